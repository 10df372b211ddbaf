/*
 * Remote calls that every plug-in answers: liveness and state checks, display and close, a logging
 * call, a diagnostic check and a text lookup by key. The example client reads most of them through
 * Naming.lookup.
 */
package com.cymelia.psip.rmi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The calls that every remote plug-in of the controller answers.
 */
public interface RemotePluginIF extends Remote {

    void close() throws RemoteException;

    void display() throws RemoteException;

    void gdb_println(String message) throws RemoteException;

    String getDisplayString(String key) throws RemoteException;

    boolean isAnotherDiagnosticActive(boolean flag, String[] names) throws RemoteException;

    boolean isFeatureAvailable() throws RemoteException;

    boolean isSleeping() throws RemoteException;

    boolean isValid() throws RemoteException;

    boolean ping() throws RemoteException;
}
