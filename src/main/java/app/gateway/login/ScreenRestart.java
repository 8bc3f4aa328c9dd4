/*
 * Re-invokes one of three SetupScreensKt functions with three captured arguments, cast back by
 * variant: 0 calls DashboardScreen, 1 calls DetailRow, and any other value calls WelcomeScreen.
 */
package app.gateway.login;

import com.fenvirex.gateway.model.GatewayState;

public final class ScreenRestart implements l4.e_2 {
    public final int variant;
    /**
     * The fields are typed Object and only the variant fixes their real types, so a mismatch
     * throws ClassCastException in invoke rather than in the constructor.
     */
    public final Object $first;
    public final Object $third;
    public final Object $second;
    public final int $flags;

    public ScreenRestart(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        s0.o_2 composer = (s0.o_2) obj;
        // The Integer is cast but its value is not used in any branch.
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0: {
                num.intValue();
                // Each branch sets the low flag bit first, so 4 becomes 5.
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.DashboardScreen((GatewayState) this.$first, (l4.a_2) this.$second, (l4.a_2) this.$third, composer, changed);
                return Z3.o_2.a;
            }
            case 1: {
                num.intValue();
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.DetailRow((R0.e_2) this.$first, (String) this.$second, (String) this.$third, composer, changed);
                return Z3.o_2.a;
            }
            default: {
                num.getClass();
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.WelcomeScreen((SimDetectionResult) this.$first, (l4.a_2) this.$second, (l4.a_2) this.$third, composer, changed);
                return Z3.o_2.a;
            }
        }
    }
}
