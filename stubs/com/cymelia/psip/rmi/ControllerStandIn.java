/*
 * Stand-in of the printer controller, not a part of the library: its start. It exports one
 * stand-in object per plug-in, so that RMI hands each client the project's stub for it.
 */
package com.cymelia.psip.rmi;

import app.RenvaLio.feedpoint.FeederZoneApps;
import app.consumables.CustomSheetPropertiesFacade;
import app.consumables.RegFineTuningSwitchRemotePlugin;
import app.consumables.RemoteMMCycleStateHandler;
import app.consumables.RemoteMediaDatabase;
import app.consumables.RemoteMediaLoaded;
import app.dfa.DFAProfileManager;
import app.externalController.ExternalControllerSettings;
import app.stacker.StackPointFactory;
import app.tigris.lcd.RemoteLCDSettingsApp;

import java.io.FileReader;
import java.io.Reader;
import java.rmi.Naming;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.Properties;

/**
 * Starts the stand-in controller: a registry on port 1099 and every plug-in bound in it.
 * Run it from the project's folder; its one argument, if given, names the starting data file.
 */
public class ControllerStandIn {

    /**
     * Holds the exported plug-ins for as long as the stand-in runs.
     */
    private static RemotePlugin[] plugins;

    public static void main(String[] args) throws Exception {
        Properties data = new Properties();
        try (Reader in = new FileReader(args.length > 0 ? args[0] : "stubs/standin.properties")) {
            data.load(in);
        }
        new AnchorSocketFactory();
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT);
        AnchorSocketFactory factory = AnchorSocketFactory.getLanFactory();
        plugins = new RemotePlugin[] { new RemotePlugin(data), new FeederZoneApps(data),
                new StackPointFactory(data), new RemoteLCDSettingsApp(data),
                new CustomSheetPropertiesFacade(data), new RegFineTuningSwitchRemotePlugin(data),
                new RemoteMMCycleStateHandler(data), new RemoteMediaDatabase(data),
                new RemoteMediaLoaded(data), new DFAProfileManager(data),
                new ExternalControllerSettings(data) };
        for (RemotePlugin plugin : plugins) {
            UnicastRemoteObject.exportObject(plugin, 0, factory, factory);
            Naming.rebind(AnchorSocketFactory.getBindingAddress() + plugin.name(), plugin);
            System.out.println("bound " + plugin.name());
        }
    }
}
