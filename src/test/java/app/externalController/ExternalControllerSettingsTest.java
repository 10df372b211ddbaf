/*
 * Checks the external controller settings object. The enabled flag and the type start as false and
 * 2, isValidInternal answers true for type 2 but false for type 3, and each info setter's value
 * comes back from its getter.
 */
package app.externalController;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cymelia.psip.rmi.StandIn;

import dialog.plugins.FDI.DoubleCountInfo;
import dialog.plugins.FDI.JobTimerInfo;
import dialog.plugins.FDI.PageExclusionsInfo;
import dialog.plugins.FDI.PremiumPinInfo;
import dialog.plugins.FDI.SelectedServicesInfo;

import java.rmi.RemoteException;

import org.junit.jupiter.api.Test;

class ExternalControllerSettingsTest {

    @Test
    void settingsAreStoredAndTheTypeIsChecked() throws Exception {
        ExternalControllerSettings_Stub settings = (ExternalControllerSettings_Stub) StandIn.lookup("ExternalControllerSettings");
        assertFalse(settings.getControllerEnabled());
        assertEquals(2, settings.getControllerType());
        assertTrue(settings.isValidInternal());
        // Index 2 answers 5, while index 3 is answered with a RemoteException rather than a value.
        assertEquals(5, settings.getControllerTypeConst(2));
        assertThrows(RemoteException.class, () -> settings.getControllerTypeConst(3));
        settings.setControllerEnabled(true);
        // Type 3 is stored and read back, but isValidInternal then answers false where type 2
        // answered true.
        settings.setControllerType(3);
        assertTrue(settings.getControllerEnabled());
        assertEquals(3, settings.getControllerType());
        assertFalse(settings.isValidInternal());

        // The job timer stays null until it is set.
        assertNull(settings.getJobTimerInfo());
        settings.setDoubleCountTypes(new DoubleCountInfo("tabs"));
        settings.setExclusionsPageTypes(new PageExclusionsInfo("blank"));
        settings.setJobTimerInfo(new JobTimerInfo(30));
        settings.setPremiumServiceTypes(new PremiumPinInfo("color"));
        settings.setSelectedServices(new SelectedServicesInfo("copy,print"));
        // Each getter returns a deserialized copy. The info classes don't override equals, so the
        // values are compared through toString.
        assertEquals("DoubleCountInfo[types=tabs]", settings.getDoubleCountTypes().toString());
        assertEquals("PageExclusionsInfo[pageTypes=blank]", settings.getExclusionsPageTypes().toString());
        assertEquals("JobTimerInfo[seconds=30]", settings.getJobTimerInfo().toString());
        assertEquals("PremiumPinInfo[serviceTypes=color]", settings.getPremiumServiceTypes().toString());
        assertEquals("SelectedServicesInfo[services=copy,print]", settings.getSelectedServices().toString());
        // finish only has to return without throwing here.
        settings.finish();
    }
}
