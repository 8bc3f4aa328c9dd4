/*
 * Draws a SIM card's rows from the captured slot and selected flag in a fixed order: slot label,
 * carrier, number, then an optional Selected line.
 */
package app.gateway.login;

/** One SIM card in SimSelector: slot, carrier and number, marked when selected. */
public final class SimCardContent implements l4.e_2 {
    public final boolean $selected;
    public final SimSlotInfo $slot;

    public SimCardContent(boolean selected, SimSlotInfo slot) {
        this.$selected = selected;
        this.$slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // slotIndex starts at zero, so index 0 shows SIM 1.
        ComposableSingletons.text("SIM " + ($slot.slotIndex + 1), composer);
        ComposableSingletons.text($slot.carrierName, composer);
        // The fallback text replaces the number when v4.g_2.r returns true for it.
        ComposableSingletons.text(v4.g_2.r($slot.phoneNumber) ? "No number" : $slot.phoneNumber, composer);
        composer.Q($selected ? 1 : 0);
        if ($selected) {
            ComposableSingletons.text("Selected", composer);
        }
        composer.p(false);
        return Z3.o_2.a;
    }
}
