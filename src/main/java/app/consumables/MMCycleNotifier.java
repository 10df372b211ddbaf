package app.consumables;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Keeps the listeners that hear of MM cycle state changes.
 */
public interface MMCycleNotifier extends Remote {

    void addListener(MMCycleStateObserver listener) throws RemoteException;

    void removeListener(MMCycleStateObserver listener) throws RemoteException;
}
