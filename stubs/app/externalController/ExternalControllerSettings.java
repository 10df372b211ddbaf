/*
 * Stand-in of the printer controller, not a part of the library: its external controller
 * settings plug-in, so that clients reach it through ExternalControllerSettings_Stub.
 */
package app.externalController;

import com.cymelia.psip.rmi.ExternalControllerAppIF;
import com.cymelia.psip.rmi.RemotePlugin;

import dialog.plugins.FDI.DoubleCountInfo;
import dialog.plugins.FDI.JobTimerInfo;
import dialog.plugins.FDI.PageExclusionsInfo;
import dialog.plugins.FDI.PremiumPinInfo;
import dialog.plugins.FDI.SelectedServicesInfo;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * The external controller's settings: enabled flag and type from the starting data's
 * controller.enabled and controller.type, the type constants from controller.types.
 */
public class ExternalControllerSettings extends RemotePlugin implements ExternalControllerAppIF {

    private final List<String> typeConstants;

    private boolean enabled;

    private int type;

    private Object doubleCountTypes;

    private Object exclusionsPageTypes;

    private Object jobTimerInfo;

    private Object premiumServiceTypes;

    private Object selectedServices;

    public ExternalControllerSettings(Properties data) {
        super(data);
        typeConstants = Arrays.asList(data.getProperty("controller.types").split(","));
        enabled = Boolean.parseBoolean(data.getProperty("controller.enabled"));
        type = Integer.parseInt(data.getProperty("controller.type"));
    }

    public synchronized void finish() {
        System.out.println(name() + ": enabled " + enabled + ", type " + type + ", " + doubleCountTypes + ", "
                + exclusionsPageTypes + ", " + jobTimerInfo + ", " + premiumServiceTypes + ", " + selectedServices);
    }

    public synchronized boolean getControllerEnabled() {
        return enabled;
    }

    public synchronized int getControllerType() {
        return type;
    }

    public int getControllerTypeConst(int index) throws RemoteException {
        if (index < 0 || index >= typeConstants.size()) {
            throw new RemoteException("no controller type constant " + index);
        }
        return Integer.parseInt(typeConstants.get(index));
    }

    public synchronized DoubleCountInfo getDoubleCountTypes() {
        return (DoubleCountInfo) doubleCountTypes;
    }

    public synchronized PageExclusionsInfo getExclusionsPageTypes() {
        return (PageExclusionsInfo) exclusionsPageTypes;
    }

    public synchronized JobTimerInfo getJobTimerInfo() {
        return (JobTimerInfo) jobTimerInfo;
    }

    public synchronized PremiumPinInfo getPremiumServiceTypes() {
        return (PremiumPinInfo) premiumServiceTypes;
    }

    public synchronized SelectedServicesInfo getSelectedServices() {
        return (SelectedServicesInfo) selectedServices;
    }

    public synchronized boolean isValidInternal() {
        return typeConstants.contains(String.valueOf(type));
    }

    public synchronized void setControllerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public synchronized void setControllerType(int type) {
        this.type = type;
    }

    public synchronized void setDoubleCountTypes(Object info) {
        doubleCountTypes = info;
    }

    public synchronized void setExclusionsPageTypes(Object info) {
        exclusionsPageTypes = info;
    }

    public synchronized void setJobTimerInfo(Object info) {
        jobTimerInfo = info;
    }

    public synchronized void setPremiumServiceTypes(Object info) {
        premiumServiceTypes = info;
    }

    public synchronized void setSelectedServices(Object info) {
        selectedServices = info;
    }
}
