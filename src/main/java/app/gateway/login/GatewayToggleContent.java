/*
 * Supplies content for two Compose slots, selected by kind. Kind 0 passes its stored l4.a_2
 * callback to p0.i0_2.c with size 40, a shape from e0.e_2.a(10) and the shared navIconContent,
 * then adds a spacer from b_2.i(8). Any other kind fills a button with a stop or play icon and the
 * matching Stop Gateway or Start Gateway label.
 */
package app.gateway.login;

import com.fenvirex.gateway.model.GatewayState;

import i3.x7;
import i3.z7;

import java.util.ArrayList;

import p0.B0_2;
import p0.F0_2;
import p0.G0_2;

public final class GatewayToggleContent implements l4.f_2 {
    public final int kind;
    /**
     * Holds an l4.a_2 for kind 0 and a GatewayState for any other kind; each branch casts it to
     * that type, so a mismatched value throws ClassCastException.
     */
    public final Object onClick;

    public GatewayToggleContent(Object onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override // l4.f_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        a0.O_2 scope = (a0.O_2) p1;
        s0.o_2 composer = (s0.o_2) p2;
        // In both kinds the body is skipped through composer.L() only when flags & 17 equals 16
        // and composer.x() is true. For example, flags 16 can skip, while 17 or 0 always renders.
        int flags = ((Number) p3).intValue();
        switch (this.kind) {
            case 0:
                // m4.j_2.e receives the scope and its receiver label before any other step.
                m4.j_2.e(scope, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    E0.o_2 size = androidx.compose.foundation.layout.b_2.f(E0.l_2.a, 40);
                    e0.d_2 shape = e0.e_2.a(10);
                    A0.c_2 content = ComposableSingletons.navIconContent;
                    p0.i0_2.c((l4.a_2) this.onClick, size, true, shape, null, null, content, composer, 1572912);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.i(8), composer);
                }
                return Z3.o_2.a;
            default:
                m4.j_2.e(scope, "$this$Button");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    GatewayState state = (GatewayState) this.onClick;
                    R0.e_2 icon;
                    // The icon follows the label: running gets the Filled.Stop vector cached in
                    // z7.a, and stopped gets the Filled.PlayArrow vector cached in x7.a. Each is
                    // built once, from a list of path nodes, while its field is null.
                    if (state.isRunning()) {
                        icon = z7.a;
                        if (icon == null) {
                            R0.d_2 builder = new R0.d_2("Filled.Stop", false);
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new R0.m_2(6.0F, 6.0F));
                            list.add(new R0.p_2(12.0F));
                            list.add(new R0.t_2(12.0F));
                            list.add(new R0.k_2(6.0F));
                            list.add(R0.i_2.b);
                            R0.d_2.a(builder, list, fill);
                            icon = builder.b();
                            z7.a = icon;
                        }
                    } else {
                        icon = x7.a;
                        if (icon == null) {
                            R0.d_2 builder = new R0.d_2("Filled.PlayArrow", false);
                            L0.Q_2 fill = new L0.Q_2(L0.t_2.b);
                            ArrayList list = new ArrayList<>(32);
                            list.add(new R0.m_2(8.0F, 5.0F));
                            list.add(new R0.t_2(14.0F));
                            list.add(new R0.q_2(11.0F, -7.0F));
                            list.add(R0.i_2.b);
                            R0.d_2.a(builder, list, fill);
                            icon = builder.b();
                            x7.a = icon;
                        }
                    }
                    p0.M_2.a(icon, null, androidx.compose.foundation.layout.b_2.f(E0.l_2.a, 20), 0L, composer, 432, 8);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.i(10), composer);
                    // The label uses typography field m, and state.isRunning() is read again here,
                    // separately from the icon choice.
                    B0_2.b(state.isRunning() ? "Stop Gateway" : "Start Gateway", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((F0_2) composer.k(G0_2.a)).m, composer, 0, 0, 65534);
                }
                return Z3.o_2.a;
        }
    }
}
