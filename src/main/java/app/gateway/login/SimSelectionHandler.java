/*
 * Reacts to a chosen SimSlotInfo: stores its slotIndex into selectedSlot, and when v4.g_2.r is
 * false for its phone number passes that number on, to a function for variant 0 or into a state
 * for variant 1.
 */
package app.gateway.login;

public final class SimSelectionHandler implements l4.c_2 {
    public final int variant;
    public final Object $callback;
    public final s0.Y_2 selectedSlot;

    public SimSelectionHandler(s0.Y_2 selectedSlot, s0.U_2 state) {
        this.variant = 1;
        this.selectedSlot = selectedSlot;
        // $callback holds an l4.c_2 or an s0.U_2 and invoke casts it by variant, so each
        // constructor must set the variant matching the type it stores.
        this.$callback = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        SimSlotInfo simSlotInfo = (SimSlotInfo) obj;
        switch (variant) {
            case 0: {
                m4.j_2.e(simSlotInfo, "sim");
                this.selectedSlot.h(simSlotInfo.slotIndex);
                String str = simSlotInfo.phoneNumber;
                if (!v4.g_2.r(str)) {
                    ((l4.c_2) this.$callback).invoke(str);
                }
                return Z3.o_2.a;
            }
            default: {
                m4.j_2.e(simSlotInfo, "sim");
                this.selectedSlot.h(simSlotInfo.slotIndex);
                String str2 = simSlotInfo.phoneNumber;
                if (!v4.g_2.r(str2)) {
                    ((s0.U_2) this.$callback).setValue(str2);
                }
                return Z3.o_2.a;
            }
        }
    }

    public SimSelectionHandler(l4.c_2 callback, s0.Y_2 selectedSlot) {
        this.variant = 0;
        this.$callback = callback;
        this.selectedSlot = selectedSlot;
    }
}
