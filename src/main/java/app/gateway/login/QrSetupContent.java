/*
 * Shows one of two QR setup states, chosen by the Boolean second argument, and ties them to four
 * shared states. The scanner view is built by StateUpdater variant 4 over the code state. The
 * result form edits phone through variant 2, and connecting sets confirmed and connecting before
 * code and phone go to onScanned.
 */
package app.gateway.login;

import android.content.Context;

/**
 * QR setup: while no code is scanned, the camera scanner under the ScanPulse frame with the steps
 * and a back button; once a code is scanned, ScanResultContent over the shared states.
 */
public final class QrSetupContent implements kotlin.jvm.functions.Function4 {
    public final String $detectedPhone;
    public final SimDetectionResult $simInfo;
    public final String $error;
    public final l4.e_2 $onScanned;
    public final l4.a_2 $onBack;
    public final s0.U_2 $code;
    public final s0.U_2 $phone;
    public final s0.U_2 $connecting;
    public final s0.U_2 $confirmed;

    public QrSetupContent(String detectedPhone, SimDetectionResult simInfo, String error, l4.e_2 onScanned,
            l4.a_2 onBack, s0.U_2 code, s0.U_2 phone, s0.U_2 connecting, s0.U_2 confirmed) {
        this.$detectedPhone = detectedPhone;
        this.$simInfo = simInfo;
        this.$error = error;
        this.$onScanned = onScanned;
        this.$onBack = onBack;
        this.$code = code;
        this.$phone = phone;
        this.$connecting = connecting;
        this.$confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object scope, Object hasCode, Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((Boolean) hasCode) {
            // The scan is marked confirmed and connecting before onScanned runs, and whatever
            // onScanned returns is returned. onScanned receives the current code and phone values.
            l4.a_2 onConnect = () -> {
                $confirmed.setValue(Boolean.TRUE);
                $connecting.setValue(Boolean.TRUE);
                return $onScanned.invoke($code.getValue(), $phone.getValue());
            };
            // After the error has been shown, only connecting is cleared and confirmed stays true.
            l4.a_2 onErrorShown = () -> {
                $connecting.setValue(Boolean.FALSE);
                return Z3.o_2.a;
            };
            SetupScreensKt.ScanResultContent($detectedPhone, $simInfo, (String) $phone.getValue(),
                    new StateUpdater($phone, 2), (Boolean) $connecting.getValue(), $error, onConnect, onErrorShown,
                    $onBack, composer, 0);
        } else {
            composer.Q(-1418052241);
            // preview is built by StateUpdater variant 4 only when composer.G() returns s0.l_2.a,
            // and then it goes to composer.a0. On other passes the returned object is kept as it
            // is.
            Object preview = composer.G();
            if (preview == s0.l_2.a) {
                // Variant 4 takes the Context read from the composer and returns a view at once.
                // It hands the code state to a listener that runs later.
                preview = new StateUpdater($code, 4).invoke((Context) composer.k(d1.T_2.b));
                composer.a0(preview);
            }
            composer.p(false);
            ComposableSingletons.text("Scan QR code", composer);
            SetupScreensKt.ScanPulse(androidx.compose.foundation.layout.b_2.f(E0.l_2.a, 280), composer, 0);
            // The steps are numbered 1 to 3 in the order they are drawn, each with 0 as its last
            // argument.
            SetupScreensKt.NumberedStep(1, "Open the dashboard on your computer", composer, 0);
            SetupScreensKt.NumberedStep(2, "Add a device to show its QR code", composer, 0);
            SetupScreensKt.NumberedStep(3, "Point this phone's camera at the code", composer, 0);
            p0.i0_2.f($onBack, null, true, null, null, null, null, null, null, ComposableSingletons.backButtonContent,
                    composer, 0);
        }
        return Z3.o_2.a;
    }
}
