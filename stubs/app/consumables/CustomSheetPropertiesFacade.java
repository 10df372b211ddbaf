/*
 * Stand-in of the printer controller, not a part of the library: its custom sheet properties
 * plug-in, so that clients reach it through CustomSheetPropertiesFacade_Stub.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Custom sheet properties stored per media id, over the defaults of each side from the
 * starting data's csp.&lt;side&gt;.&lt;name&gt;.
 */
public class CustomSheetPropertiesFacade extends RemotePlugin implements CustomSheetPropertiesProvider {

    private final Map<Integer, Map> stored = new HashMap<Integer, Map>();

    private final Map<Integer, Boolean> skewRotation = new HashMap<Integer, Boolean>();

    private final List<RegFineTuningObserver> listeners = new ArrayList<RegFineTuningObserver>();

    public CustomSheetPropertiesFacade(Properties data) {
        super(data);
    }

    public synchronized void addMediaDBChangeListener(RegFineTuningObserver listener) {
        listeners.add(listener);
    }

    public synchronized CustomSheetPropertiesMap getCustomSheetProperties(int id, Sides side)
            throws UninitializedDefaultCSPException {
        CustomSheetPropertiesMap properties = getDefaults(side);
        properties.putAll(stored(id));
        return properties;
    }

    public synchronized Map getCustomSheetPropertiesWithModuleAspect(Integer id)
            throws UninitializedDefaultCSPException {
        return stored(id);
    }

    public CustomSheetPropertiesMap getDefaults(Sides side) {
        CustomSheetPropertiesMap defaults = new CustomSheetPropertiesMap();
        defaults.putAll(entries("csp." + side + "."));
        return defaults;
    }

    public String getLabel(Labels label) {
        return data.getProperty("label." + label);
    }

    public synchronized boolean getSkewRotationForMedia(Integer mediaId) {
        return skewRotation.getOrDefault(mediaId, false);
    }

    public synchronized void removeMediaDBChangeListener(RegFineTuningObserver listener) {
        listeners.remove(listener);
    }

    public synchronized void saveForPersistency(Integer id) throws UninitializedDefaultCSPException {
        System.out.println(name() + ": saved media " + id + " " + stored(id));
    }

    public synchronized void setCustomSheetProperties(Integer id, Map properties) {
        stored.put(id, properties);
    }

    public synchronized void setSkewRotationForMedia(Integer mediaId, boolean enabled) {
        skewRotation.put(mediaId, enabled);
    }

    private Map stored(Integer id) throws UninitializedDefaultCSPException {
        Map properties = stored.get(id);
        if (properties == null) {
            throw new UninitializedDefaultCSPException("no custom sheet properties for media " + id);
        }
        return properties;
    }
}
