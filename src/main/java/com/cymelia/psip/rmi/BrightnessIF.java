/*
 * Remote controls for the LCD brightness: step it down or up, switch automatic adjustment, open
 * and close a port, and ask whether an adjustment took place.
 */
package com.cymelia.psip.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Brightness of the controller's LCD.
 */
public interface BrightnessIF extends Remote {

    void autoadjust_remote(boolean on) throws RemoteException;

    void closePort() throws RemoteException;

    void decrease() throws RemoteException;

    Boolean hasAdjustmentDone() throws RemoteException;

    void increase() throws RemoteException;

    void openPort() throws RemoteException;
}
