package app.consumables;

import java.rmi.Remote;

/**
 * A client's listener for changes of the media database and of the loaded media.
 */
public interface RegFineTuningObserver extends Remote {
}
