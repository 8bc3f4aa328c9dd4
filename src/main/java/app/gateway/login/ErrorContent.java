package app.gateway.login;

public final class ErrorContent implements l4.e_2 {
    public final E0.o_2 $icon;
    public final int $flags;

    public ErrorContent(E0.o_2 icon, int flags) {
        this.$icon = icon;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // Forwards the modifier to showScanPulse with the low flag bit set.
        int changed = s0.d_2.T(this.$flags | 1);
        SetupScreensKt.ScanPulse(this.$icon, composer, changed);
        return Z3.o_2.a;
    }
}
