package app.consumables;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Which media are loaded, and the observers of that.
 */
public interface MediaLoadedIF extends Remote {

    void addObserver(RegFineTuningObserver observer) throws RemoteException;

    void deleteObserver(RegFineTuningObserver observer) throws RemoteException;

    boolean isLoaded(int mediaId) throws RemoteException;
}
