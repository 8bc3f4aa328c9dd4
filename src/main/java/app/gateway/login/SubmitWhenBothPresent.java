/*
 * Guards a one-time call to $onSubmit with the primary and secondary strings. It proceeds only
 * when the primary state is non-null, the secondary fails the v4.g_2.r test and $inFlightState is
 * false. Both $inFlightState and $doneState are then set to TRUE before the callback. Nothing here
 * resets them, so later runs stop at the in-flight check until their owner clears it.
 */
package app.gateway.login;

import i3.Q5;

import s0.L0_2;

// Submit once when the primary value is set, the secondary isn't blank and nothing is in flight.
public final class SubmitWhenBothPresent extends f4.i_2 implements l4.e_2 {
    public final l4.e_2 $onSubmit;
    public final s0.U_2 $primaryState;
    public final s0.U_2 $secondaryState;
    public final s0.U_2 $inFlightState;
    public final s0.U_2 $doneState;

    public SubmitWhenBothPresent(l4.e_2 onSubmit, s0.U_2 primaryState, s0.U_2 secondaryState, s0.U_2 inFlightState,
            s0.U_2 doneState, d4.d_2 continuation) {
        super(2, continuation);
        this.$onSubmit = onSubmit;
        this.$primaryState = primaryState;
        this.$secondaryState = secondaryState;
        this.$inFlightState = inFlightState;
        this.$doneState = doneState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new SubmitWhenBothPresent($onSubmit, $primaryState, $secondaryState, $inFlightState, $doneState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitWhenBothPresent task = (SubmitWhenBothPresent) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        L0_2 primaryState = $primaryState;
        if (primaryState.getValue() != null) {
            L0_2 secondaryState = $secondaryState;
            if (!v4.g_2.r((String) secondaryState.getValue())) {
                s0.U_2 inFlightState = $inFlightState;
                // The cast unboxes the stored Boolean, so the state must hold TRUE or FALSE; a
                // null would throw NullPointerException.
                if (!(Boolean) inFlightState.getValue()) {
                    Boolean started = Boolean.TRUE;
                    // Both flags are set before $onSubmit runs, so a run started from inside the
                    // callback already sees in-flight true and returns without submitting.
                    inFlightState.setValue(started);
                    $doneState.setValue(started);
                    String primary = (String) primaryState.getValue();
                    m4.j_2.b(primary);
                    // The secondary is read from the state again rather than reusing the value
                    // tested above.
                    String secondary = (String) secondaryState.getValue();
                    $onSubmit.invoke(primary, secondary);
                }
            }
        }
        return Z3.o_2.a;
    }
}
