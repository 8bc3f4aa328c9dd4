/*
 * Draws one row: a 16-sized icon and then the label text, both in $tint, with the label styled
 * from field o of the value read through G0_2.a. The row has padding of 14 and 6 and spacing of 6
 * between its two children. It is opened with the same policy, locals, key hash and modifier
 * sequence as other rows and closed with composer.p(true).
 */
package app.gateway.login;

import p0.B0_2;
import p0.F0_2;
import p0.G0_2;

/** Row of a tinted icon followed by its caption. */
public final class LabeledIcon implements l4.e_2 {
    public final R0.e_2 $icon;
    /**
     * Used for the icon and the text, so the two always share a color.
     */
    public final long $tint;
    public final String $label;

    public LabeledIcon(R0.e_2 icon, long tint, String label) {
        this.$icon = icon;
        this.$tint = tint;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // If the flags masked with 3 equal 2 and composer.x() is true, composer.L() runs instead
        // of the row; for example, flags 6 give 2 and take that path, while flags 1 build the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            E0.l_2 modifierCompanion = E0.l_2.a;
            float spacing = 6;
            E0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14, spacing);
            E0.f_2 verticalAlignment = E0.b_2.T;
            a0.N_2 rowPolicy = a0.M_2.a(a0.k_2.g(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            s0.e0_2 localMap = composer.m();
            E0.o_2 materialized = E0.a_2.d(rowModifier, composer);
            c1.j_2.e.getClass();
            c1.n_2 factory = c1.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            s0.d_2.Q(rowPolicy, c1.i_2.e, composer);
            s0.d_2.Q(localMap, c1.i_2.d, composer);
            c1.h setKeyHash = c1.i_2.f;
            if (composer.O || !m4.j_2.a(composer.G(), compositeKeyHash)) {
                G4.L_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            s0.d_2.Q(materialized, c1.i_2.c, composer);
            E0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, 16);
            R0.e_2 icon = $icon;
            long tint = $tint;
            p0.M_2.a(icon, null, iconModifier, tint, composer, 432, 0);
            l1.I_2 labelStyle = ((F0_2) composer.k(G0_2.a)).o;
            // Only the label, color and style are passed; every other argument is left at its
            // empty or zero value.
            B0_2.b($label, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
        }
        return Z3.o_2.a;
    }
}
