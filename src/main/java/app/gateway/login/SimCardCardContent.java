package app.gateway.login;

public final class SimCardCardContent implements l4.e_2 {
    public final String $title;
    public final SimDetectionResult $detection;
    public final String $subtitle;
    public final l4.c_2 $onTextChange;
    public final boolean $enabled;
    public final String $message;
    public final l4.a_2 $onAction;
    public final l4.a_2 $onQr;
    public final l4.a_2 $onPrimary;
    public final int $flags;

    public SimCardCardContent(String title, SimDetectionResult detection, String subtitle, l4.c_2 onTextChange, boolean enabled, String message, l4.a_2 onAction, l4.a_2 onQr, l4.a_2 onPrimary, int flags) {
        this.$title = title;
        this.$detection = detection;
        this.$subtitle = subtitle;
        this.$onTextChange = onTextChange;
        this.$enabled = enabled;
        this.$message = message;
        this.$onAction = onAction;
        this.$onQr = onQr;
        this.$onPrimary = onPrimary;
        this.$flags = flags;
    }

    /**
     * Forwards all nine captured values in constructor order. Swapping onAction, onQr or onPrimary
     * would hand each handler to the wrong parameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags, and the Integer argument is only cast.
        int changed = s0.d_2.T(this.$flags | 1);
        l4.a_2 onQr = this.$onQr;
        l4.a_2 onPrimary = this.$onPrimary;
        SetupScreensKt.ScanResultContent(this.$title, this.$detection, this.$subtitle, this.$onTextChange, this.$enabled, this.$message, this.$onAction, onQr, onPrimary, composer, changed);
        return Z3.o_2.a;
    }
}
