/*
 * Shows one line of status text about SIM detection and the current number. Both kinds find the
 * first SimSlotInfo in simListState whose slotIndex equals selectedSlot.g(), take its carrier name
 * (or simInfo.carrierName when none matches), then pick one of four messages: auto-detected,
 * carrier with manual entry, SIM not ready, or no SIM. Kind 0 compares against a String fixed at
 * construction, and kind 1 against the current value of an s0.U_2 read during each invoke.
 */
package app.gateway.login;

import java.util.Iterator;
import java.util.List;

import p0.B0_2;

import s0.L0_2;

public final class SimSelectionContent implements l4.e_2 {
    public final SimDetectionResult simInfo;
    /**
     * A String for kind 0 or an s0.U_2 for kind 1, matching the constructor used; each branch
     * casts it to that type.
     */
    public final Object value;
    /**
     * Set only by the constructors: 0 for the String form and 1 for the state form, and invoke
     * sends 1 to the default branch.
     */
    public final int kind;
    public final s0.U_2 simListState;
    public final s0.Y_2 selectedSlot;

    /**
     * Kind 0 form: the number is fixed for the lifetime of the instance.
     */
    public SimSelectionContent(SimDetectionResult simInfo, String value, s0.U_2 simListState, s0.Y_2 selectedSlot) {
        this.kind = 0;
        this.simInfo = simInfo;
        this.value = value;
        this.simListState = simListState;
        this.selectedSlot = selectedSlot;
    }

    /**
     * Kind 1 form: the parameter order differs from the kind 0 constructor, with the number state
     * last.
     */
    public SimSelectionContent(SimDetectionResult simInfo, s0.U_2 simListState, s0.Y_2 selectedSlot, s0.U_2 value) {
        this.kind = 1;
        this.simInfo = simInfo;
        this.simListState = simListState;
        this.selectedSlot = selectedSlot;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) p1;
                int flags = ((Number) p2).intValue();
                // Same skip rule as the other panels: when the low two flag bits equal 2 and
                // composer.x() is true, only composer.L() runs and no text is shown.
                if ((flags & 3) != 2 || !composer.x()) {
                    // First SIM slot whose index matches the selected one
                    Object detectedSim = null;
                    // Linear scan that stops at the first match. For example, with slots 0 and 1
                    // listed and selectedSlot.g() returning 1, the slot-1 entry is used; with no
                    // match, detectedSim stays null, and duplicate slot indexes resolve to the
                    // earliest entry.
                    Iterator it = ((List) this.simListState.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((SimSlotInfo) next).slotIndex == this.selectedSlot.g()) {
                                detectedSim = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    SimSlotInfo simSlotInfo = (SimSlotInfo) detectedSim;
                    // A matched slot's carrier is used even when v4.g_2.r rejects it; the fallback
                    // applies only when no slot matched.
                    String carrierName = simSlotInfo != null ? simSlotInfo.carrierName : this.simInfo.carrierName;
                    String str = (String) this.value;
                    // The auto-detected case needs a number that v4.g_2.r does not reject and that
                    // m4.j_2.a matches against the slot's phoneNumber; when no slot matched, null
                    // is passed as that phoneNumber.
                    if (!v4.g_2.r(str) && m4.j_2.a(simSlotInfo != null ? simSlotInfo.phoneNumber : null, str)) {
                        composer.Q(-1289927913);
                        // The carrier suffix is added only when v4.g_2.r is false for it,
                        // otherwise an empty string is combined by q.s_2.c; the text colour comes
                        // from theme field j.
                        B0_2.b(q.s_2.c("Auto-detected", !v4.g_2.r(carrierName) ? " • ".concat(carrierName) : ""), null, ((p0.t_2) composer.k(p0.v.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.p(false);
                    } else if (!v4.g_2.r(carrierName)) {
                        composer.Q(-1289653036);
                        B0_2.b(carrierName.concat(" \u2014 enter number manually"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.p(false);
                    } else if (!this.simInfo.simReady) {
                        composer.Q(-1289532105);
                        B0_2.b("SIM not ready — waiting…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(-1289436780);
                        B0_2.b("No SIM detected — enter manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.L();
                }
                return Z3.o_2.a;
            default:
                s0.o_2 composer2 = (s0.o_2) p1;
                int flags2 = ((Number) p2).intValue();
                // Same logic as kind 0, but the number is read from the state on each access, so
                // the two reads in the condition below each see the state's value at that moment.
                if ((flags2 & 3) != 2 || !composer2.x()) {
                    // First SIM slot whose index matches the selected one
                    Object detectedSim2 = null;
                    Iterator it2 = ((List) this.simListState.getValue()).iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (((SimSlotInfo) next2).slotIndex == this.selectedSlot.g()) {
                                detectedSim2 = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    SimSlotInfo simSlotInfo2 = (SimSlotInfo) detectedSim2;
                    String carrierName2 = simSlotInfo2 != null ? simSlotInfo2.carrierName : this.simInfo.carrierName;
                    L0_2 phoneNumberState = (s0.U_2) this.value;
                    if (!v4.g_2.r((String) phoneNumberState.getValue()) && m4.j_2.a(simSlotInfo2 != null ? simSlotInfo2.phoneNumber : null, (String) phoneNumberState.getValue())) {
                        // Each message in this branch uses its own Q key, distinct from the keys
                        // used in kind 0.
                        composer2.Q(933044062);
                        B0_2.b(q.s_2.c("Auto-detected", !v4.g_2.r(carrierName2) ? " • ".concat(carrierName2) : ""), null, ((p0.t_2) composer2.k(p0.v.a)).j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                        composer2.p(false);
                    } else if (!v4.g_2.r(carrierName2)) {
                        composer2.Q(933299471);
                        B0_2.b(carrierName2.concat(" \u2014 enter number manually"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (!this.simInfo.simReady) {
                        composer2.Q(933412466);
                        B0_2.b("SIM not ready — waiting…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    } else {
                        composer2.Q(933499855);
                        B0_2.b("No SIM detected — enter manually", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return Z3.o_2.a;
        }
    }
}
