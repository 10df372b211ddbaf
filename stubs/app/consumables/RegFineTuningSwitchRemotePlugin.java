/*
 * Stand-in of the printer controller, not a part of the library: its fine-tuning switches
 * plug-in, so that clients reach it through RegFineTuningSwitchRemotePlugin_Stub.
 */
package app.consumables;

import app.adminSwitches.ScopeID;
import app.adminSwitches.SerializableSwitch;

import com.cymelia.psip.rmi.RemotePlugin;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Fine-tuning switches by name, from the starting data's switch.&lt;name&gt;=&lt;value&gt;.
 */
public class RegFineTuningSwitchRemotePlugin extends RemotePlugin implements RegFineTuningSwitchIF {

    private final Map<ScopeID, Integer> switches = new HashMap<ScopeID, Integer>();

    public RegFineTuningSwitchRemotePlugin(Properties data) {
        super(data);
        for (Map.Entry<String, String> fineTuningSwitch : entries("switch.").entrySet()) {
            switches.put(new ScopeID(fineTuningSwitch.getKey()), Integer.valueOf(fineTuningSwitch.getValue()));
        }
    }

    public synchronized SerializableSwitch getSwitch(String name) {
        Integer value = switches.get(new ScopeID(name));
        return value == null ? null : new SerializableSwitch(new ScopeID(name), value);
    }

    public synchronized void setSwitchValue(ScopeID scope, Integer value) {
        switches.replace(scope, value);
    }
}
