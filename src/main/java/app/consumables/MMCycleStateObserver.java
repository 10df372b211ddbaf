package app.consumables;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Hears whether the MM cycle is cycled down.
 */
public interface MMCycleStateObserver extends Remote {

    void updateCycledState(boolean cycled) throws RemoteException;
}
