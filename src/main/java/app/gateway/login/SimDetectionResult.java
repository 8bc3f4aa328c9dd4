/*
 * Holds the outcome of a SIM check, a phone number, carrier name, country ISO, SIM count, ready
 * flag and list of SIMs, with equals, hashCode and toString over all six fields. The short
 * constructor always yields an empty phone number, a zero count and a4.v.J as the list.
 */
package app.gateway.login;

import java.util.List;

public final class SimDetectionResult {
    public final String carrierName;
    public final String countryIso;
    public final String phoneNumber;
    public final boolean simReady;
    public final int simCount;
    public final List sims;

    // Bits of defaultsMask mark the arguments that take their default value.
    public SimDetectionResult(int defaultsMask, String carrierName, String countryIso, boolean simReady) {
        // Only bits 2, 4 and 0x10 are read; mask 6 with carrier "A", country "B" and true yields
        // empty carrier and country but keeps ready true.
        this("", (defaultsMask & 2) != 0 ? "" : carrierName, (defaultsMask & 4) != 0 ? "" : countryIso, 0, (defaultsMask & 0x10) != 0 ? false : simReady, a4.v.J);
    }

    /**
     * simCount is stored without a range check, so zero or negative counts are accepted.
     */
    public SimDetectionResult(String phoneNumber, String carrierName, String countryIso, int simCount, boolean simReady, List sims) {
        m4.j_2.e(phoneNumber, "phoneNumber");
        m4.j_2.e(carrierName, "carrierName");
        m4.j_2.e(countryIso, "countryIso");
        m4.j_2.e(sims, "sims");
        this.phoneNumber = phoneNumber;
        this.carrierName = carrierName;
        this.countryIso = countryIso;
        this.simCount = simCount;
        this.simReady = simReady;
        this.sims = sims;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimDetectionResult)) {
            return false;
        }
        SimDetectionResult simDetectionResult = (SimDetectionResult) obj;
        return m4.j_2.a(this.phoneNumber, simDetectionResult.phoneNumber) && m4.j_2.a(this.carrierName, simDetectionResult.carrierName) && m4.j_2.a(this.countryIso, simDetectionResult.countryIso) && this.simCount == simDetectionResult.simCount && this.simReady == simDetectionResult.simReady && m4.j_2.a(this.sims, simDetectionResult.sims);
    }

    @Override
    public final int hashCode() {
        // Folds phone, carrier, country, count and ready flag in that order with multiplier 31
        // through G4.L_2 helpers, then adds the list hash.
        return this.sims.hashCode() + G4.L_2.d(G4.L_2.b(this.simCount, G4.L_2.f(this.countryIso, G4.L_2.f(this.carrierName, this.phoneNumber.hashCode() * 31, 31), 31), 31), 31, this.simReady);
    }

    @Override
    public final String toString() {
        return "SimDetectionResult(phoneNumber=" + this.phoneNumber + ", carrierName=" + this.carrierName + ", countryIso=" + this.countryIso + ", simCount=" + this.simCount
                + ", simReady=" + this.simReady + ", sims=" + this.sims + ")";
    }
}
