/*
 * Receives scanned QR content and a phone number and hands both, with the view model, to a new
 * QrCodeConnect started through x4.y_2.u with a value that androidx.lifecycle.O_2.h derives from
 * that view model; invoke itself returns Z3.o_2.a.
 */
package app.gateway.login;

public final class QrScanHandler implements l4.e_2 {
    public final SetupViewModel $viewModel;

    public QrScanHandler(SetupViewModel setupViewModel) {
        this.$viewModel = setupViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        m4.j_2.e(str, "qrContent");
        m4.j_2.e(str2, "phoneNumber");
        SetupViewModel setupViewModel = this.$viewModel;
        x4.y_2.u(androidx.lifecycle.O_2.h(setupViewModel), null, 0,
                (scope, continuation) -> new QrCodeConnect(setupViewModel, str, str2).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Z3.o_2.a;
    }
}
