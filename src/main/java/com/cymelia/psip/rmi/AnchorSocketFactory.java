package com.cymelia.psip.rmi;

import common.bridge.distributed.RemoteAddress;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.rmi.server.RMISocketFactory;
import java.util.HashMap;
import java.util.Map;

/**
 * Anchor Socket Factory to be used with RMI. Keeps one factory per
 * local address (WAN, LAN and localhost), each bound to its own IP.
 */
public class AnchorSocketFactory extends RMISocketFactory implements
        Serializable {

    private static final long serialVersionUID = -3358265383512798622L;

    private final String myAddress;

    private static final Object lock = new Object();

    protected static Map<InetAddress, AnchorSocketFactory> factories = new HashMap<InetAddress, AnchorSocketFactory>();

    protected static InetAddress wanHostName = null;
    
    private static InetAddress lanHostName = null;

    public void init(){
    	setHostAddresses();
    	createFactories();
    }
    
    public AnchorSocketFactory() {
    	// init runs before myAddress is set and fills the static map with per-address factories.
    	// This instance itself keeps a null address.
    	init();
        this.myAddress = null;
    }

    private AnchorSocketFactory(String hostAddress) {
    	// Runs while createFactories holds lock. printHostNames takes it again, which Java
    	// monitors allow on the same thread.
    	System.out.println("AnchorSocketFactory.constructor[hostAddress: " + hostAddress + ']');
    	printHostNames();
    	myAddress = hostAddress;
    }


    protected static InetAddress getLanHostNameFromAddress(){
    	// setHostAddresses rewrites the address fields under lock, so reads take the same lock.
    	synchronized (lock) {
			return lanHostName;
		}
    }
    
    protected static InetAddress getWanHostNameFromAddress(){
    	synchronized (lock) {
			return wanHostName;
		}
    }
    
    public static String getLanHostName() {
    	return getLanHostNameFromAddress().getHostAddress();
    }

    public static String getWanHostName() {
    	return getWanHostNameFromAddress().getHostAddress();
    }

    /**
     * Alters the static variables indicating the network interface
     * addresses to use based on what the hostname is.
     */
    private static void setHostAddresses() {
        synchronized (lock) {
        	String e6psipName = "10.40.101.32";
        	String pwsName = "10.40.101.34";
        	// The e6psipName interface is checked first, so when both addresses are local the
        	// e6psip layout wins over the pws one.
        	NetworkInterface e6psipNetwork = lookupHost(e6psipName);
        	NetworkInterface pwsNetwork = lookupHost(pwsName); 
        	if(e6psipNetwork == null){
        		if(pwsNetwork == null){
					try {
						//wan and lan are the same because we are in a normal environment (non anchor)
						wanHostName = InetAddress.getLocalHost();
						lanHostName = InetAddress.getLocalHost();
						System.out.println("Host Type: other, WAN IP: " + wanHostName.getHostAddress()
						        	+ ", LAN IP: " + lanHostName.getHostAddress());
					} catch (UnknownHostException e) {
						System.err.println("AnchorSocketFactory.setHostAddress (other)" + " caught UnknownHostException: " + e.getMessage());
					}
        		} else {
        			//the pws is used
    				try {
    					lanHostName = InetAddress.getByName(pwsName);
						//wan and lan are the same because we are at the pws (non anchor)
						wanHostName = InetAddress.getByName(pwsName);
						
						System.out.println("Host Type: pws, WAN IP: " + wanHostName.getHostAddress()
								        + ", LAN IP: " + lanHostName.getHostAddress());
					} catch (UnknownHostException e) {
						System.err.println("AnchorSocketFactory.setHostAddress (pws)" + " caught UnknownHostException: " + e.getMessage());
					}
        		}
        	} else {
	            //the e6psip is used
    			try {
    				lanHostName = InetAddress.getByName(e6psipName);
	            	//the local host address is used for the wan
				    wanHostName = InetAddress.getLocalHost();

					System.out.println("Host Type: e6psip, WAN IP: " + wanHostName.getHostAddress()
						        	+ ", LAN IP: " + lanHostName.getHostAddress());
				} catch (UnknownHostException e) {
					System.err.println("AnchorSocketFactory.setHostAddress (e6psip)" + " caught UnknownHostException: " + e.getMessage());
				}
        	}
            /* Okay, the hostnames are set. Now we need to determine which one
             * we will use to bind. Available options are WAN or LAN.
             */
            String hostname = getBindHostname();
            // When the RMI bind host equals the WAN address, LAN is pointed at the same
            // InetAddress. getLanFactory and getWanFactory then return one shared factory, and
            // createFactories builds only one for it.
            if (wanHostName.getHostAddress().equals(hostname)) {
                //force a match against the wan
            	lanHostName = wanHostName;
            }
        }
    }

    /**
     * Finds the network interface associated with host address for a host.
     * Returns null if the network interface cannot be found.
     */
    private static NetworkInterface lookupHost(String host) {
    	NetworkInterface network = null;
    	try{
    		// getByInetAddress returns null when no local interface carries the address, so null
    		// means this host does not own it. Lookup errors also end in null.
    		network = NetworkInterface.getByInetAddress(InetAddress.getByName(host));
    	} catch (SocketException e){
    		e.printStackTrace();
    	} catch (UnknownHostException e) {
            e.printStackTrace();
    	}
		return network;		
	}

	private static void printHostNames() {
        System.out.println("LAN host name: = " + getLanHostName());
        System.out.println("WAN host name = " + getWanHostName());
    }

    private static void printFactories() {
        for (InetAddress iaddr : factories.keySet()) {
            System.out.println(iaddr.getHostAddress());
        }
    }
    
    public static AnchorSocketFactory getWanFactory(){
    	synchronized (lock) {
    		return factories.get(wanHostName);
		}
    }

    public static AnchorSocketFactory getLanFactory(){
    	synchronized (lock) {
    		return factories.get(lanHostName);
		}
    }
    
    public AnchorSocketFactory getFactory(InetAddress ipAddress){
    	return factories.get(ipAddress);
    }
    
    private static void createFactories() {
    	synchronized (lock) {
    		createFactory(wanHostName);
    		createFactory(lanHostName);
    		
    		try {
    			// A localhost factory is always added, so the map holds at most three entries.
    			createFactory(InetAddress.getByName("localhost"));
    		} catch (UnknownHostException e){
    			e.printStackTrace();
    		}
    	}
    	printFactories();
    }

    protected static void createFactory(InetAddress hostName) {
        // Addresses already present are skipped. When WAN and LAN are equal, or init runs again,
        // the existing factory is kept.
        if (!factories.containsKey(hostName)) {
            AnchorSocketFactory sFactory = new AnchorSocketFactory(hostName
                    .getHostAddress());
            factories.put(hostName, sFactory);
        }
    }

    /**
     * Connects to the requested host; only the server sockets are bound to
     * our IP.
     */
    @Override
	public Socket createSocket(String host, int port) throws IOException {
        return new Socket(host, port);
    }

    /**
     * Binds all server sockets to our IP
     */
    @Override
	public ServerSocket createServerSocket(int port) throws IOException {
        // Listens only on this factory's address, with a fixed backlog of 50 pending connections.
        return new ServerSocket(port, 50, resolveMyAddress());
    }

    private InetAddress resolveMyAddress() {
        InetAddress addr;
        try {
            // Resolved on every call. For the instance from the public constructor, myAddress is
            // null, which getByName treats as the loopback address.
            addr =  InetAddress.getByName(myAddress);
        } catch (UnknownHostException e) {
            e.printStackTrace();
            addr = null;
        }
        return addr;
    }
    
    public InetAddress getMyAddress(){
    	return resolveMyAddress();
    }
    
    @Override
    public int hashCode() {
        return resolveMyAddress().hashCode();
    }

    /**
     * Used to override the equals of Object. This method compares
     * the InetAddresses instead of the Strings.
     */
    @Override
	public boolean equals(Object obj) {
        boolean retVal = false;
        if (obj != null && obj instanceof AnchorSocketFactory) {
            AnchorSocketFactory that = (AnchorSocketFactory) obj;
            // Compare class
            if (that.getClass() == this.getClass())
                if (that.getMyAddress().hashCode() == resolveMyAddress()
                        .hashCode())
                    retVal = true;
        }
        return retVal;
    }

	/**
	 * Retrieve the appropriate RMI binding string host part that
	 * we will use the (anchor) host information to correctly bind.
	 * @return  RMI host binding address (not including the service name).
	 */
	public static String getBindingAddress() {
		String bindingAddress = getBindHostname();
		
		// The caller appends the service name; a bind host of hostA gives "//hostA/".
		return "//" + bindingAddress + "/";
	}
	
	
	/**
	 * Retrieve the appropriate hostname to bind against. By default this
	 * is the RemoteAddress.getHostAddress(). However, if the psip.rmi.usewan
	 * config parameter is set to true this will return the WAN address instead.
	 * @return the hostname we will use for RMI binding.
	 */
	private static String getBindHostname() {
		String bindingAddress = RemoteAddress.getHostAddress();
		String useWanAddress = System.getProperty("psip.rmi.usewan", "false");
		// Only "true", in any case and with surrounding spaces, switches to the WAN address. An
		// absent or different value keeps the RemoteAddress host.
		if ("true".equalsIgnoreCase(useWanAddress.trim())) { 
			bindingAddress = AnchorSocketFactory.getWanHostName();
		}
		return bindingAddress;
	}

}
