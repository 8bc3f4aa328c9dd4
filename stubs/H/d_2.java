// The app's QR scanner binding, merged by R8 into a camera package: it takes the camera provider from
// the future and binds the preview view and an analysis whose barcodes pass through
// StateUpdater(state, 3), which keeps only QR payloads holding a url and a token.
package H;

public final class d_2 implements Runnable {
    private final C.d_2 future;
    private final N.k_2 view;
    private final s0.U_2 state;

    public d_2(C.d_2 future, android.content.Context context, N.k_2 view, s0.U_2 state, int variant) {
        this.future = future;
        this.view = view;
        this.state = state;
    }

    @Override
    public void run() {
        M.d_2 provider = (M.d_2) future.value;
        app.gateway.login.StateUpdater analyzer = new app.gateway.login.StateUpdater(state, 3);
        provider.bind(view, analyzer::invoke, () -> state.getValue() != null);
    }
}
