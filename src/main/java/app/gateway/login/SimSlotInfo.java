/*
 * Describes one SIM slot by index, subscription id, carrier name, country ISO and phone number,
 * with equals, hashCode and toString over all five fields.
 */
package app.gateway.login;

public final class SimSlotInfo {
    public final String carrierName;
    public final String countryIso;
    public final String phoneNumber;
    public final int slotIndex;
    public final int subscriptionId;

    /**
     * Only phoneNumber goes through m4.j_2.e; carrierName and countryIso are stored as given.
     */
    public SimSlotInfo(int slotIndex, int subscriptionId, String carrierName, String countryIso, String phoneNumber) {
        m4.j_2.e(phoneNumber, "phoneNumber");
        this.slotIndex = slotIndex;
        this.subscriptionId = subscriptionId;
        this.carrierName = carrierName;
        this.countryIso = countryIso;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimSlotInfo)) {
            return false;
        }
        SimSlotInfo simSlotInfo = (SimSlotInfo) obj;
        // The two ints are compared first, so slots that differ in index or subscription id never
        // reach the string comparisons.
        return this.slotIndex == simSlotInfo.slotIndex && this.subscriptionId == simSlotInfo.subscriptionId && m4.j_2.a(this.carrierName, simSlotInfo.carrierName) && m4.j_2.a(this.countryIso, simSlotInfo.countryIso) && m4.j_2.a(this.phoneNumber, simSlotInfo.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Folds slotIndex, subscriptionId, carrierName and countryIso by 31 through G4.L_2
        // helpers, then adds phoneNumber.hashCode() directly at the end.
        return this.phoneNumber.hashCode() + G4.L_2.f(this.countryIso, G4.L_2.f(this.carrierName, G4.L_2.b(this.subscriptionId, Integer.hashCode(this.slotIndex) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int slotIndex = this.slotIndex;
        int subscriptionId = this.subscriptionId;
        String carrierName = this.carrierName;
        String countryIso = this.countryIso;
        String phoneNumber = this.phoneNumber;
        // Appends the fields in constructor order, so the text reads slotIndex first and
        // phoneNumber last.
        StringBuilder sb = new StringBuilder("SimSlotInfo(slotIndex=");
        sb.append(slotIndex);
        sb.append(", subscriptionId=");
        sb.append(subscriptionId);
        sb.append(", carrierName=");
        sb.append(carrierName);
        sb.append(", countryIso=");
        sb.append(countryIso);
        sb.append(", phoneNumber=");
        return G4.L_2.m(sb, phoneNumber, ")");
    }
}
