package app.gateway.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimDetectionResultTest {
    @Test
    public void defaultsMaskEmptiesTheMarkedArguments() {
        SimDetectionResult notReady = new SimDetectionResult(47, null, null, true);
        assertEquals("", notReady.carrierName);
        assertEquals("", notReady.countryIso);
        assertFalse(notReady.simReady);
        assertTrue(notReady.sims.isEmpty());

        SimDetectionResult noPermission = new SimDetectionResult(41, "Carrier", "US", true);
        assertEquals("Carrier", noPermission.carrierName);
        assertEquals("US", noPermission.countryIso);
        assertTrue(noPermission.simReady);
    }

    @Test
    public void equalityCoversEveryField() {
        SimSlotInfo slot = new SimSlotInfo(0, 1, "Carrier", "US", "+15550001");
        SimDetectionResult one = new SimDetectionResult("+15550001", "Carrier", "US", 1, true, Arrays.asList(slot));
        SimDetectionResult same = new SimDetectionResult("+15550001", "Carrier", "US", 1, true,
                Arrays.asList(new SimSlotInfo(0, 1, "Carrier", "US", "+15550001")));
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new SimDetectionResult("+15550001", "Carrier", "US", 1, true, Collections.emptyList()));
        // The same number in another slot is another SIM.
        assertNotEquals(slot, new SimSlotInfo(1, 1, "Carrier", "US", "+15550001"));
    }
}
