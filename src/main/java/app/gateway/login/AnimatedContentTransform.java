/*
 * Picks one of four single-argument functions by variant. Variants 0 and 1 take the
 * AnimatedContent scope and return a T.w_2 pairing an enter value with an exit value, variant 2
 * returns what e.e_2.J yields, and any other variant reports whether its argument is null.
 */
package app.gateway.login;

import j3.N2_2;

public final class AnimatedContentTransform implements l4.c_2 {
    public final int variant;

    public AnimatedContentTransform(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                T.p_2 scope = (T.p_2) obj;
                m4.j_2.e(scope, "$this$AnimatedContent");
                // For a scope value of true the enter offset keeps its sign and the exit offset
                // built at 26 is negated; for false it is the reverse.
                SignFlipper enterOffset = new SignFlipper(scope, 0);
                long enterThreshold = N2_2.a(1, 1);
                U.U_2 enterSpec = U.e_2.n(400.0f, new x1.h(enterThreshold), 1);
                C0.c_2 enterSlideOffset = new C0.c_2(1, enterOffset);
                T.P_2 enterSlide = new T.P_2(enterSlideOffset, enterSpec);
                T.S_2 enterData = new T.S_2(null, enterSlide, null, false, null, 61);
                T.H_2 enter = new T.H_2(enterData).a(T.C_2.a(null, 3));
                SignFlipper exitOffset = new SignFlipper(scope, 1);
                long exitThreshold = N2_2.a(1, 1);
                U.U_2 exitSpec = U.e_2.n(400.0f, new x1.h(exitThreshold), 1);
                C0.c_2 exitSlideOffset = new C0.c_2(2, exitOffset);
                T.P_2 exitSlide = new T.P_2(exitSlideOffset, exitSpec);
                T.S_2 exitData = new T.S_2(null, exitSlide, null, false, null, 61);
                T.I_2 exit = new T.I_2(exitData).a(T.C_2.b(null, 3));
                return new T.w_2(enter, exit);
            }
            case 1:
                m4.j_2.e((T.p_2) obj, "$this$AnimatedContent");
                // Variant 1 has no slide: it pairs T.C_2.a over U.e_2.o(300, ...) with T.C_2.b
                // over U.e_2.o(200, ...).
                return new T.w_2(T.C_2.a(U.e_2.o(300, 0, null, 6), 2), T.C_2.b(U.e_2.o(200, 0, null, 6), 2));
            case 2:
                m4.j_2.e(obj, "it");
                return e.e_2.J.invoke();
            default:
                return Boolean.valueOf(obj == null);
        }
    }
}
