package app.gateway.login;

/** Sign in: launches LoginConnect with e-mail, password and phone in the view model's scope. */
public final class LoginHandler implements l4.f_2 {
    public final SetupViewModel $viewModel;

    public LoginHandler(SetupViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object email, Object password, Object phone) {
        SetupViewModel viewModel = this.$viewModel;
        x4.y_2.u(androidx.lifecycle.O_2.h(viewModel), null, 0, (scope, continuation) -> new LoginConnect(viewModel,
                (String) email, (String) password, (String) phone).invoke((kotlin.coroutines.Continuation) continuation), 3);
        return Z3.o_2.a;
    }
}
