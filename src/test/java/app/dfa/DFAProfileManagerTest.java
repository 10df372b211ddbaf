/*
 * Takes the object registered as DFAProfileManager through create, save, copy, delete, export and
 * import. It also covers the removable-drive export, the delete of an unknown id and the
 * cycled-down flag. The first test deletes both profiles it made at its end, so the catalog is
 * left as it found it.
 */
package app.dfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.dfa.DFAProfileManagerAppIF.deleteConfigurationStatus;
import app.dfa.DFAProfileManagerAppIF.saveConfigurationStatus;
import app.dfa.ImportExportStatusListenerIF.RemovableDriveDestination;

import com.cymelia.psip.rmi.StandIn;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DFAProfileManagerTest {

    @Test
    void profilesAreSavedCopiedDeletedExportedAndImported(@TempDir Path folder) throws Exception {
        DFAProfileManager_Stub dfa = (DFAProfileManager_Stub) StandIn.lookup("DFAProfileManager");
        // The catalog as text before any change, compared again once both new profiles are
        // deleted.
        String before = dfa.getConfigurations().toString();
        DFAConfigurationData created = (DFAConfigurationData) dfa.newConfiguration();
        Integer[] ids = { created.id, 900 };
        // newConfiguration does not put the profile into the catalog, so loading it answers false
        // until it is saved.
        assertFalse(dfa.loadConfigFromCatalog(new Integer[] { created.id }));
        assertEquals(saveConfigurationStatus.SUCCESS, dfa.saveConfiguration(created));
        // Copying onto id 1 answers FAILED. Id 900 succeeds, and the map then shows the copy as
        // 900 with the same name.
        assertEquals(saveConfigurationStatus.FAILED, dfa.saveConfigurationCopy(created, 1));
        assertEquals(saveConfigurationStatus.SUCCESS, dfa.saveConfigurationCopy(created, 900));
        assertEquals("900:" + created.name, dfa.getConfigurationMap().get(900).toString());
        List<?> sorted = dfa.getSortedSSConfigData();
        // The two new profiles sort last, the created one before 900, so only the last two entries
        // of the sorted list are compared.
        assertEquals("[" + created + ", 900:" + created.name + "]", sorted.subList(sorted.size() - 2, sorted.size()).toString());
        assertTrue(dfa.loadConfigFromCatalog(ids));

        File exported = folder.resolve("profiles").toFile();
        // Exports both profiles with a null listener to a file URL in the temp folder. They are
        // then deleted and read back from that file.
        dfa.exportToURL(ids, null, exported.toURI().toURL());
        assertEquals(deleteConfigurationStatus.SUCCESS, dfa.deleteConfiguration(created.id));
        assertEquals(deleteConfigurationStatus.SUCCESS, dfa.deleteConfiguration(900));
        assertFalse(dfa.loadConfigFromCatalog(ids));
        // After both deletes the catalog text matches its start again.
        assertEquals(before, dfa.getConfigurations().toString());
        dfa.importFromFile(exported, null);
        assertTrue(dfa.loadConfigFromCatalog(ids));
        assertEquals(created.toString(), dfa.getConfigurationMap().get(created.id).toString());
        // Removes the imported profiles so the catalog returns to its start for the other tests.
        dfa.deleteConfiguration(created.id);
        dfa.deleteConfiguration(900);
    }

    @Test
    void deletingAnUnknownProfileAnswersNotFound() throws Exception {
        DFAProfileManager_Stub dfa = (DFAProfileManager_Stub) StandIn.lookup("DFAProfileManager");
        assertEquals(deleteConfigurationStatus.NOT_FOUND, dfa.deleteConfiguration(404));
    }

    @Test
    void exportsToRemovableMediaTakeTheFileName() throws Exception {
        DFAProfileManager_Stub dfa = (DFAProfileManager_Stub) StandIn.lookup("DFAProfileManager");
        // nanoTime makes the name differ between runs, so isFileNameUnique starts out true.
        String fileName = "profiles-" + System.nanoTime();
        assertTrue(dfa.isFileNameUnique(fileName, RemovableDriveDestination.USB));
        dfa.exportToRemovableMedia(new Integer[] { 1 }, null, RemovableDriveDestination.USB, fileName);
        assertFalse(dfa.isFileNameUnique(fileName, RemovableDriveDestination.USB));
        // Only checks that these calls return without throwing.
        dfa.exportToCD(null);
        dfa.logPrintln(new Object[] { "exported", fileName });
    }

    @Test
    void cycledDownFlagIsKept() throws Exception {
        DFAProfileManager_Stub dfa = (DFAProfileManager_Stub) StandIn.lookup("DFAProfileManager");
        dfa.setCycledDown(true);
        assertTrue(dfa.isCycledDown());
        dfa.setCycledDown(false);
        assertFalse(dfa.isCycledDown());
    }
}
