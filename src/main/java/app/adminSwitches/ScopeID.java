package app.adminSwitches;

import java.io.Serializable;

/**
 * Names the scope of an admin switch; switches are looked up by it.
 */
public class ScopeID implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;

    public ScopeID(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScopeID && name.equals(((ScopeID) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
