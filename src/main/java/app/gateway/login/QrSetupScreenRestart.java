/*
 * Keeps the seven values needed to call QrSetupScreen again, including loggedIn, and passes them
 * in constructor order.
 */
package app.gateway.login;

/** Restart lambda of QrSetupScreen: re-invokes it with the captured arguments. */
public final class QrSetupScreenRestart implements l4.e_2 {
    public final String $detectedPhone;
    public final SimDetectionResult $simInfo;
    public final String $error;
    public final l4.e_2 $onScanned;
    public final boolean $loggedIn;
    public final l4.a_2 $onBack;
    public final int $flags;

    public QrSetupScreenRestart(String detectedPhone, SimDetectionResult simInfo, String error, l4.e_2 onScanned,
            boolean loggedIn, l4.a_2 onBack, int flags) {
        this.$detectedPhone = detectedPhone;
        this.$simInfo = simInfo;
        this.$error = error;
        this.$onScanned = onScanned;
        this.$loggedIn = loggedIn;
        this.$onBack = onBack;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // A second argument that is not an Integer throws ClassCastException before the screen
        // runs. The flags get their low bit set, so 4 becomes 5, and the composer is the first
        // argument.
        SetupScreensKt.QrSetupScreen($detectedPhone, $simInfo, $error, $onScanned, $loggedIn, $onBack, (s0.o_2) obj,
                s0.d_2.T($flags | 1));
        return Z3.o_2.a;
    }
}
