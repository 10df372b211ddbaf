/*
 * Forwards every call on MediaLoadedIF and RemotePluginIF to a remote object through the RemoteRef
 * inherited from RemoteStub. A static initializer checks whether RemoteRef offers the
 * four-argument invoke; if it does, it caches one reflective Method per remote method and each
 * call passes that Method, the boxed arguments and a per-method hash. Otherwise each call uses the
 * newCall/invoke/done sequence: it picks an entry of the operations table by index, writes the
 * arguments to the call's output stream and reads any result from its input stream. All methods
 * share one exception policy: runtime and remote exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package app.consumables;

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
import java.rmi.server.RemoteObject;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final and typed as both remote interfaces, so a client can use one looked-up object as either
 * type; the only state per instance is the ref held by RemoteStub.
 */
public final class RemoteMediaLoaded_Stub extends RemoteStub implements MediaLoadedIF, RemotePluginIF, Remote {

    /**
     * Each entry's position is the operation number its method passes to newCall (addObserver is
     * 0, ping is 11), so reordering or inserting entries would send old-path calls to the wrong
     * remote method.
     */
    private static final Operation[] operations = {
        new Operation("void addObserver(app.consumables.RegFineTuningObserver)"),
        new Operation("void close()"),
        new Operation("void deleteObserver(app.consumables.RegFineTuningObserver)"),
        new Operation("void display()"),
        new Operation("void gdb_println(java.lang.String)"),
        new Operation("java.lang.String getDisplayString(java.lang.String)"),
        new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
        new Operation("boolean isFeatureAvailable()"),
        new Operation("boolean isLoaded(int)"),
        new Operation("boolean isSleeping()"),
        new Operation("boolean isValid()"),
        new Operation("boolean ping()")
    };
    
    /**
     * Sent with every old-path newCall so the remote end can confirm that both sides agree on the
     * interface; it is unused on the reflective path.
     */
    private static final long interfaceHash = 2164841569414750259L;
    
    /**
     * Kept fixed because the stub itself is serialized when handed to clients, and a changed value
     * would make existing serialized forms incompatible.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Chosen once during class initialization and read by every method to pick the call path; it
     * stays false whenever any reflective lookup fails.
     */
    private static boolean useNewInvoke;
    /**
     * Filled only on the reflective path; on the old path these stay null and are never read.
     */
    private static Method addObserverMethod;
    private static Method closeMethod;
    private static Method deleteObserverMethod;
    private static Method displayMethod;
    private static Method gdbPrintlnMethod;
    private static Method getDisplayStringMethod;
    private static Method isAnotherDiagnosticActiveMethod;
    private static Method isFeatureAvailableMethod;
    private static Method isLoadedMethod;
    private static Method isSleepingMethod;
    private static Method isValidMethod;
    private static Method pingMethod;

    /**
     * Class caches filled lazily by the ternary pattern below, so each name is resolved by
     * classForName at most once however often it appears.
     */
    static Class remoteRefClass;

    static Class remoteClass;

    static Class methodClass;

    static Class objectArrayClass;

    static Class mediaLoadedIFClass;

    static Class regFineTuningObserverClass;

    static Class remotePluginIFClass;

    static Class stringClass;

    static Class stringArrayClass;
    
    static {
	// Only NoSuchMethodException is caught here, so a missing class (raised as
	// NoClassDefFoundError by classForName) escapes and fails the loading of this stub class
	// instead of choosing the old path.
	try {
	    Class cl = (remoteRefClass != null) ? remoteRefClass :
		(remoteRefClass = classForName("java.rmi.server.RemoteRef"));
	    Class[] types = new Class[] {
		(remoteClass != null) ? remoteClass :
		    (remoteClass = classForName("java.rmi.Remote")),
		(methodClass != null) ? methodClass :
		    (methodClass = classForName("java.lang.reflect.Method")),
		(objectArrayClass != null) ? objectArrayClass :
		    (objectArrayClass = classForName("[Ljava.lang.Object;")),
		Long.TYPE
	    };
	    // Probes for invoke(Remote, Method, Object[], long); if RemoteRef lacks it, getMethod
	    // throws NoSuchMethodException and control jumps straight to the fallback.
	    cl.getMethod("invoke", types);
	    // Set before the Method lookups, so a later lookup that throws NoSuchMethodException still
	    // ends at the catch, which resets it to false.
	    useNewInvoke = true;
	    // addObserver, deleteObserver and isLoaded are looked up on MediaLoadedIF; all other
	    // methods are looked up on RemotePluginIF, each with the exact parameter types of its
	    // declaration.
	    addObserverMethod = ((mediaLoadedIFClass != null) ? mediaLoadedIFClass :
		(mediaLoadedIFClass = classForName("app.consumables.MediaLoadedIF"))).getMethod("addObserver", new Class[] { (regFineTuningObserverClass != null) ? regFineTuningObserverClass :
		(regFineTuningObserverClass = classForName("app.consumables.RegFineTuningObserver")) });
	    closeMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("close", new Class[] {});
	    deleteObserverMethod = ((mediaLoadedIFClass != null) ? mediaLoadedIFClass :
		(mediaLoadedIFClass = classForName("app.consumables.MediaLoadedIF"))).getMethod("deleteObserver", new Class[] { (regFineTuningObserverClass != null) ? regFineTuningObserverClass :
		(regFineTuningObserverClass = classForName("app.consumables.RegFineTuningObserver")) });
	    displayMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("display", new Class[] {});
	    gdbPrintlnMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("gdb_println", new Class[] { (stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")) });
	    getDisplayStringMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("getDisplayString", new Class[] { (stringClass != null) ? stringClass :
		(stringClass = classForName("java.lang.String")) });
	    isAnotherDiagnosticActiveMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isAnotherDiagnosticActive", new Class[] {
		    Boolean.TYPE,
		    (stringArrayClass != null) ? stringArrayClass :
			(stringArrayClass = classForName("[Ljava.lang.String;"))
		});
	    isFeatureAvailableMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isFeatureAvailable", new Class[] {});
	    isLoadedMethod = ((mediaLoadedIFClass != null) ? mediaLoadedIFClass :
		(mediaLoadedIFClass = classForName("app.consumables.MediaLoadedIF"))).getMethod("isLoaded", new Class[] { Integer.TYPE });
	    isSleepingMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isSleeping", new Class[] {});
	    isValidMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isValid", new Class[] {});
	    pingMethod = ((remotePluginIFClass != null) ? remotePluginIFClass :
		(remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("ping", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // Falling back here means every method uses the operations table and interfaceHash.
	    useNewInvoke = false;
	}
    }

    /**
     * Leaves the inherited ref unset; a usable stub needs the ref supplied, as the other
     * constructor does.
     */
    public RemoteMediaLoaded_Stub() {
	super();
    }

    /**
     * The given ref carries every call this stub makes.
     */
    public RemoteMediaLoaded_Stub(RemoteRef ref) {
	super(ref);
    }

    /**
     * Sends the observer object to the remote side and returns nothing; operation 0 on the old
     * path.
     */
    public void addObserver(RegFineTuningObserver observer)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The observer is wrapped in a one-element argument array and the long identifies
		// addObserver to the remote end.
		ref.invoke(this, addObserverMethod, new Object[] { observer }, 417450214581033143L);
	    } else {
		// The old path only: newCall opens a call for operation 0, and the argument must be
		// written before invoke sends it.
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 0, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(observer);
		} catch (IOException e) {
		    // Write failures become MarshalException, a RemoteException, so the outer handler
		    // rethrows them unchanged.
		    throw new MarshalException("error marshalling arguments", e);
		}
		// A void method has nothing to read back, so done releases the call right after invoke
		// succeeds.
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    // RuntimeException is caught before Exception because it is a subclass; runtime errors
	    // from the remote side or the ref pass through unwrapped.
	    throw e;
	} catch (RemoteException e) {
	    // Covers both transport failures and the Marshal/UnmarshalException raised inside this
	    // method.
	    throw e;
	} catch (Exception e) {
	    // The reflective invoke is declared to throw Exception, but this method may only throw
	    // RemoteException, so any other checked exception is wrapped here.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Used only by the static initializer to resolve class names lazily.
     */
    static Class classForName(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException e) {
	    // An unchecked Error is thrown so that a missing class cannot fall into the initializer's
	    // NoSuchMethodException handler.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Takes no arguments, so the reflective call passes null as the argument array and the old
     * path writes nothing before invoke; operation 1.
     */
    public void close() throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, closeMethod, null, -4742752445160157748L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 1, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    public void deleteObserver(RegFineTuningObserver observer)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, deleteObserverMethod, new Object[] { observer }, -1085001411455421170L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 2, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(observer);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same no-argument, no-result pattern as close, using operation 3.
     */
    public void display() throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, displayMethod, null, 4729680865121803495L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 3, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends one String to the remote side; operation 4 on the old path, written with writeObject
     * so a null text is sent too.
     */
    public void gdb_println(String text) throws RemoteException {
	try {
	    if (useNewInvoke) {
		ref.invoke(this, gdbPrintlnMethod, new Object[] { text }, -5895651367088737293L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 4, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(text);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * The only call here that returns an object: the reflective result is cast to String, and the
     * old path reads it back with readObject after invoke.
     */
    public String getDisplayString(String text)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		return (String)
		    ref.invoke(this, getDisplayStringMethod, new Object[] { text }, -8759262892480329959L);
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 5, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeObject(text);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		// Reading the result sits in its own try so that the finally block releases the call
		// whether reading succeeds or fails.
		try {
		    ObjectInput in = call.getInputStream();
		    return (String)
			in.readObject();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
		    // readObject may have to load the class of the returned object, so a missing class is
		    // reported as an unmarshalling failure.
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends a primitive flag and a String array and returns the remote boolean; operation 6 on the
     * old path.
     */
    public boolean isAnotherDiagnosticActive(boolean flag,
					     String[] names)
	throws RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The reflective path needs objects, so the flag becomes Boolean.TRUE or Boolean.FALSE and
		// the returned Boolean is unboxed.
		return ((Boolean)
		    ref.invoke(this, isAnotherDiagnosticActiveMethod, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, names }, -6426085177713485539L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 6, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    // The flag is written before the array, the same order as the parameters; the remote
		    // end reads them in that order.
		    out.writeBoolean(flag);
		    out.writeObject(names);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    // readBoolean loads no classes, so unlike getDisplayString there is no
		    // ClassNotFoundException case.
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * No arguments and a boolean result: operation 7 on the old path reads the answer straight
     * after invoke.
     */
    public boolean isFeatureAvailable() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Boolean)
		    ref.invoke(this, isFeatureAvailableMethod, null, 929600228495553159L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 7, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Sends an int and returns a boolean; operation 8 on the old path.
     */
    public boolean isLoaded(int value) throws RemoteException {
	try {
	    if (useNewInvoke) {
		// The int is boxed as an Integer for the argument array; on the old path it is written as
		// a primitive with writeInt.
		return ((Boolean)
		    ref.invoke(this, isLoadedMethod, new Object[] { new Integer(value) }, -556617389246964175L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 8, interfaceHash);
		try {
		    ObjectOutput out = call.getOutputStream();
		    out.writeInt(value);
		} catch (IOException e) {
		    throw new MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same no-argument boolean pattern as isFeatureAvailable, using operation 9.
     */
    public boolean isSleeping() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Boolean)
		    ref.invoke(this, isSleepingMethod, null, -7904087968450469145L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 9, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same no-argument boolean pattern, using operation 10.
     */
    public boolean isValid() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Boolean)
		    ref.invoke(this, isValidMethod, null, -2493096053798336955L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 10, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Same no-argument boolean pattern, using operation 11, the last entry of the operations
     * table.
     */
    public boolean ping() throws RemoteException {
	try {
	    if (useNewInvoke) {
		return ((Boolean)
		    ref.invoke(this, pingMethod, null, 587447140426392889L)).booleanValue();
	    } else {
		RemoteCall call = ref.newCall((RemoteObject) this, operations, 11, interfaceHash);
		ref.invoke(call);
		try {
		    ObjectInput in = call.getInputStream();
		    return in.readBoolean();
		} catch (IOException e) {
		    throw new UnmarshalException("error unmarshalling return", e);
		} finally {
		    ref.done(call);
		}
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
