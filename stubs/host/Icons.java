// Placeholder art for icons whose paths the code does not give: one solid shape each.
package host;

import java.util.List;

public final class Icons {
    private Icons() {
    }

    /** A vector named name holding one solid square. */
    public static R0.e_2 placeholder(String name) {
        R0.d_2 builder = new R0.d_2(name, false);
        R0.d_2.a(builder, List.of(new R0.m_2(4, 4), new R0.p_2(16), new R0.t_2(16), new R0.p_2(-16), R0.i_2.b),
                new L0.Q_2(L0.t_2.b));
        return builder.b();
    }
}
