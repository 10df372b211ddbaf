/*
 * Remote settings of an external controller: an enabled flag, a controller type, and five groups
 * of settings. Each group is read back as its own serializable info class from dialog.plugins.FDI.
 * Each setter takes Object rather than that class, so the compiler does not check what a client
 * passes, while each getter returns the declared type.
 */
package com.cymelia.psip.rmi;

import dialog.plugins.FDI.DoubleCountInfo;
import dialog.plugins.FDI.JobTimerInfo;
import dialog.plugins.FDI.PageExclusionsInfo;
import dialog.plugins.FDI.PremiumPinInfo;
import dialog.plugins.FDI.SelectedServicesInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Settings of an external controller attached to the printer.
 */
public interface ExternalControllerAppIF extends Remote {

    void finish() throws RemoteException;

    boolean getControllerEnabled() throws RemoteException;

    int getControllerType() throws RemoteException;

    int getControllerTypeConst(int index) throws RemoteException;

    DoubleCountInfo getDoubleCountTypes() throws RemoteException;

    PageExclusionsInfo getExclusionsPageTypes() throws RemoteException;

    JobTimerInfo getJobTimerInfo() throws RemoteException;

    PremiumPinInfo getPremiumServiceTypes() throws RemoteException;

    SelectedServicesInfo getSelectedServices() throws RemoteException;

    boolean isValidInternal() throws RemoteException;

    void setControllerEnabled(boolean enabled) throws RemoteException;

    void setControllerType(int type) throws RemoteException;

    /**
     * Takes Object, though getDoubleCountTypes returns a DoubleCountInfo. The test passes a
     * DoubleCountInfo here and reads the same values back.
     */
    void setDoubleCountTypes(Object info) throws RemoteException;

    void setExclusionsPageTypes(Object info) throws RemoteException;

    void setJobTimerInfo(Object info) throws RemoteException;

    void setPremiumServiceTypes(Object info) throws RemoteException;

    void setSelectedServices(Object info) throws RemoteException;
}
