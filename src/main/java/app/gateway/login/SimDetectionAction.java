package app.gateway.login;

/**
 * Re-invokes a SetupScreensKt screen with the captured arguments. Variant 0 calls showWelcome and
 * any other value calls showSignInPrompt.
 */
public final class SimDetectionAction implements l4.e_2 {
    public final int variant;
    public final String $carrierName;
    public final SimDetectionResult $detection;
    public final int $flags;
    public final l4.f_2 $onDismiss;
    public final String $phoneNumber;
    public final l4.a_2 onAccept;

    public SimDetectionAction(String phoneNumber, SimDetectionResult detection, String carrierName, l4.f_2 onDismiss, l4.a_2 onAccept, int flags, int variant) {
        this.variant = variant;
        this.$phoneNumber = phoneNumber;
        this.$detection = detection;
        this.$carrierName = carrierName;
        this.$onDismiss = onDismiss;
        this.onAccept = onAccept;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // The low bit is set on the stored flags before they are passed on. The Integer
                // argument is only cast and its value is unused.
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.LoginFlow(this.$phoneNumber, this.$detection, this.$carrierName, this.$onDismiss, this.onAccept, composer, changed);
                return Z3.o_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.ManualLoginScreen(this.$phoneNumber, this.$detection, this.$carrierName, this.$onDismiss, this.onAccept, composer, changed);
                return Z3.o_2.a;
            }
        }
    }
}
