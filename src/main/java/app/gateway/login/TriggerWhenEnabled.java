/*
 * Calls $onTrigger only when $enabled is true and $valueState holds a non-null value. $enabled is
 * fixed when the instance is built, while the state is read at run time, so each run sees the
 * latest value. Nothing records that the trigger fired, so every run that meets both conditions
 * calls it again.
 */
package app.gateway.login;

import i3.Q5;

// Fire the callback once enabled and the value is set.
public final class TriggerWhenEnabled extends f4.i_2 implements l4.e_2 {
    public final boolean $enabled;
    public final l4.a_2 $onTrigger;
    public final s0.U_2 $valueState;

    public TriggerWhenEnabled(boolean enabled, l4.a_2 onTrigger, s0.U_2 valueState, d4.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$onTrigger = onTrigger;
        this.$valueState = valueState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new TriggerWhenEnabled($enabled, $onTrigger, $valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TriggerWhenEnabled task = (TriggerWhenEnabled) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        // With $enabled false, the state is never read and the callback never runs.
        if ($enabled) {
            if ($valueState.getValue() != null) {
                $onTrigger.invoke();
            }
        }
        return Z3.o_2.a;
    }
}
