package app.gateway.login;

import java.util.List;

/**
 * Restart lambda of SimSelector: re-invokes it with the captured arguments. Variant 0 comes from
 * the early return for fewer than two slots and variant 1 from the full body; both re-call it.
 */
public final class SimSelectorRestart implements l4.e_2 {
    public final List $slots;
    public final int $selectedSlot;
    public final l4.c_2 $onSelect;
    public final int $flags;
    public final int variant;

    public SimSelectorRestart(List slots, int selectedSlot, l4.c_2 onSelect, int flags, int variant) {
        this.$slots = slots;
        this.$selectedSlot = selectedSlot;
        this.$onSelect = onSelect;
        this.$flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SetupScreensKt.SimSelector($slots, $selectedSlot, $onSelect, (s0.o_2) obj, s0.d_2.T($flags | 1));
        return Z3.o_2.a;
    }
}
