/*
 * Checks AnchorSocketFactory's binding address and its LAN sockets. The binding address follows
 * java.rmi.server.hostname unless psip.rmi.usewan is true, and in that case it uses the WAN host
 * name. The LAN factory's server sockets bind to the LAN address, while its client sockets connect
 * to whatever host they are given.
 */
package com.cymelia.psip.rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.jupiter.api.Test;

class AnchorSocketFactoryTest {

    @Test
    void bindingAddressIsTheRemoteAddressUnlessTheWanIsAskedFor() {
        new AnchorSocketFactory();
        System.setProperty("java.rmi.server.hostname", "controller.example");
        try {
            assertEquals("//controller.example/", AnchorSocketFactory.getBindingAddress());
            // The value has spaces and mixed case, so the check shows that true is accepted after
            // trimming and without regard to case.
            System.setProperty("psip.rmi.usewan", " True ");
            assertEquals("//" + AnchorSocketFactory.getWanHostName() + "/",
                    AnchorSocketFactory.getBindingAddress());
        } finally {
            // Cleared in finally so that the properties don't leak into other tests in the same
            // JVM.
            System.clearProperty("java.rmi.server.hostname");
            System.clearProperty("psip.rmi.usewan");
        }
    }

    @Test
    void lanSocketsListenOnTheLanAddressAndConnectToTheHostAsked() throws Exception {
        new AnchorSocketFactory();
        AnchorSocketFactory lan = AnchorSocketFactory.getLanFactory();
        InetAddress lanAddress = InetAddress.getByName(AnchorSocketFactory.getLanHostName());
        InetAddress remoteAddress = InetAddress.getByName("127.0.0.2");
        try (ServerSocket server = lan.createServerSocket(0);
                ServerSocket remote = new ServerSocket(0, 50, remoteAddress);
                Socket client = lan.createSocket(lanAddress.getHostAddress(), server.getLocalPort());
                Socket accepted = server.accept();
                Socket remoteClient = lan.createSocket(remoteAddress.getHostAddress(), remote.getLocalPort())) {
            assertEquals(lanAddress, server.getInetAddress());
            assertEquals(client.getLocalPort(), accepted.getPort());
            assertEquals(remoteAddress, remoteClient.getInetAddress());
        }
    }
}
