/*
 * Lists the media that the controller knows and looks one media up by its id, both as remote
 * calls.
 */
package app.consumables;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The media known to the controller.
 */
public interface MediaDatabaseIF extends Remote {

    MediaIdentification[] getMediaIDList() throws RemoteException;

    MediaIdentification getMediaIdentification(Integer id) throws RemoteException;
}
