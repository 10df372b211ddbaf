/*
 * Stand-in of the printer controller, not a part of the library: its stacker plug-in, so that
 * clients reach it through StackPointFactory_Stub.
 */
package app.stacker;

import app.adminSwitches.ScopeID;
import app.adminSwitches.SerializableSwitch;

import com.cymelia.psip.rmi.RemotePlugin;
import com.cymelia.psip.rmi.StackPointAppIF;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Stacker modules from the starting data's module.&lt;id&gt;=&lt;short name&gt;;&lt;stack
 * points&gt;, and admin switches from admin.&lt;scope&gt;=&lt;default&gt;;&lt;tooltip&gt;.
 */
public class StackPointFactory extends RemotePlugin implements StackPointAppIF {

    private final Map<Integer, String> shortNames = new TreeMap<Integer, String>();

    private final Map<Integer, ArrayList<String>> stackPoints = new HashMap<Integer, ArrayList<String>>();

    private final Map<ScopeID, Integer> defaults = new LinkedHashMap<ScopeID, Integer>();

    private final Map<ScopeID, String> toolTips = new HashMap<ScopeID, String>();

    private final Map<ScopeID, Integer> values = new LinkedHashMap<ScopeID, Integer>();

    public StackPointFactory(Properties data) {
        super(data);
        for (Map.Entry<String, String> module : entries("module.").entrySet()) {
            String[] parts = module.getValue().split(";");
            shortNames.put(Integer.valueOf(module.getKey()), parts[0]);
            stackPoints.put(Integer.valueOf(module.getKey()), new ArrayList<String>(Arrays.asList(parts[1].split(","))));
        }
        for (Map.Entry<String, String> adminSwitch : entries("admin.").entrySet()) {
            String[] parts = adminSwitch.getValue().split(";");
            defaults.put(new ScopeID(adminSwitch.getKey()), Integer.valueOf(parts[0]));
            toolTips.put(new ScopeID(adminSwitch.getKey()), parts[1]);
        }
        values.putAll(defaults);
    }

    public String getModuleShortName(Integer id) {
        return shortNames.get(id);
    }

    public ArrayList getStackPointModulesList() {
        return new ArrayList<Integer>(shortNames.keySet());
    }

    public ArrayList getStackPoints(Integer id) {
        return stackPoints.get(id);
    }

    public String getStackerAdmSwitchToolTip(ScopeID scopeId, String suffix) {
        String toolTip = toolTips.get(scopeId);
        return toolTip == null ? null : toolTip + suffix;
    }

    public synchronized int getStackerAdmSwitchValue(ScopeID scopeId) throws RemoteException {
        Integer value = values.get(scopeId);
        if (value == null) {
            throw new RemoteException("no stacker admin switch " + scopeId);
        }
        return value;
    }

    public synchronized ArrayList getStackerAdminSwitches() {
        ArrayList<SerializableSwitch> switches = new ArrayList<SerializableSwitch>();
        for (Map.Entry<ScopeID, Integer> value : values.entrySet()) {
            switches.add(new SerializableSwitch(value.getKey(), value.getValue()));
        }
        return switches;
    }

    public JComponent getWidget(SerializableSwitch serializableSwitch) {
        return new JLabel(serializableSwitch.toString());
    }

    public synchronized void initStackerDefaultCurrentValue(ScopeID scopeId) {
        values.replace(scopeId, defaults.get(scopeId));
    }

    public synchronized void setStackerAdmSwitchValue(ScopeID scopeId, int value) {
        values.replace(scopeId, value);
    }
}
