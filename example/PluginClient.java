import com.cymelia.psip.rmi.RemotePluginIF;

import java.rmi.Naming;

/**
 * Example client: looks a plug-in up by its registry URL and prints what it answers.
 * Usage: java -cp target/classes example/PluginClient.java //127.0.0.1/RemotePlugin [key]
 */
public class PluginClient {

    public static void main(String[] args) throws Exception {
        RemotePluginIF plugin = (RemotePluginIF) Naming.lookup(args[0]);
        String key = args.length > 1 ? args[1] : "greeting";
        System.out.println("stub: " + plugin.getClass().getName());
        System.out.println("ping: " + plugin.ping());
        System.out.println("isValid: " + plugin.isValid());
        System.out.println("isSleeping: " + plugin.isSleeping());
        System.out.println("isFeatureAvailable: " + plugin.isFeatureAvailable());
        System.out.println("getDisplayString(" + key + "): " + plugin.getDisplayString(key));
    }
}
