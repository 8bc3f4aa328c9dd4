/*
 * Runs once as a coroutine body. create builds a fresh instance carrying the same captured
 * context, phone, callback and slot state. invoke drives that instance straight through
 * invokeSuspend, which has no suspension points and returns at once.
 */
package app.gateway.login;

import android.content.Context;

import i3.Q5;

// Detect the SIM, fill the slots when there are any and, while the phone is blank, hand on the
// detected number.
public final class DetectSimForPhone extends f4.i_2 implements l4.e_2 {
    public final Context $context;
    public final String $phone;
    public final l4.c_2 $onPhoneChange;
    public final s0.U_2 $slotsState;

    public DetectSimForPhone(Context context, String phone, l4.c_2 onPhoneChange, s0.U_2 slotsState,
            d4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$phone = phone;
        this.$onPhoneChange = onPhoneChange;
        this.$slotsState = slotsState;
    }

    @Override
    public final d4.d_2 create(Object value, d4.d_2 continuation) {
        return new DetectSimForPhone($context, $phone, $onPhoneChange, $slotsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DetectSimForPhone task = (DetectSimForPhone) create(scope, (d4.d_2) continuation);
        Z3.o_2 unit = Z3.o_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.b(result);
        SimDetectionResult info = SetupScreensKt.detectSim($context);
        // An empty detection leaves the slot state as it was rather than clearing it.
        if (!info.sims.isEmpty()) {
            $slotsState.setValue(info.sims);
        }
        // Both conditions use the same check: it must hold for the current phone and fail for the
        // detected number before onPhoneChange is called.
        if (v4.g_2.r($phone) && !v4.g_2.r(info.phoneNumber)) {
            $onPhoneChange.invoke(info.phoneNumber);
        }
        return Z3.o_2.a;
    }
}
