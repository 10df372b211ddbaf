/*
 * Client-side RMI proxy that forwards each RegFineTuningSwitchIF and RemotePluginIF call to a
 * remote object through the inherited RemoteRef field ref. A static initializer checks whether
 * RemoteRef has the four-argument invoke(Remote, Method, Object[], long). If it does, every method
 * passes a cached reflective Method, its boxed arguments and a per-method hash. Otherwise each
 * method opens a RemoteCall by index into the operations table, writes its arguments and reads the
 * result itself. All methods share one exception mapping: runtime and remote exceptions pass
 * through, marshalling failures become MarshalException or UnmarshalException, and other checked
 * exceptions become UnexpectedException.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePluginIF;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI Stub for the RegFineTuningSwitch remote plugin
 */
public final class RegFineTuningSwitchRemotePlugin_Stub
    extends RemoteStub
    implements RegFineTuningSwitchIF, RemotePluginIF, Remote {
    /**
     * Fixed serialization version for stub instances; RemoteObject, the superclass of RemoteStub,
     * is Serializable.
     */
    private static final long serialVersionUID = 2;

	/**
	 * Operation descriptors for the old protocol. Each stub method passes its index here as the
	 * opnum to newCall (close is 0, setSwitchValue is 10), so entries must keep this order with
	 * exactly one entry per method.
	 */
	private static final Operation[] operations = {
	    new Operation("void close()"),
	    new Operation("void display()"),
	    new Operation("void gdb_println(java.lang.String)"),
	    new Operation("java.lang.String getDisplayString(java.lang.String)"),
	    new Operation("app.adminSwitches.SerializableSwitch getSwitch(java.lang.String)"),
	    new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
	    new Operation("boolean isFeatureAvailable()"),
	    new Operation("boolean isSleeping()"),
	    new Operation("boolean isValid()"),
	    new Operation("boolean ping()"),
	    new Operation("void setSwitchValue(app.adminSwitches.ScopeID, java.lang.Integer)")
	};
    
    /**
     * Sent as the hash argument of every old-protocol newCall; it is the same for all eleven
     * operations, unlike the per-method hashes used by the four-argument invoke.
     */
    private static final long interfaceHash = -89620762583805385L;
    
    // Method cache
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the new protocol, assigned only in the static initializer and read
     * only when useNewInvoke is true.
     */
    private static java.lang.reflect.Method closeMethod;
    private static java.lang.reflect.Method displayMethod;
    private static java.lang.reflect.Method gdbPrintlnMethod;
    private static java.lang.reflect.Method getDisplayStringMethod;
    private static java.lang.reflect.Method getSwitchMethod;
    private static java.lang.reflect.Method isAnotherDiagnosticActiveMethod;
    private static java.lang.reflect.Method isFeatureAvailableMethod;
    private static java.lang.reflect.Method isSleepingMethod;
    private static java.lang.reflect.Method isValidMethod;
    private static java.lang.reflect.Method pingMethod;
    private static java.lang.reflect.Method setSwitchValueMethod;

	// STATIC VARIABLES
	static Class remoteRefClass, remoteClass;
	/**
	 * Class caches used by the static initializer. Each ternary loads a class on first use and
	 * reuses it afterwards, so RemotePluginIF is resolved once even though the code looks it up
	 * nine times.
	 */
	static Class methodClass, objectArrayClass, remotePluginIFClass,stringClass,regFineTuningSwitchIFClass;
	static Class stringArrayClass,scopeIDClass,integerClass;

	// Use the new invoke protocol only if RemoteRef offers invoke(Remote, Method, Object[], long)
	static {
		// Probes for invoke(Remote, Method, Object[], long); if RemoteRef lacks it, getMethod
		// throws NoSuchMethodException, which skips the rest of the block and lands in the catch.
		try {
			(remoteRefClass != null ? remoteRefClass : (remoteRefClass = loadClass("java.rmi.server.RemoteRef")))
				.getMethod("invoke",
					new Class[] {
						remoteClass != null ? remoteClass : (remoteClass = loadClass("java.rmi.Remote")),
						methodClass != null ? methodClass : (methodClass = loadClass("java.lang.reflect.Method")),
						objectArrayClass != null ? objectArrayClass : (objectArrayClass = loadClass("[Ljava.lang.Object;")),
						long.class });
			// Set before the Method lookups. If any of those lookups also throws
			// NoSuchMethodException, the catch resets the flag to false, so the stub falls back
			// for all methods at once rather than per method.
			useNewInvoke = true;
			// Each method is looked up on the interface the code names for it: getSwitch and
			// setSwitchValue on RegFineTuningSwitchIF, the other nine on RemotePluginIF.
			closeMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("close", new Class[] { });
			displayMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("display", new Class[] { });
			gdbPrintlnMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")))
				.getMethod("gdb_println", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getDisplayStringMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")))
				.getMethod("getDisplayString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			getSwitchMethod = (regFineTuningSwitchIFClass != null ? regFineTuningSwitchIFClass : (regFineTuningSwitchIFClass = loadClass("app.consumables.RegFineTuningSwitchIF")))
				.getMethod("getSwitch", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// The boolean parameter is matched by the primitive boolean.class, and the array by
			// the String[] class loaded through Class.forName.
			isAnotherDiagnosticActiveMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")))
				.getMethod("isAnotherDiagnosticActive", new Class[] { boolean.class, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")) });
			isFeatureAvailableMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isFeatureAvailable", new Class[] { });
			isSleepingMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isSleeping", new Class[] { });
			isValidMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isValid", new Class[] { }
			);
			pingMethod = (remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("ping", new Class[] { });
			setSwitchValueMethod = (regFineTuningSwitchIFClass != null ? regFineTuningSwitchIFClass : (regFineTuningSwitchIFClass = loadClass("app.consumables.RegFineTuningSwitchIF")))
				.getMethod("setSwitchValue", new Class[] { scopeIDClass != null ? scopeIDClass : (scopeIDClass = loadClass("app.adminSwitches.ScopeID")), integerClass != null ? integerClass : (integerClass = loadClass("java.lang.Integer")) });
		} catch (NoSuchMethodException e) {
			// Every method then takes its else branch and uses newCall, invoke(RemoteCall) and
			// done.
			useNewInvoke = false;
		}
	}
	
    /**
     * No-arg constructor
     */
    public RegFineTuningSwitchRemotePlugin_Stub() {
	super();
    }

    /**
     * Standard Constructor
     * @param ref RemoteRef for this remote reference
     */
    public RegFineTuningSwitchRemotePlugin_Stub(RemoteRef ref) {
	// Binds the stub to the given reference; every method sends its calls through this inherited
	// ref field.
	super(ref);
    }
    
	/**
	 * Turns a missing class into NoClassDefFoundError. Because that is an Error and not a
	 * NoSuchMethodException, it escapes the static initializer's catch and class initialization
	 * fails.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
		  throw new NoClassDefFoundError(e.getMessage());
      }
   }
    
    public void close() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// New protocol: methods without arguments pass null rather than an empty array, and the
		// long is this method's own hash, which differs for each method.
		ref.invoke(this, closeMethod, null, -4742752445160157748L);
	    } else {
		// Old protocol: opnum 0 selects "void close()" in operations. With no arguments and no
		// result, the call is invoked and then released with done.
		RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // Runtime exceptions and RemoteException, including MarshalException and
	    // UnmarshalException, pass through unchanged. Only other checked exceptions reach the
	    // Exception catch, which ref.invoke can throw because it declares Exception.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void display() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, displayMethod, null, 4729680865121803495L);
	    } else {
		// Opnum 1 selects "void display()"; the steps are the same as in close.
		RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);

	}
    }

    public void gdb_println(String msg) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The String argument is wrapped in a one-element array; a null msg becomes a null
		// element.
		ref.invoke(this, gdbPrintlnMethod, new Object[] { msg }, -5895651367088737293L);
	    } else {
		RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Arguments must be written before ref.invoke sends the call. An IOException here
		    // becomes MarshalException, which the RemoteException catch below rethrows as is.
		    out.writeObject(msg);
		} catch (IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public String getDisplayString(String command) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The reply arrives as Object and is cast to String; a null reply passes the cast.
		return (String) ref.invoke(this, getDisplayStringMethod, new Object[] { command }, -8759262892480329959L);
	    } else {
		// Opnum 3 selects getDisplayString in operations.
		RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(command);
		} catch (IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		String $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // The result is read only after invoke. Both a broken stream and an unknown class
		    // become UnmarshalException.
		    $result = (String) in.readObject();
		} catch (IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    // Done runs in finally, so the call is released even when reading the result fails.
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public app.adminSwitches.SerializableSwitch getSwitch(String switchName) throws java.rmi.RemoteException {
    	try {
    	    if (useNewInvoke) {
    		// The reply is cast to SerializableSwitch, so that class must be loadable in this JVM.
    		return (app.adminSwitches.SerializableSwitch) ref.invoke(this, getSwitchMethod, new Object[] { switchName }, 122225770393915636L);
    	    } else {
    		// Opnum 4 selects getSwitch. On this path a missing class for the result surfaces as
    		// ClassNotFoundException and is reported as UnmarshalException.
    		RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
    		try {
    		    ObjectOutput out = call.getOutputStream();
    		    out.writeObject(switchName);
    		} catch (IOException e) {
    		    throw new java.rmi.MarshalException("error marshalling arguments", e);
    		}
    		ref.invoke(call);
    		app.adminSwitches.SerializableSwitch $result;
    		try {
    		    ObjectInput in = call.getInputStream();
    		    $result = (app.adminSwitches.SerializableSwitch) in.readObject();
    		} catch (IOException e) {
    		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
    		} catch (ClassNotFoundException e) {
    		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
    		} finally {
    		    ref.done(call);
    		}
    		return $result;
    	    }
    	} catch (RuntimeException e) {
    	    throw e;
    	} catch (RemoteException e) {
    	    throw e;
    	} catch (Exception e) {
    	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    	}
    }

    public boolean isAnotherDiagnosticActive(boolean queued, java.lang.String[] alteredCustVars) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// The primitive is boxed by hand to Boolean.TRUE or Boolean.FALSE because the Object[]
		// argument array cannot hold a boolean; the reply comes back boxed and is unboxed.
		Object _rc = ref.invoke(this, isAnotherDiagnosticActiveMethod, new Object[] { queued ? Boolean.TRUE : Boolean.FALSE, alteredCustVars }, -6426085177713485539L);
		return ((Boolean) _rc).booleanValue();
	    } else {
		RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // Written with writeBoolean and then writeObject, in parameter order. The receiving
		    // side must read them in the same order and form.
		    out.writeBoolean(queued);
		    out.writeObject(alteredCustVars);
		} catch (IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		boolean $result;
		try {
		    ObjectInput in = call.getInputStream();
		    // Read as a primitive, so only IOException can occur here, which is why there is no
		    // ClassNotFoundException catch.
		    $result = in.readBoolean();
		} catch (IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isFeatureAvailable() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// Boolean results come back as Boolean objects and are unboxed with booleanValue.
		Object _rc = ref.invoke(this, isFeatureAvailableMethod, null, 929600228495553159L);
		return ((Boolean) _rc).booleanValue();
	    } else {
		// Opnum 6 with no arguments: invoke follows newCall directly, then one boolean is read.
		RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = in.readBoolean();
		} catch (IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isSleeping() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		Object _rc = ref.invoke(this, isSleepingMethod, null, -7904087968450469145L);
		return ((Boolean) _rc).booleanValue();
	    } else {
		// Opnum 7 selects isSleeping; the reading and release steps match isFeatureAvailable.
		RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = in.readBoolean();
		} catch (IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public boolean isValid() throws java.rmi.RemoteException {
		try {
		    if (useNewInvoke) {
				Object _rc = ref.invoke(this, isValidMethod, null, -2493096053798336955L);
				return ((Boolean) _rc).booleanValue();
		    } else {
				// Opnum 8 selects isValid; done in finally releases the call even if reading the
				// boolean fails.
				RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
				ref.invoke(call);
				boolean $result;
				try {
				    ObjectInput in = call.getInputStream();
				    $result = in.readBoolean();
				} catch (IOException e) {
				    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
				} finally {
				    ref.done(call);
				}
				return $result;
		    }
		} catch (RuntimeException e) {
		    throw e;
		} catch (RemoteException e) {
		    throw e;
		} catch (Exception e) {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
    }

    public boolean ping() throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		Object _rc = ref.invoke(this, pingMethod, null, 587447140426392889L);
		return ((Boolean) _rc).booleanValue();
	    } else {
		// Opnum 9 selects ping, the last boolean query in operations.
		RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		ref.invoke(call);
		boolean $result;
		try {
		    ObjectInput in = call.getInputStream();
		    $result = in.readBoolean();
		} catch (IOException e) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
		return $result;
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    public void setSwitchValue(app.adminSwitches.ScopeID systemScope, java.lang.Integer value) throws java.rmi.RemoteException {
	try {
	    if (useNewInvoke) {
		// Both arguments go into the array in declaration order; a null Integer stays a null
		// element rather than being unboxed.
		ref.invoke(this, setSwitchValueMethod, new Object[] { systemScope, value }, -7175382098534570419L);
	    } else {
		// Opnum 10 selects setSwitchValue, the last entry in operations.
		RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(systemScope);
		    // ScopeID and Integer are both written with writeObject in parameter order;
		    // writeObject accepts a null value.
		    out.writeObject(value);
		} catch (IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// There is nothing to read back, so done follows invoke directly, as in close and display.
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is wrapped, with the original kept as the cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
