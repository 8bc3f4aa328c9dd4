/*
 * Copies the list from a SimDetectionResult captured at construction into $itemsState when it has
 * elements. An empty list leaves the state unchanged. The device is not queried again here, unlike
 * LoadSimSlots, so the list is only as current as the snapshot. invoke creates a fresh instance
 * and runs invokeSuspend synchronously.
 */
package app.gateway.login;

import i3.Q5;

import java.util.List;

// Push a non-empty detected SIM list into the items state.
public final class SyncItemsIfNotEmpty extends f4.i_2 implements l4.e_2 {
    public final SimDetectionResult $snapshot;
    public final s0.U_2 $itemsState;

    public SyncItemsIfNotEmpty(SimDetectionResult snapshot, s0.U_2 itemsState, d4.d_2 continuation) {
        super(2, continuation);
        this.$snapshot = snapshot;
        this.$itemsState = itemsState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new SyncItemsIfNotEmpty($snapshot, $itemsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncItemsIfNotEmpty task = (SyncItemsIfNotEmpty) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        SimDetectionResult snapshot = $snapshot;
        // An empty snapshot does not overwrite a list that is already shown.
        if (!snapshot.sims.isEmpty()) {
            List sims = snapshot.sims;
            $itemsState.setValue(sims);
        }
        return Z3.o_2.a;
    }
}
