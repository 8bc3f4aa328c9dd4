/*
 * When $input fails the v4.g_2.r test, it is written to $valueState first. If $resultState then
 * holds a value and $inFlightState is false, both flags are set to TRUE and $action is called with
 * the result string first and the input second. The input is stored even when the submission is
 * skipped because the result is missing or a call is in flight.
 */
package app.gateway.login;

import i3.Q5;

import s0.L0_2;

// Once a non-blank input arrives, store it and, if the result is present and nothing is in flight,
// mark the submission as started and done and submit it once.
public final class SubmitWhenReady extends f4.i_2 implements l4.e_2 {
    public final String $input;
    public final l4.e_2 $action;
    public final s0.U_2 $valueState;
    public final s0.U_2 $resultState;
    public final s0.U_2 $inFlightState;
    public final s0.U_2 $doneState;

    public SubmitWhenReady(String input, l4.e_2 action, s0.U_2 valueState, s0.U_2 resultState, s0.U_2 inFlightState,
            s0.U_2 doneState, d4.d_2 continuation) {
        super(2, continuation);
        this.$input = input;
        this.$action = action;
        this.$valueState = valueState;
        this.$resultState = resultState;
        this.$inFlightState = inFlightState;
        this.$doneState = doneState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new SubmitWhenReady($input, $action, $valueState, $resultState, $inFlightState, $doneState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SubmitWhenReady task = (SubmitWhenReady) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        String input = $input;
        if (!v4.g_2.r(input)) {
            $valueState.setValue(input);
            L0_2 resultState = $resultState;
            if (resultState.getValue() != null) {
                s0.U_2 inFlightState = $inFlightState;
                // Unboxing the stored Boolean means a null in-flight state would throw
                // NullPointerException here.
                if (!(Boolean) inFlightState.getValue()) {
                    Boolean started = Boolean.TRUE;
                    inFlightState.setValue(started);
                    $doneState.setValue(started);
                    String value = (String) resultState.getValue();
                    m4.j_2.b(value);
                    // The callback gets the input captured at construction, which is the same
                    // string just written to $valueState.
                    $action.invoke(value, input);
                }
            }
        }
        return Z3.o_2.a;
    }
}
