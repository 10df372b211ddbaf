package common.bridge.distributed;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * The address that this host is reached at over RMI.
 */
public class RemoteAddress {

    /**
     * @return the java.rmi.server.hostname setting when it is set, else the local host's address.
     */
    public static String getHostAddress() {
        String hostname = System.getProperty("java.rmi.server.hostname");
        if (hostname != null) {
            return hostname;
        }
        try {
            return InetAddress.getLocalHost().getHostAddress();
        } catch (UnknownHostException e) {
            System.err.println("RemoteAddress.getHostAddress caught UnknownHostException: " + e.getMessage());
            return InetAddress.getLoopbackAddress().getHostAddress();
        }
    }
}
