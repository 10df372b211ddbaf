/*
 * Checks the feeder-zone object registered as FeederZoneApps: the zones start as Tray1 and Tray2,
 * setZone adds a new name or replaces an existing one, the list comes back in name order, and
 * restoreAll returns to the start list.
 */
package app.RenvaLio.feedpoint;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cymelia.psip.rmi.StandIn;

import java.util.List;

import org.junit.jupiter.api.Test;

class FeederZoneAppsTest {

    @Test
    void zonesAreSetListedInNameOrderAndRestored() throws Exception {
        FeederZoneApps_Stub feeder = (FeederZoneApps_Stub) StandIn.lookup("FeederZoneApps");
        List<List<Object>> start = List.of(List.of("Tray1", 0, 210, 297), List.of("Tray2", 5, 297, 420));
        assertTrue(feeder.getDisplayMM());
        assertEquals(start, feeder.updateFeedZonesInfo());
        feeder.setZone("Tray0", 1, 2, 3);
        feeder.setZone("Tray2", 4, 5, 6);
        // Tray0 sorts before Tray1, and Tray2 is replaced in place rather than listed twice, so
        // the list holds three entries.
        assertEquals(List.of(List.of("Tray0", 1, 2, 3), start.get(0), List.of("Tray2", 4, 5, 6)),
                feeder.updateFeedZonesInfo());
        feeder.restoreAll();
        assertEquals(start, feeder.updateFeedZonesInfo());
    }
}
