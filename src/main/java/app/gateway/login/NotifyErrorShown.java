/*
 * Runs the caller's onErrorShown callback as a task body. invoke builds a fresh copy through
 * create and runs its invokeSuspend at once.
 */
package app.gateway.login;

import i3.Q5;

// Tell the caller that the error is on screen.
public final class NotifyErrorShown extends f4.i_2 implements l4.e_2 {
    public final l4.a_2 $onErrorShown;

    public NotifyErrorShown(l4.a_2 onErrorShown, d4.d_2 continuation) {
        super(2, continuation);
        this.$onErrorShown = onErrorShown;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new NotifyErrorShown($onErrorShown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance from the captured callback and the continuation passed
        // in. The scope argument goes to create, which does not read it.
        NotifyErrorShown task = (NotifyErrorShown) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        $onErrorShown.invoke();
        return Z3.o_2.a;
    }
}
