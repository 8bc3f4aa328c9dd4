/*
 * Runs SetupScreensKt.detectSim on the captured context once and writes the result into two state
 * holders. invoke makes a fresh copy through create and calls invokeSuspend directly, returning
 * unit without suspending. An empty SIM list leaves $itemsState as it was. The phone number
 * replaces the name only when the current name passes the v4.g_2.r test and the number does not.
 */
package app.gateway.login;

import android.content.Context;

import i3.Q5;

import java.util.Collection;

// Populate the available SIMs and, while the name is blank, default it to the detected number.
public final class LoadSimSlots extends f4.i_2 implements l4.e_2 {
    public final Context $context;
    public final s0.U_2 $itemsState;
    public final s0.U_2 $nameState;

    public LoadSimSlots(Context context, s0.U_2 itemsState, s0.U_2 nameState, d4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$itemsState = itemsState;
        this.$nameState = nameState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new LoadSimSlots($context, $itemsState, $nameState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs on a new instance that carries the same context and states.
        LoadSimSlots task = (LoadSimSlots) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        SimDetectionResult info = SetupScreensKt.detectSim($context);
        Collection sims = info.sims;
        // No else branch, so a detection that finds nothing keeps the previously shown list.
        if (!sims.isEmpty()) {
            $itemsState.setValue(sims);
        }
        s0.U_2 nameState = $nameState;
        // Both tests must hold; if the detected number also passes the r test, the name keeps its
        // current value.
        if (v4.g_2.r((String) nameState.getValue())) {
            String phoneNumber = info.phoneNumber;
            if (!v4.g_2.r(phoneNumber)) {
                nameState.setValue(phoneNumber);
            }
        }
        return Z3.o_2.a;
    }
}
