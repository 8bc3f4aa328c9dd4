/*
 * Keeps a modifier and flags so that ScanPulse can be called again with them. The composer comes
 * in as the first argument, and the second is only cast to Integer.
 */
package app.gateway.login;

public final class ScanPulseRestart implements l4.e_2 {
    public final E0.o_2 $modifier;
    public final int $flags;

    public ScanPulseRestart(E0.o_2 modifier, int flags) {
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Forwards the modifier to ScanPulse with the low flag bit set.
        int changed = s0.d_2.T(this.$flags | 1);
        SetupScreensKt.ScanPulse(this.$modifier, composer, changed);
        return Z3.o_2.a;
    }
}
