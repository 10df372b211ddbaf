/*
 * Remote catalog of DFA profile configurations. A client gets a new configuration from
 * newConfiguration, stores it with saveConfiguration or saveConfigurationCopy, and removes it with
 * deleteConfiguration. It reads the catalog as a list, a sorted list or a map. Save and delete
 * report their outcome through the two status enums, since each method declares only
 * RemoteException. Export and import take an ImportExportStatusListenerIF for progress. The
 * removable-drive export also names its drive and the file to write.
 */
package app.dfa;

import java.io.File;
import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * The DFA profiles of the controller: their catalog, and their export and import.
 */
public interface DFAProfileManagerAppIF extends Remote {

    /**
     * What deleteConfiguration did.
     */
    enum deleteConfigurationStatus {
        SUCCESS, NOT_FOUND
    }

    /**
     * What saveConfiguration and saveConfigurationCopy did.
     */
    enum saveConfigurationStatus {
        SUCCESS, FAILED
    }

    deleteConfigurationStatus deleteConfiguration(int id) throws RemoteException;

    void exportToCD(ImportExportStatusListenerIF listener) throws RemoteException;

    /**
     * ids selects the profiles to write. isFileNameUnique answers whether fileName is still free
     * on the same destination.
     */
    void exportToRemovableMedia(Integer[] ids, ImportExportStatusListenerIF listener,
            ImportExportStatusListenerIF.RemovableDriveDestination destination, String fileName)
            throws RemoteException;

    void exportToURL(Integer[] ids, ImportExportStatusListenerIF listener, URL url)
            throws RemoteException;

    Map getConfigurationMap() throws RemoteException;

    List getConfigurations() throws RemoteException;

    List getSortedSSConfigData() throws RemoteException;

    void importFromFile(File file, ImportExportStatusListenerIF listener) throws RemoteException;

    boolean isCycledDown() throws RemoteException;

    boolean isFileNameUnique(String fileName,
            ImportExportStatusListenerIF.RemovableDriveDestination destination)
            throws RemoteException;

    boolean loadConfigFromCatalog(Integer[] ids) throws RemoteException;

    void logPrintln(Object[] objects) throws RemoteException;

    DFAConfigurationDataIF newConfiguration() throws RemoteException;

    saveConfigurationStatus saveConfiguration(DFAConfigurationDataIF configuration)
            throws RemoteException;

    /**
     * id names the profile that receives the copy. The test shows that copying onto id 1 answers
     * FAILED, while a free id answers SUCCESS.
     */
    saveConfigurationStatus saveConfigurationCopy(DFAConfigurationDataIF configuration, Integer id)
            throws RemoteException;

    void setCycledDown(boolean cycledDown) throws RemoteException;
}
