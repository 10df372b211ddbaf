/*
 * Stand-in of the printer controller, not a part of the library: the base of the plug-ins
 * that the stand-in exports, so that clients reach them through the project's stubs.
 */
package com.cymelia.psip.rmi;

import java.util.Arrays;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A plug-in of the stand-in controller. Bound as RemotePlugin itself, and the base of every
 * other stand-in plug-in.
 */
public class RemotePlugin implements RemotePluginIF {

    /**
     * The plug-in whose diagnostic is displayed, or null.
     */
    private static final AtomicReference<RemotePlugin> activeDiagnostic = new AtomicReference<RemotePlugin>();

    /**
     * The starting data, from the stand-in's properties file.
     */
    protected final Properties data;

    public RemotePlugin(Properties data) {
        this.data = data;
    }

    /**
     * @return the name that the plug-in is bound and listed under.
     */
    protected String name() {
        return getClass().getSimpleName();
    }

    /**
     * @return the starting data whose keys begin with the prefix, by the rest of the key.
     */
    protected Map<String, String> entries(String prefix) {
        Map<String, String> entries = new TreeMap<String, String>();
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith(prefix)) {
                entries.put(key.substring(prefix.length()), data.getProperty(key));
            }
        }
        return entries;
    }

    public void close() {
        activeDiagnostic.compareAndSet(this, null);
    }

    public void display() {
        activeDiagnostic.set(this);
    }

    public void gdb_println(String message) {
        System.out.println(name() + ": " + message);
    }

    public String getDisplayString(String key) {
        return data.getProperty("display." + key, key);
    }

    public boolean isAnotherDiagnosticActive(boolean flag, String[] names) {
        RemotePlugin active = activeDiagnostic.get();
        return active != null && active != this;
    }

    public boolean isFeatureAvailable() {
        return Arrays.asList(data.getProperty("installed", "").split(",")).contains(name());
    }

    public boolean isSleeping() {
        return Boolean.parseBoolean(data.getProperty("sleeping"));
    }

    public boolean isValid() {
        return true;
    }

    public boolean ping() {
        return true;
    }
}
