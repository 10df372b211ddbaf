/*
 * Acts as a client-side proxy that forwards every call on FeederZoneAppIF and RemotePluginIF to a
 * remote object through the RemoteRef `ref` inherited from RemoteStub. A static initializer
 * decides once whether RemoteRef offers invoke(Remote, Method, Object[], long). If it does, each
 * method passes a reflected Method, its boxed arguments and a per-method hash to that call. If it
 * does not, each method opens a RemoteCall by its index in the operations table plus
 * interfaceHash, writes the arguments in parameter order, invokes, reads any return value and
 * releases the call with done. Both paths share one exception policy: runtime and remote
 * exceptions pass through unchanged and any other checked exception becomes UnexpectedException.
 */
package app.RenvaLio.feedpoint;

import com.cymelia.psip.rmi.FeederZoneAppIF;
import com.cymelia.psip.rmi.RemotePluginIF;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.ArrayList;

public final class FeederZoneApps_Stub
    extends RemoteStub
    implements FeederZoneAppIF, RemotePluginIF, Remote
{
    /**
     * Used only by the newCall path, where each method passes its position in this array (0 to 12)
     * as the operation number. Reordering or inserting an entry shifts every later index, so the
     * numbers in the methods below must be changed with it.
     */
    private static final Operation[] operations = {
	new Operation("void close()"),
	new Operation("void display()"),
	new Operation("void gdb_println(java.lang.String)"),
	new Operation("boolean getDisplayMM()"),
	new Operation("java.lang.String getDisplayString(java.lang.String)"),
	new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
	new Operation("boolean isFeatureAvailable()"),
	new Operation("boolean isSleeping()"),
	new Operation("boolean isValid()"),
	new Operation("boolean ping()"),
	new Operation("void restoreAll()"),
	new Operation("void setZone(java.lang.String, int, int, int)"),
	new Operation("java.util.ArrayList updateFeedZonesInfo()")
    };
    
    /**
     * Sent with every newCall on the older path; the reflective path sends each method's own hash
     * instead.
     */
    private static final long interfaceHash = -1527411792132386936L;
    /**
     * Fixes the serialized form version of the stub itself, which is written out whenever the stub
     * is passed by value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer. It ends up true only when the invoke probe and all
     * thirteen Method lookups succeed.
     */
    private static boolean useNewInvoke;
    
    /**
     * These Method fields are filled only when the probe succeeds and are otherwise left null.
     * That is harmless because they are read only inside the useNewInvoke branches.
     */
    private static Method $method_close_0;
    private static Method $method_display_1;
    private static Method $method_gdb_println_2;
    private static Method $method_getDisplayMM_3;
    private static Method $method_getDisplayString_4;
    private static Method $method_isAnotherDiagnosticActive_5;
    private static Method $method_isFeatureAvailable_6;
    private static Method $method_isSleeping_7;
    private static Method $method_isValid_8;
    private static Method $method_ping_9;
    private static Method $method_restoreAll_10;
    private static Method $method_setZone_11;
    private static Method $method_updateFeedZonesInfo_12;
    
    static {
	// One try block covers the probe and every lookup, so any NoSuchMethodException, even on the
	// last lookup, sends all methods to the older path.
	try {
	    // Probe for the newer RemoteRef.invoke(Remote, Method, Object[], long) form
	    java.lang.Class<?> remoteRefClass = (RemoteRef.class);
	    Class[] paramTypes = { Remote.class, 
				   Method.class,
				   Object[].class,
				   Long.TYPE 
	    };
	    // The returned Method is discarded; only whether this call throws matters.
	    remoteRefClass.getMethod("invoke", paramTypes);
	    // Set before the lookups, so a failed lookup below still resets it to false through the
	    // catch.
	    useNewInvoke = true;
	    // Each Method is taken from the interface named here, paired with the hash hard-coded in
	    // the matching stub method.
	    $method_close_0 = (RemotePluginIF.class).getMethod("close", new Class[] {});
	    $method_display_1 = (RemotePluginIF.class).getMethod("display", new Class[] {});
	    $method_gdb_println_2 = (RemotePluginIF.class).getMethod("gdb_println", new Class[] { java.lang.String.class });
	    $method_getDisplayMM_3 = (FeederZoneAppIF.class).getMethod("getDisplayMM", new Class[] {});
	    $method_getDisplayString_4 = (RemotePluginIF.class).getMethod("getDisplayString", new Class[] { java.lang.String.class });
	    $method_isAnotherDiagnosticActive_5 = (RemotePluginIF.class).getMethod("isAnotherDiagnosticActive", new Class[] { Boolean.TYPE, java.lang.String[].class });
	    $method_isFeatureAvailable_6 = (RemotePluginIF.class).getMethod("isFeatureAvailable", new Class[] {});
	    $method_isSleeping_7 = (RemotePluginIF.class).getMethod("isSleeping", new Class[] {});
	    $method_isValid_8 = (RemotePluginIF.class).getMethod("isValid", new Class[] {});
	    $method_ping_9 = (RemotePluginIF.class).getMethod("ping", new Class[] {});
	    $method_restoreAll_10 = (FeederZoneAppIF.class).getMethod("restoreAll", new Class[] {});
	    $method_setZone_11 = (FeederZoneAppIF.class).getMethod("setZone", new Class[] { java.lang.String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE });
	    $method_updateFeedZonesInfo_12 = (FeederZoneAppIF.class).getMethod("updateFeedZonesInfo", new Class[] {});
	} catch (NoSuchMethodException e) {
	    useNewInvoke = false;
	}
    }
    
    public FeederZoneApps_Stub() {
	super();
    }
    
    /**
     * The given reference becomes `ref`, which every remote method below dereferences on both
     * paths.
     */
    public FeederZoneApps_Stub(RemoteRef remoteRef) {
	super(remoteRef);
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
     * need no checked handling. Only the message is carried over, not the cause.
     */
    static Class loadClass(java.lang.String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException classNotFoundException) {
	    throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}
    }
    
    public void close()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_close_0;
		// A method without parameters passes null rather than an empty array.
		Object[] arguments = null;
		// This hash identifies the method to the remote side on the reflective path and must stay
		// paired with $method_close_0.
		long hash = -4742752445160157748L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
	    } else {
		// Operation 0 matches "void close()" in the operations table. Nothing is written, because
		// the method takes no arguments.
		RemoteCall remoteCall = ref.newCall(this, operations, 0, interfaceHash);
		ref.invoke(remoteCall);
		ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    // RemoteException is already declared, so it is rethrown unchanged.
	    throw remoteException;
	} catch (Exception exception) {
	    // Any other checked exception, for example one declared by invoke, is wrapped in
	    // UnexpectedException. That class is itself a RemoteException, so the throws clause still
	    // holds.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public void display()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_display_1;
		Object[] arguments = null;
		long hash = 4729680865121803495L;
		// Returns void, so the invoke result is not kept.
		remoteRef.invoke(this, method, arguments, hash);
	    } else {
		RemoteCall remoteCall = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(remoteCall);
		ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public void gdb_println(java.lang.String message)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_gdb_println_2;
		// The single String argument is placed in the array as is; a null message is sent as a
		// null element.
		Object[] arguments = { message };
		long hash = -5895651367088737293L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
	    } else {
		RemoteCall remoteCall = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // writeObject serializes the string, or a null reference when it is null, in the order
		    // the receiver reads it.
		    objectOutput.writeObject(message);
		} catch (IOException iOException) {
		    // A write failure surfaces as MarshalException before ref.invoke is ever reached.
		    throw new MarshalException("error marshalling arguments", iOException);
		}
		ref.invoke(remoteCall);
		ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean getDisplayMM()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_getDisplayMM_3;
		Object[] arguments = null;
		long hash = -9073796464914716390L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		// The reflective path returns a boxed Boolean that is unboxed here. A null or non-Boolean
		// result raises a runtime exception, which the first catch rethrows.
		return ((Boolean) result).booleanValue();
	    }
	    // Operation 3 matches "boolean getDisplayMM()". The reply is read as a primitive boolean,
	    // not as an object.
	    RemoteCall remoteCall = ref.newCall(this, operations, 3, interfaceHash);
	    ref.invoke(remoteCall);
	    boolean bool;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		bool = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		// Placed in finally so the call is released whether the read succeeds or throws.
		ref.done(remoteCall);
	    }
	    return bool;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public java.lang.String getDisplayString(java.lang.String key)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_getDisplayString_4;
		// The key travels as the only element of the argument array.
		Object[] arguments = { key };
		long hash = -8759262892480329959L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return (java.lang.String) result;
	    }
	    RemoteCall remoteCall = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		ObjectOutput objectOutput = remoteCall.getOutputStream();
		// A null key is written as a null reference.
		objectOutput.writeObject(key);
	    } catch (IOException iOException) {
		throw new MarshalException("error marshalling arguments", iOException);
	    }
	    ref.invoke(remoteCall);
	    Object result;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		result = objectInput.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(remoteCall);
	    }
	    // The cast assumes the remote side returned a String or null; anything else throws
	    // ClassCastException, which passes through as a runtime exception.
	    return (java.lang.String) result;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean isAnotherDiagnosticActive(boolean bool,
					     java.lang.String[] strings)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_isAnotherDiagnosticActive_5;
		// The primitive flag is boxed to the shared constants. For example, (true, {"a"}) becomes
		// {Boolean.TRUE, {"a"}}.
		Object[] arguments = { (bool ? Boolean.TRUE : Boolean.FALSE), strings };
		long hash = -6426085177713485539L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return ((Boolean) result).booleanValue();
	    }
	    RemoteCall remoteCall = ref.newCall(this, operations, 5, interfaceHash);
	    try {
		ObjectOutput objectOutput = remoteCall.getOutputStream();
		// Write order is the boolean first, then the array as an object; the receiver must read
		// them in that same order.
		objectOutput.writeBoolean(bool);
		objectOutput.writeObject(strings);
	    } catch (IOException iOException) {
		throw new MarshalException("error marshalling arguments", iOException);
	    }
	    ref.invoke(remoteCall);
	    boolean active;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		active = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		// Releases the call even when readBoolean fails.
		ref.done(remoteCall);
	    }
	    return active;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean isFeatureAvailable()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_isFeatureAvailable_6;
		Object[] arguments = null;
		long hash = 929600228495553159L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return ((Boolean) result).booleanValue();
	    }
	    // Same pattern as getDisplayMM with operation 6: no arguments, one boolean read back, done
	    // in finally.
	    RemoteCall remoteCall = ref.newCall(this, operations, 6, interfaceHash);
	    ref.invoke(remoteCall);
	    boolean bool;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		bool = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		ref.done(remoteCall);
	    }
	    return bool;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean isSleeping()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_isSleeping_7;
		Object[] arguments = null;
		long hash = -7904087968450469145L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return ((Boolean) result).booleanValue();
	    }
	    // Operation 7 matches "boolean isSleeping()".
	    RemoteCall remoteCall = ref.newCall(this, operations, 7, interfaceHash);
	    ref.invoke(remoteCall);
	    boolean bool;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		bool = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		ref.done(remoteCall);
	    }
	    return bool;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean isValid()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_isValid_8;
		Object[] arguments = null;
		long hash = -2493096053798336955L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return ((Boolean) result).booleanValue();
	    }
	    // Operation 8 matches "boolean isValid()".
	    RemoteCall remoteCall = ref.newCall(this, operations, 8, interfaceHash);
	    ref.invoke(remoteCall);
	    boolean bool;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		bool = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		ref.done(remoteCall);
	    }
	    return bool;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public boolean ping()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_ping_9;
		Object[] arguments = null;
		long hash = 587447140426392889L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return ((Boolean) result).booleanValue();
	    }
	    // Operation 9 matches "boolean ping()". A call that completes without exception still
	    // returns the remote boolean, which may be false.
	    RemoteCall remoteCall = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke(remoteCall);
	    boolean bool;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		bool = objectInput.readBoolean();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } finally {
		ref.done(remoteCall);
	    }
	    return bool;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public void restoreAll()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_restoreAll_10;
		Object[] arguments = null;
		long hash = -2660152551232154343L;
		remoteRef.invoke(this, method, arguments, hash);
	    } else {
		// Operation 10 matches "void restoreAll()". As with close, nothing is written or read
		// between newCall and done.
		RemoteCall remoteCall = ref.newCall(this, operations, 10, interfaceHash);
		ref.invoke(remoteCall);
		ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public void setZone(java.lang.String name, int first, int second, int third)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_setZone_11;
		// Each int is boxed into a new Integer, because the reflective invoke takes only objects.
		Object[] arguments = { name, new Integer(first), new Integer(second), new Integer(third) };
		long hash = 2809293672667163904L;
		remoteRef.invoke(this, method, arguments, hash);
	    } else {
		// Operation 11 matches "void setZone(java.lang.String, int, int, int)".
		RemoteCall remoteCall = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    ObjectOutput objectOutput = remoteCall.getOutputStream();
		    // For setZone("z", 1, 2, 3) the stream receives writeObject("z"), then writeInt(1),
		    // writeInt(2) and writeInt(3), four bytes each, in parameter order.
		    objectOutput.writeObject(name);
		    objectOutput.writeInt(first);
		    objectOutput.writeInt(second);
		    objectOutput.writeInt(third);
		} catch (IOException iOException) {
		    throw new MarshalException("error marshalling arguments", iOException);
		}
		ref.invoke(remoteCall);
		ref.done(remoteCall);
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
    
    public ArrayList updateFeedZonesInfo()
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		RemoteRef remoteRef = ref;
		Method method = $method_updateFeedZonesInfo_12;
		Object[] arguments = null;
		// Paired with $method_updateFeedZonesInfo_12; the result comes back as an untyped Object.
		long hash = 432777131665065898L;
		Object result = remoteRef.invoke(this, method, arguments, hash);
		return (ArrayList) result;
	    }
	    // Operation 12 matches "java.util.ArrayList updateFeedZonesInfo()", the last entry in the
	    // table.
	    RemoteCall remoteCall = ref.newCall(this, operations, 12, interfaceHash);
	    ref.invoke(remoteCall);
	    Object result;
	    try {
		ObjectInput objectInput = remoteCall.getInputStream();
		// The whole list is read back in one readObject call, including whatever element objects
		// it holds.
		result = objectInput.readObject();
	    } catch (IOException iOException) {
		throw new UnmarshalException("error unmarshalling return", iOException);
	    } catch (ClassNotFoundException classNotFoundException) {
		throw new UnmarshalException("error unmarshalling return", classNotFoundException);
	    } finally {
		ref.done(remoteCall);
	    }
	    // A reply that is not an ArrayList makes this cast throw ClassCastException, which the
	    // first catch rethrows unchanged.
	    return (ArrayList) result;
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }
}
