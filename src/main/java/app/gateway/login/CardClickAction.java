/*
 * Wraps one of two click behaviours as a callback with no arguments. Its two captured values are
 * untyped and are cast inside invoke according to kind, so a mismatched pairing fails only when
 * the click runs.
 */
package app.gateway.login;

/** Kind 0 selects the card's SIM slot; kind 1 logs out, stopping the gateway first. */
public final class CardClickAction implements l4.a_2 {
    public final int kind;
    public final Object $first;
    public final Object $second;

    public CardClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
    }

    @Override
    public final Object invoke() {
        // Only 0 is tested, so any other kind, not just 1, takes the logout branch and casts the
        // second value to SetupViewModel.
        if (kind == 0) {
            ((l4.c_2) $first).invoke($second);
        } else {
            ((l4.a_2) $first).invoke();
            SetupViewModel viewModel = (SetupViewModel) $second;
            x4.y_2.u(androidx.lifecycle.O_2.h(viewModel), null, 0, (scope, continuation) -> new LogoutAction(viewModel)
                    .invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
        return Z3.o_2.a;
    }
}
