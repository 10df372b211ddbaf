/*
 * Exercises the consumables remote objects looked up by name through StandIn: custom sheet
 * properties, fine-tuning switches, the MM cycle handler, the media database and the loaded media.
 * One Listener is exported before each test and unexported after it, so remote objects can call it
 * back over RMI and nothing stays exported past the test. Each test fetches its own stub and
 * checks stored values as well as the null or exception answers for unknown ids.
 */
package app.consumables;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.adminSwitches.ScopeID;
import app.consumables.CustomSheetPropertiesProvider.Labels;
import app.consumables.CustomSheetPropertiesProvider.Sides;

import com.cymelia.psip.rmi.StandIn;

import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsumablesTest {

    /**
     * A client's listener, exported so that the stand-in calls it back.
     */
    static class Listener implements RegFineTuningObserver, MMCycleStateObserver {

        /**
         * Synchronized because updateCycledState runs on an RMI thread while the test thread reads
         * the list.
         */
        final List<Boolean> states = Collections.synchronizedList(new ArrayList<Boolean>());

        public void updateCycledState(boolean cycled) {
            states.add(cycled);
        }
    }

    private final Listener listener = new Listener();

    @BeforeEach
    void exportListener() throws Exception {
        // Port 0 lets RMI pick any free port. Once exported, the listener is passed to remote
        // calls as a stub, so callbacks reach this object.
        UnicastRemoteObject.exportObject(listener, 0);
    }

    @AfterEach
    void unexportListener() throws Exception {
        // true unexports the listener even while a call is in progress. JUnit makes a new test
        // instance for each test, so each test exports a fresh Listener.
        UnicastRemoteObject.unexportObject(listener, true);
    }

    @Test
    void customSheetPropertiesOverlayTheSideDefaults() throws Exception {
        CustomSheetPropertiesFacade_Stub facade = (CustomSheetPropertiesFacade_Stub) StandIn.lookup("CustomSheetPropertiesFacade");
        assertEquals(Map.of("leadEdgeOffset", "0", "sideOffset", "2"), facade.getDefaults(Sides.BACK));
        assertEquals("Custom sheet properties", facade.getLabel(Labels.TITLE));
        facade.setCustomSheetProperties(7, Map.of("sideOffset", "5"));
        // Media 7 holds only sideOffset=5. Reading the back side lays it over the defaults, so
        // leadEdgeOffset stays 0 and sideOffset turns from 2 into 5.
        assertEquals(Map.of("leadEdgeOffset", "0", "sideOffset", "5"), facade.getCustomSheetProperties(7, Sides.BACK));
        // The module-aspect map holds only the values set for the media, without the side
        // defaults.
        assertEquals(Map.of("sideOffset", "5"), facade.getCustomSheetPropertiesWithModuleAspect(7));
        facade.saveForPersistency(7);
        // Skew rotation starts false for media 7 and then keeps the value last set.
        assertFalse(facade.getSkewRotationForMedia(7));
        facade.setSkewRotationForMedia(7, true);
        assertTrue(facade.getSkewRotationForMedia(7));
        // Only checks that adding and removing the exported listener return without throwing.
        facade.addMediaDBChangeListener(listener);
        facade.removeMediaDBChangeListener(listener);
    }

    @Test
    void mediaWithoutPropertiesThrowTheDeclaredException() throws Exception {
        CustomSheetPropertiesFacade_Stub facade = (CustomSheetPropertiesFacade_Stub) StandIn.lookup("CustomSheetPropertiesFacade");
        // Media 404 has no properties of its own, so each call throws the checked exception that
        // the interface declares, not a RemoteException.
        assertThrows(UninitializedDefaultCSPException.class, () -> facade.getCustomSheetProperties(404, Sides.FRONT));
        assertThrows(UninitializedDefaultCSPException.class, () -> facade.getCustomSheetPropertiesWithModuleAspect(404));
        assertThrows(UninitializedDefaultCSPException.class, () -> facade.saveForPersistency(404));
    }

    @Test
    void fineTuningSwitchesAreReadAndSet() throws Exception {
        RegFineTuningSwitchRemotePlugin_Stub switches = (RegFineTuningSwitchRemotePlugin_Stub) StandIn.lookup("RegFineTuningSwitchRemotePlugin");
        // A switch prints as scope=value, so the string shows the stored value: 2 at the start and
        // 4 after setSwitchValue.
        assertEquals("sideRegistration=2", switches.getSwitch("sideRegistration").toString());
        switches.setSwitchValue(new ScopeID("sideRegistration"), 4);
        assertEquals("sideRegistration=4", switches.getSwitch("sideRegistration").toString());
        // An unknown switch name answers null rather than throwing.
        assertNull(switches.getSwitch("noSuchSwitch"));
    }

    @Test
    void cycleStatesReachTheListenersStillAdded() throws Exception {
        RemoteMMCycleStateHandler_Stub handler = (RemoteMMCycleStateHandler_Stub) StandIn.lookup("RemoteMMCycleStateHandler");
        handler.addListener(listener);
        // The assertion right after the call shows that the callback has already arrived when
        // updateCycledState returns.
        handler.updateCycledState(true);
        assertEquals(List.of(true), listener.states);
        handler.removeListener(listener);
        // After removeListener the false state does not reach the listener, so the list still
        // holds only true.
        handler.updateCycledState(false);
        assertEquals(List.of(true), listener.states);
    }

    @Test
    void mediaDatabaseListsMediaInIdOrder() throws Exception {
        RemoteMediaDatabase_Stub database = (RemoteMediaDatabase_Stub) StandIn.lookup("RemoteMediaDatabase");
        // Ids come back in numeric order, so 10 follows 2, and each entry prints as id:name.
        assertArrayEquals(new String[] { "1:Plain 80 g/m2", "2:Coated 120 g/m2", "10:Transparency" },
                Arrays.stream(database.getMediaIDList()).map(String::valueOf).toArray());
        assertEquals("2:Coated 120 g/m2", database.getMediaIdentification(2).toString());
        // An unknown id answers null.
        assertNull(database.getMediaIdentification(404));
    }

    @Test
    void loadedMediaAndTheirObservers() throws Exception {
        RemoteMediaLoaded_Stub loaded = (RemoteMediaLoaded_Stub) StandIn.lookup("RemoteMediaLoaded");
        // Media 10 is loaded and media 2 is not.
        assertTrue(loaded.isLoaded(10));
        assertFalse(loaded.isLoaded(2));
        loaded.addObserver(listener);
        loaded.deleteObserver(listener);
    }
}
