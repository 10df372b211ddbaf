/*
 * Checks plug-ins fetched by name from the RMI registry that StandIn starts on the first lookup of
 * the run, so both tests share one registry and one set of plug-ins. The first test makes plain
 * calls and expects each call to go through RemotePlugin_Stub. The second traces how display and
 * close on one plug-in change what isAnotherDiagnosticActive reports on each plug-in.
 */
package com.cymelia.psip.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RemotePluginTest {

    @Test
    void plainCallsGoThroughTheStub() throws Exception {
        RemotePluginIF plugin = (RemotePluginIF) StandIn.lookup("RemotePlugin");
        // The registry must hand back the proxy class, not the plug-in object, so every following
        // call crosses RMI.
        assertSame(RemotePlugin_Stub.class, plugin.getClass());
        assertTrue(plugin.ping());
        assertTrue(plugin.isValid());
        assertFalse(plugin.isSleeping());
        assertTrue(plugin.isFeatureAvailable());
        plugin.gdb_println("from RemotePluginTest");
        assertEquals("Stand-in printer controller", plugin.getDisplayString("greeting"));
        // A key with no display entry comes back as the key itself.
        assertEquals("no.such.key", plugin.getDisplayString("no.such.key"));
    }

    @Test
    void displayAndCloseSetTheActiveDiagnostic() throws Exception {
        RemotePluginIF plugin = (RemotePluginIF) StandIn.lookup("RemotePlugin");
        RemotePluginIF other = (RemotePluginIF) StandIn.lookup("FeederZoneApps");
        plugin.display();
        // After plugin.display, plugin is the active diagnostic, so only the other plug-in sees
        // another diagnostic active.
        assertTrue(other.isAnotherDiagnosticActive(false, new String[0]));
        assertFalse(plugin.isAnotherDiagnosticActive(false, new String[0]));
        // Closing a plug-in that is not the active one leaves the active diagnostic unchanged.
        other.close();
        assertTrue(other.isAnotherDiagnosticActive(false, new String[0]));
        // Once the active plug-in closes, no diagnostic is active, so the other plug-in reports
        // false.
        plugin.close();
        assertFalse(other.isAnotherDiagnosticActive(false, new String[0]));
    }
}
