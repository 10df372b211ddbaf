package app.adminSwitches;

import java.io.Serializable;

/**
 * An admin switch as it travels to a client: its scope and its value.
 */
public class SerializableSwitch implements Serializable {

    private static final long serialVersionUID = 1L;

    private final ScopeID scope;

    private final int value;

    public SerializableSwitch(ScopeID scope, int value) {
        this.scope = scope;
        this.value = value;
    }

    @Override
    public String toString() {
        return scope + "=" + value;
    }
}
