/*
 * Stand-in of the printer controller, not a part of the library: its DFA profile
 * configuration, which clients receive from DFAProfileManager_Stub and hand back to it.
 */
package app.dfa;

/**
 * A DFA profile configuration: an id and a name.
 */
public class DFAConfigurationData implements DFAConfigurationDataIF {

    private static final long serialVersionUID = 1L;

    final int id;

    final String name;

    public DFAConfigurationData(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return id + ":" + name;
    }
}
