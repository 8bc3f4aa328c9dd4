/*
 * Single-argument callback whose variant decides how the input reaches the shared state. Variants
 * 0 to 2 and any value beyond 4 store a String as is, variant 3 scans a list of barcodes and
 * stores a matching payload, and variant 4 builds a view from a Context and returns it after
 * chaining work on a shared future that captures the state.
 */
package app.gateway.login;

import android.content.Context;

import java.util.List;

public final class StateUpdater implements l4.c_2 {
    public final int variant;
    public final s0.U_2 $state;

    public StateUpdater(s0.U_2 state, int variant) {
        this.variant = variant;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Z3.o_2 unit = Z3.o_2.a;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                m4.j_2.e(str, "it");
                this.$state.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                m4.j_2.e(str2, "it");
                this.$state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                m4.j_2.e(str3, "it");
                this.$state.setValue(str3);
                return unit;
            case 3:
                // Keep only codes of format 256 whose payload carries both a url and a token.
                for (F3.a_2 barcode : (List<F3.a_2>) obj) {
                    int format = barcode.a.f();
                    // Format 0 and formats above 4096 become -1 and all others pass unchanged, so
                    // 5000 maps to -1 while 256 stays 256.
                    int normalizedFormat = -1;
                    if (format <= 4096) {
                        if (format != 0) {
                            normalizedFormat = format;
                        }
                    } else {
                        format = -1;
                        normalizedFormat = format;
                    }
                    if (normalizedFormat == 256) {
                        String str4 = barcode.a.k();
                        // A null payload is skipped, and each match overwrites the state, so with
                        // several matching codes in one list the last one stays.
                        if (str4 != null && v4.g_2.l(str4, "\"url\"") && v4.g_2.l(str4, "\"token\"")) {
                            this.$state.setValue(str4);
                        }
                    }
                }
                return unit;
            case 4: {
                s0.U_2 state = this.$state;
                Context context = (Context) obj;
                m4.j_2.e(context, "ctx");
                // The view is created before the future is looked up, so each call yields a new
                // view even when the future is reused.
                N.k_2 view = new N.k_2(context);
                M.d_2 instance = M.d_2.g;
                C1.l_2 future;
                // Lazily create the shared future once under the instance lock.
                synchronized (instance.a) {
                    future = instance.b;
                    // M.d_2.g is a single shared instance, so only the first caller builds the
                    // future and later calls reuse instance.b.
                    if (future == null) {
                        x.s_2 initializer = new x.s_2(context);
                        future = h3.t_2.a(new H.b_2(1, instance, initializer));
                        instance.b = future;
                    }
                }
                A1.d_2 loader = new A1.d_2(context, 8);
                C0.i_2 transform = new C0.i_2(loader, 4);
                B.a_2 executor = a.a_2.a();
                C.d_2 mapped = C.j_2.f(future, new z2.l_2(transform), executor);
                mapped.a(new H.d_2(mapped, context, view, state, 3), i3.c0_2.b(context));
                return view;
            }
            default:
                String str5 = (String) obj;
                m4.j_2.e(str5, "it");
                this.$state.setValue(str5);
                return unit;
        }
    }
}
