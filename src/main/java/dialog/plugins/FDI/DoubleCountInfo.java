package dialog.plugins.FDI;

import java.io.Serializable;

/**
 * The page types that an external controller counts twice.
 */
public class DoubleCountInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String types;

    public DoubleCountInfo(String types) {
        this.types = types;
    }

    @Override
    public String toString() {
        return "DoubleCountInfo[types=" + types + "]";
    }
}
