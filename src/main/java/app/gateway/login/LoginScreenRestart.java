/*
 * Keeps every argument of one login screen call, so the same call can be made again with a new
 * composer while the captured phone, detection result, error and callbacks stay unchanged.
 */
package app.gateway.login;

/**
 * Re-invokes a SetupScreensKt screen with the captured arguments. Variant 0 calls LoginFlow and any
 * other value calls ManualLoginScreen.
 */
public final class LoginScreenRestart implements l4.e_2 {
    public final int variant;
    public final String $error;
    public final SimDetectionResult $detection;
    public final int $flags;
    public final l4.f_2 $onLogin;
    public final String $detectedPhone;
    public final l4.a_2 $onNavigate;

    /**
     * The variant comes last in the argument list although it is the first field, so callers pass
     * detectedPhone first.
     */
    public LoginScreenRestart(String detectedPhone, SimDetectionResult detection, String error, l4.f_2 onLogin, l4.a_2 onNavigate, int flags, int variant) {
        this.variant = variant;
        this.$detectedPhone = detectedPhone;
        this.$detection = detection;
        this.$error = error;
        this.$onLogin = onLogin;
        this.$onNavigate = onNavigate;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                // Setting the low bit is idempotent: flags 6 becomes 7 and flags 7 stays 7 before
                // s0.d_2.T is applied.
                int changed = s0.d_2.T(this.$flags | 1);
                SetupScreensKt.LoginFlow(this.$detectedPhone, this.$detection, this.$error, this.$onLogin, this.$onNavigate, composer, changed);
                return Z3.o_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = s0.d_2.T(this.$flags | 1);
                // Both branches return Z3.o_2.a whichever screen they call.
                SetupScreensKt.ManualLoginScreen(this.$detectedPhone, this.$detection, this.$error, this.$onLogin, this.$onNavigate, composer, changed);
                return Z3.o_2.a;
            }
        }
    }
}
