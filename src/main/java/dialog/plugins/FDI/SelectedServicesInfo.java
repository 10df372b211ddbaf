/*
 * Carries the external controller's selected services as one string across RMI. toString prints it
 * in the form that the tests compare against.
 */
package dialog.plugins.FDI;

import java.io.Serializable;

/**
 * The services that an external controller accounts for.
 */
public class SelectedServicesInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String services;

    public SelectedServicesInfo(String services) {
        this.services = services;
    }

    @Override
    public String toString() {
        return "SelectedServicesInfo[services=" + services + "]";
    }
}
