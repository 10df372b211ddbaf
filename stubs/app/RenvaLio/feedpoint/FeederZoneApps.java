/*
 * Stand-in of the printer controller, not a part of the library: its feeder zones plug-in,
 * so that clients reach it through FeederZoneApps_Stub.
 */
package app.RenvaLio.feedpoint;

import com.cymelia.psip.rmi.FeederZoneAppIF;
import com.cymelia.psip.rmi.RemotePlugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Feed zones by name, each a name and three numbers, from the starting data's zone.&lt;name&gt;.
 */
public class FeederZoneApps extends RemotePlugin implements FeederZoneAppIF {

    private final Map<String, List<Object>> zones = new TreeMap<String, List<Object>>();

    public FeederZoneApps(Properties data) {
        super(data);
        restoreAll();
    }

    public boolean getDisplayMM() {
        return Boolean.parseBoolean(data.getProperty("displayMM"));
    }

    public synchronized void restoreAll() {
        zones.clear();
        for (Map.Entry<String, String> zone : entries("zone.").entrySet()) {
            String[] numbers = zone.getValue().split(",");
            setZone(zone.getKey(), Integer.parseInt(numbers[0]), Integer.parseInt(numbers[1]),
                    Integer.parseInt(numbers[2]));
        }
    }

    public synchronized void setZone(String name, int first, int second, int third) {
        zones.put(name, List.<Object>of(name, first, second, third));
    }

    public synchronized ArrayList updateFeedZonesInfo() {
        return new ArrayList<List<Object>>(zones.values());
    }
}
