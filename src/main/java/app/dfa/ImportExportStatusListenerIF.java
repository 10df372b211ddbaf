package app.dfa;

import java.rmi.Remote;

/**
 * A client's listener for the progress of a profile import or export.
 */
public interface ImportExportStatusListenerIF extends Remote {

    /**
     * The removable drive that profiles are exported to.
     */
    enum RemovableDriveDestination {
        USB
    }
}
