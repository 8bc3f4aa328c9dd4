/*
 * Chooses between the two login screens from the Boolean second argument, giving each one the
 * captured values and a VisibilityToggle over the same manualMode state. The first argument is not
 * used, and the composer arrives as the third.
 */
package app.gateway.login;

/** The login flow: WelcomeScreen, or ManualLoginScreen once manual mode is on. */
public final class LoginFlowContent implements kotlin.jvm.functions.Function4 {
    public final String $detectedPhone;
    public final SimDetectionResult $simInfo;
    public final String $error;
    public final l4.f_2 $onLogin;
    public final l4.a_2 $onScanQr;
    public final s0.U_2 $manualMode;

    public LoginFlowContent(String detectedPhone, SimDetectionResult simInfo, String error, l4.f_2 onLogin,
            l4.a_2 onScanQr, s0.U_2 manualMode) {
        this.$detectedPhone = detectedPhone;
        this.$simInfo = simInfo;
        this.$error = error;
        this.$onLogin = onLogin;
        this.$onScanQr = onScanQr;
        this.$manualMode = manualMode;
    }

    @Override
    public final Object invoke(Object scope, Object manual, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // A null second argument throws on unboxing. True shows the manual form with a toggle
        // built with 2, and false shows the welcome screen with a toggle built with 3.
        if ((Boolean) manual) {
            SetupScreensKt.ManualLoginScreen($detectedPhone, $simInfo, $error, $onLogin,
                    new VisibilityToggle($manualMode, 2), composer, 0);
        } else {
            SetupScreensKt.WelcomeScreen($simInfo, $onScanQr, new VisibilityToggle($manualMode, 3), composer, 0);
        }
        return Z3.o_2.a;
    }
}
