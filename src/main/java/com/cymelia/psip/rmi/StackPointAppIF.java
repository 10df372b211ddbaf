/*
 * Remote access to stacker modules and their admin switches. Modules are listed by id, and each id
 * leads to a short name and a list of stack points. Admin switches are keyed by ScopeID, read and
 * set as an int, and put back to their default by initStackerDefaultCurrentValue. getWidget
 * returns a Swing JComponent, so the component is serialized across the call.
 */
package com.cymelia.psip.rmi;

import app.adminSwitches.ScopeID;
import app.adminSwitches.SerializableSwitch;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

import javax.swing.JComponent;

/**
 * Stacker modules, their stack points and the stacker's admin switches.
 */
public interface StackPointAppIF extends Remote {

    String getModuleShortName(Integer id) throws RemoteException;

    ArrayList getStackPointModulesList() throws RemoteException;

    ArrayList getStackPoints(Integer id) throws RemoteException;

    String getStackerAdmSwitchToolTip(ScopeID scopeId, String suffix) throws RemoteException;

    int getStackerAdmSwitchValue(ScopeID scopeId) throws RemoteException;

    ArrayList getStackerAdminSwitches() throws RemoteException;

    JComponent getWidget(SerializableSwitch serializableSwitch) throws RemoteException;

    void initStackerDefaultCurrentValue(ScopeID scopeId) throws RemoteException;

    void setStackerAdmSwitchValue(ScopeID scopeId, int value) throws RemoteException;
}
