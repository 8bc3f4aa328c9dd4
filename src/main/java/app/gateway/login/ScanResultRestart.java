package app.gateway.login;

public final class ScanResultRestart implements l4.e_2 {
    public final String $detectedPhone;
    public final SimDetectionResult $simInfo;
    public final String $phone;
    public final l4.c_2 $onPhoneChange;
    public final boolean $loading;
    public final String $error;
    public final l4.a_2 $onConnect;
    public final l4.a_2 $onErrorShown;
    public final l4.a_2 $onBack;
    public final int $flags;

    public ScanResultRestart(String detectedPhone, SimDetectionResult simInfo, String phone, l4.c_2 onPhoneChange, boolean loading, String error, l4.a_2 onConnect, l4.a_2 onErrorShown, l4.a_2 onBack, int flags) {
        this.$detectedPhone = detectedPhone;
        this.$simInfo = simInfo;
        this.$phone = phone;
        this.$onPhoneChange = onPhoneChange;
        this.$loading = loading;
        this.$error = error;
        this.$onConnect = onConnect;
        this.$onErrorShown = onErrorShown;
        this.$onBack = onBack;
        this.$flags = flags;
    }

    /**
     * Forwards all nine captured values in constructor order. Swapping onConnect, onErrorShown or onBack
     * would hand each handler to the wrong parameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).getClass();
        // The low bit is set on the stored flags, and the Integer argument is only cast.
        int changed = s0.d_2.T(this.$flags | 1);
        SetupScreensKt.ScanResultContent(this.$detectedPhone, this.$simInfo, this.$phone, this.$onPhoneChange, this.$loading, this.$error, this.$onConnect, this.$onErrorShown, this.$onBack, composer, changed);
        return Z3.o_2.a;
    }
}
