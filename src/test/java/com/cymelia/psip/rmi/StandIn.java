package com.cymelia.psip.rmi;

import java.rmi.Naming;
import java.rmi.Remote;

/**
 * Starts the stand-in controller once for the whole test run, and looks its plug-ins up by
 * their registry URL as a client would.
 */
public final class StandIn {

    private static boolean started;

    private StandIn() {
    }

    public static synchronized Remote lookup(String name) throws Exception {
        if (!started) {
            ControllerStandIn.main(new String[0]);
            started = true;
        }
        return Naming.lookup("//localhost/" + name);
    }
}
