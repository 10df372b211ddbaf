package dialog.plugins.FDI;

import java.io.Serializable;

/**
 * The services that an external controller asks a premium PIN for.
 */
public class PremiumPinInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String serviceTypes;

    public PremiumPinInfo(String serviceTypes) {
        this.serviceTypes = serviceTypes;
    }

    @Override
    public String toString() {
        return "PremiumPinInfo[serviceTypes=" + serviceTypes + "]";
    }
}
