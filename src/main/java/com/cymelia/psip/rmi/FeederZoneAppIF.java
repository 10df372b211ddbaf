/*
 * Remote access to feeder zones. setZone stores three integers under a zone name,
 * updateFeedZonesInfo returns the zones as a raw list, and restoreAll puts them back as they
 * started.
 */
package com.cymelia.psip.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * Feeder zones of the controller.
 */
public interface FeederZoneAppIF extends Remote {

    boolean getDisplayMM() throws RemoteException;

    void restoreAll() throws RemoteException;

    void setZone(String name, int first, int second, int third) throws RemoteException;

    ArrayList updateFeedZonesInfo() throws RemoteException;
}
