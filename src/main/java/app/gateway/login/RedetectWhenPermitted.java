/*
 * Reacts to a permission result as a task. invoke makes a fresh copy through create with the given
 * continuation and runs its invokeSuspend at once. That method calls onPermissionsGranted only
 * when granted is true.
 */
package app.gateway.login;

import i3.Q5;

// Once the permissions are granted, tell the caller, which detects the SIM again.
public final class RedetectWhenPermitted extends f4.i_2 implements l4.e_2 {
    public final boolean $granted;
    public final SetupViewModel $viewModel;
    public final l4.a_2 $onPermissionsGranted;

    public RedetectWhenPermitted(boolean granted, SetupViewModel viewModel, l4.a_2 onPermissionsGranted,
            d4.d_2 continuation) {
        super(2, continuation);
        this.$granted = granted;
        this.$viewModel = viewModel;
        this.$onPermissionsGranted = onPermissionsGranted;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new RedetectWhenPermitted($granted, $viewModel, $onPermissionsGranted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument only reaches create, so each call works on a new instance built from
        // the captured fields.
        RedetectWhenPermitted task = (RedetectWhenPermitted) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        // When granted is false, the task ends without calling anything.
        if ($granted) {
            $onPermissionsGranted.invoke();
        }
        return Z3.o_2.a;
    }
}
