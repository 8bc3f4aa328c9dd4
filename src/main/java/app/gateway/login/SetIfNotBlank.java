/*
 * Copies the captured $value into $valueState unless v4.g_2.r returns true for it. invoke creates
 * a fresh instance and runs invokeSuspend at once, so the copy happens synchronously.
 */
package app.gateway.login;

import i3.Q5;

// Copy the value into the state once it isn't blank.
public final class SetIfNotBlank extends f4.i_2 implements l4.e_2 {
    public final String $value;
    public final s0.U_2 $valueState;

    public SetIfNotBlank(String value, s0.U_2 valueState, d4.d_2 continuation) {
        super(2, continuation);
        this.$value = value;
        this.$valueState = valueState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new SetIfNotBlank($value, $valueState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SetIfNotBlank task = (SetIfNotBlank) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        String value = $value;
        // There is no else branch, so a value that passes the r test never clears what the state
        // already holds.
        if (!v4.g_2.r(value)) {
            $valueState.setValue(value);
        }
        return Z3.o_2.a;
    }
}
