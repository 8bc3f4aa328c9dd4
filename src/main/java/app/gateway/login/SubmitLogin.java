/*
 * Reads the three field values only when the button fires, so onLogin gets what was typed at that
 * moment. The values are passed in the order e-mail, password, phone.
 */
package app.gateway.login;

/** The Sign in button: onLogin with the current e-mail, password and phone. */
public final class SubmitLogin implements l4.a_2 {
    public final l4.f_2 $onLogin;
    public final s0.L0_2 $email;
    public final s0.L0_2 $password;
    public final s0.L0_2 $phone;

    public SubmitLogin(l4.f_2 onLogin, s0.L0_2 email, s0.L0_2 password, s0.L0_2 phone) {
        this.$onLogin = onLogin;
        this.$email = email;
        this.$password = password;
        this.$phone = phone;
    }

    @Override
    public final Object invoke() {
        $onLogin.invoke($email.getValue(), $password.getValue(), $phone.getValue());
        return Z3.o_2.a;
    }
}
