/*
 * Reads a registration fine-tuning switch by its name and sets a switch's value by its ScopeID,
 * both as remote calls that may throw RemoteException.
 */
package app.consumables;

import app.adminSwitches.ScopeID;
import app.adminSwitches.SerializableSwitch;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The registration fine-tuning switches.
 */
public interface RegFineTuningSwitchIF extends Remote {

    SerializableSwitch getSwitch(String name) throws RemoteException;

    void setSwitchValue(ScopeID scope, Integer value) throws RemoteException;
}
