package app.consumables;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;

/**
 * Custom sheet properties per media, with the defaults of each side.
 */
public interface CustomSheetPropertiesProvider extends Remote {

    /**
     * The side of a sheet that properties apply to.
     */
    enum Sides {
        FRONT, BACK
    }

    /**
     * The texts that a client shows beside the properties.
     */
    enum Labels {
        TITLE
    }

    void addMediaDBChangeListener(RegFineTuningObserver listener) throws RemoteException;

    CustomSheetPropertiesMap getCustomSheetProperties(int id, Sides side)
            throws UninitializedDefaultCSPException, RemoteException;

    Map getCustomSheetPropertiesWithModuleAspect(Integer id)
            throws UninitializedDefaultCSPException, RemoteException;

    CustomSheetPropertiesMap getDefaults(Sides side) throws RemoteException;

    String getLabel(Labels label) throws RemoteException;

    boolean getSkewRotationForMedia(Integer mediaId) throws RemoteException;

    void removeMediaDBChangeListener(RegFineTuningObserver listener) throws RemoteException;

    void saveForPersistency(Integer id) throws UninitializedDefaultCSPException, RemoteException;

    void setCustomSheetProperties(Integer id, Map properties)
            throws UninitializedDefaultCSPException, RemoteException;

    void setSkewRotationForMedia(Integer mediaId, boolean enabled) throws RemoteException;
}
