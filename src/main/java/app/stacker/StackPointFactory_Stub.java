/*
 * Forwards calls on the two plugin interfaces to a remote object through Java RMI, which makes it
 * a client-side proxy with no logic of its own. Each method takes one of two paths, chosen once
 * for the whole class by the static initializer. The newer path hands a reflected Method, the
 * boxed arguments and a per-method hash to RemoteRef.invoke. The older path opens a RemoteCall by
 * operation index, writes the arguments and reads the result itself. The static Method and Class
 * fields are shared by all instances and are filled once, when the class is first initialized.
 */
package app.stacker;

/**
 * Implements both interfaces by forwarding: of its 18 methods, 9 are looked up on RemotePluginIF
 * and 9 on StackPointAppIF, and every one goes through the inherited ref field.
 */
final public class StackPointFactory_Stub extends java.rmi.server.RemoteStub implements com.cymelia.psip.rmi.StackPointAppIF, com.cymelia.psip.rmi.RemotePluginIF, java.rmi.Remote {
    /**
     * Fixed so that serialized copies of this stub, sent between JVMs, keep matching this class.
     */
    private static final long serialVersionUID = 2; 
    /**
     * Each $method_ field holds the reflected interface method for one operation. It is set in the
     * static block and read only on the useNewInvoke path.
     */
    private static java.lang.reflect.Method $method_close_0;

    //constructors
    public StackPointFactory_Stub(final java.rmi.server.RemoteRef ref) {
	// RemoteStub keeps the reference as the protected field ref, which every method below
	// dereferences to reach the server.
	super(ref);
    }
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError. Because that is an Error, the
     * static block's NoSuchMethodException handler does not catch it, so a missing class fails
     * class initialization instead of falling back to the older path.
     */
    static java.lang.Class loadClass(final java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (final java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    public StackPointFactory_Stub() {
	// Leaves ref unset. The methods below need ref restored first, as RemoteObject's
	// deserialization does, before any call is made.
	super();
    }
    /**
     * This is the pattern every method below follows. On the newer path the Method and its
     * per-method hash identify the call. On the older path the operation number (0 here) indexes
     * operations, together with interfaceHash. Renumbering or reordering either side
     * breaks the call.
     */
    public void close()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Passes null as the argument array because close takes no parameters. The long hash lets
		// the server pick the method without using the operation index.
		ref.invoke(this, $method_close_0, null, -4742752445160157748L);
	    } else {
		// Nothing is written for a parameterless void call: the call is opened, sent and closed
		// with no payload in either direction.
		final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		ref.invoke(call);
		// Lets the reference release the connection used by this call once the reply has been
		// received.
		ref.done(call);
	    }
	} catch (final java.lang.RuntimeException e) {
	    // RuntimeExceptions and RemoteExceptions pass through unchanged. The final clause wraps
	    // any other checked exception, which ref.invoke is declared to throw as Exception, because
	    // the interface method may declare only RemoteException. The broad Exception clause has to
	    // come last or it would swallow the two before it.
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_display_1;

    public void display()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Follows the same shape as close, but uses operation index 1 and its own method hash.
		ref.invoke(this, $method_display_1, null, 4729680865121803495L);
	    } else {
		final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_gdb_println_2;

    public void gdb_println(final java.lang.String str)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The single String goes out as a one-element Object array; a null str is sent as a null
		// element.
		ref.invoke(this, $method_gdb_println_2, new java.lang.Object[] { str }, -5895651367088737293L);
	    } else {
		final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		try {
		    // Arguments must be written in declaration order, because the receiving side reads
		    // them back in that order.
		    final java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(str);
		} catch (final java.io.IOException e) {
		    // Failing while writing arguments gives a MarshalException, so a caller can tell the
		    // failure happened while the request was being sent rather than during the remote run.
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getDisplayString_3;

    public java.lang.String getDisplayString(final java.lang.String key)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The newer invoke returns Object, so the result is cast. A ClassCastException here is a
		// RuntimeException and is rethrown unchanged by the outer catch.
		return (java.lang.String) ref.invoke(this, $method_getDisplayString_3, new java.lang.Object[] { key }, -8759262892480329959L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(key);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    // The reply can only be read after invoke has sent the request and received the response.
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		// Reading an object can fail for two reasons: a stream error, or a class in the reply that
		// cannot be found locally. The catches below map both to UnmarshalException.
		$result = ((java.lang.String) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		// Placing done in finally releases the call whether the result was read or the read threw.
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getModuleShortName_4;

    public java.lang.String getModuleShortName(final java.lang.Integer lid)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Integer id is passed as an object, so on either path a null lid is sent as null
		// rather than rejected here.
		return (java.lang.String) ref.invoke(this, $method_getModuleShortName_4, new java.lang.Object[] { lid }, 1992491846527641957L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(lid);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = ((java.lang.String) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStackPointModulesList_5;

    public java.util.ArrayList getStackPointModulesList()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A raw ArrayList comes back, and its element types are not checked by this stub.
		return (java.util.ArrayList) ref.invoke(this, $method_getStackPointModulesList_5, null, -4698467097900144004L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
	    ref.invoke(call);
	    java.util.ArrayList $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		// Only the list itself is cast; each element keeps whatever class the reply deserialized
		// to.
		$result = ((java.util.ArrayList) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStackPoints_6;

    public java.util.ArrayList getStackPoints(final java.lang.Integer id)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Same pattern as getModuleShortName, with operation index 6 and a different hash; only
		// the Integer argument and the list return differ.
		return (java.util.ArrayList) ref.invoke(this, $method_getStackPoints_6, new java.lang.Object[] { id }, 3896288126245425675L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(id);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.util.ArrayList $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = ((java.util.ArrayList) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStackerAdmSwitchToolTip_7;

    public java.lang.String getStackerAdmSwitchToolTip(final app.adminSwitches.ScopeID scopeId, final java.lang.String temporarySuffix)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The two arguments travel in declaration order, scopeId first and temporarySuffix second,
		// on both paths.
		return (java.lang.String) ref.invoke(this, $method_getStackerAdmSwitchToolTip_7, new java.lang.Object[] { scopeId, temporarySuffix }, 1375600059626163218L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		// Swapping these two writes would make the server read a String where it expects a
		// ScopeID.
		out.writeObject(scopeId);
		out.writeObject(temporarySuffix);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    java.lang.String $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = ((java.lang.String) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStackerAdmSwitchValue_8;

    public int getStackerAdmSwitchValue(final app.adminSwitches.ScopeID scopeId)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// On the newer path the int result arrives boxed as an Integer and is unboxed with
		// intValue.
		return ((java.lang.Integer) ref.invoke(this, $method_getStackerAdmSwitchValue_8, new java.lang.Object[] { scopeId }, -3424763754489204275L)).intValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(scopeId);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    int $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		// The primitive result is read with readInt, which cannot raise ClassNotFoundException, so
		// only IOException is mapped here, unlike the methods that read objects.
		$result = in.readInt();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getStackerAdminSwitches_9;

    public java.util.ArrayList getStackerAdminSwitches()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This method has no arguments and returns a list, like getStackPointModulesList, but uses
		// operation index 9.
		return (java.util.ArrayList) ref.invoke(this, $method_getStackerAdminSwitches_9, null, 925944954121250793L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
	    ref.invoke(call);
	    java.util.ArrayList $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = ((java.util.ArrayList) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_getWidget_10;

    public javax.swing.JComponent getWidget(final app.adminSwitches.SerializableSwitch serializableSwitch)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A Swing component is returned by value: it is deserialized on the caller's side, so the
		// caller needs the component's classes available locally.
		return (javax.swing.JComponent) ref.invoke(this, $method_getWidget_10, new java.lang.Object[] { serializableSwitch }, -2255639840131577512L);
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		out.writeObject(serializableSwitch);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    javax.swing.JComponent $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = ((javax.swing.JComponent) in.readObject());
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } catch (final java.lang.ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_initStackerDefaultCurrentValue_11;

    public void initStackerDefaultCurrentValue(final app.adminSwitches.ScopeID scopeId)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This is a void call with one object argument. Nothing is read back, so the older branch
		// only writes scopeId and closes the call.
		ref.invoke(this, $method_initStackerDefaultCurrentValue_11, new java.lang.Object[] { scopeId }, -3392559411542085940L);
	    } else {
		final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		try {
		    final java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(scopeId);
		} catch (final java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isAnotherDiagnosticActive_12;

    public boolean isAnotherDiagnosticActive(final boolean withLid, final java.lang.String[] runningRemotePlugins)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The boolean is boxed to the shared Boolean constants and the String array goes in as one
		// element, so the argument array holds exactly two entries.
		return ((java.lang.Boolean) ref.invoke(this, $method_isAnotherDiagnosticActive_12, new java.lang.Object[] { withLid ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, runningRemotePlugins }, -6426085177713485539L)).booleanValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
	    try {
		final java.io.ObjectOutput out = call.getOutputStream();
		// The primitive is written with writeBoolean and the array with writeObject. Both the
		// order and the primitive or object form must match what the server reads.
		out.writeBoolean(withLid);
		out.writeObject(runningRemotePlugins);
	    } catch (final java.io.IOException e) {
		throw new java.rmi.MarshalException("error marshalling arguments", e);
	    }
	    ref.invoke(call);
	    boolean $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		// A primitive boolean is read, so, as with readInt, only an IOException can arise here.
		$result = in.readBoolean();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isFeatureAvailable_13;

    public boolean isFeatureAvailable()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Boolean returned by the newer invoke is unboxed with booleanValue.
		return ((java.lang.Boolean) ref.invoke(this, $method_isFeatureAvailable_13, null, 929600228495553159L)).booleanValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isSleeping_14;

    public boolean isSleeping()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This is one of four no-argument boolean queries, indices 13 to 16, that share this exact
		// shape and differ only in index and hash.
		return ((java.lang.Boolean) ref.invoke(this, $method_isSleeping_14, null, -7904087968450469145L)).booleanValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_isValid_15;

    public boolean isValid()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		return ((java.lang.Boolean) ref.invoke(this, $method_isValid_15, null, -2493096053798336955L)).booleanValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_ping_16;

    public boolean ping()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A reply here only shows that this round trip reached the server. Whatever boolean it
		// returns is decided remotely.
		return ((java.lang.Boolean) ref.invoke(this, $method_ping_16, null, 587447140426392889L)).booleanValue();
	    }
	    final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
	    ref.invoke(call);
	    boolean $result;
	    try {
		final java.io.ObjectInput in = call.getInputStream();
		$result = in.readBoolean();
	    } catch (final java.io.IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling return", e);
	    } finally {
		ref.done(call);
	    }
	    return $result;
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    private static java.lang.reflect.Method $method_setStackerAdmSwitchValue_17;

    public void setStackerAdmSwitchValue(final app.adminSwitches.ScopeID scopeId, final int value)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The int value is boxed into a new Integer for the newer path's argument array.
		ref.invoke(this, $method_setStackerAdmSwitchValue_17, new java.lang.Object[] { scopeId, new java.lang.Integer(value) }, -8904463420792003971L);
	    } else {
		final java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		try {
		    final java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject(scopeId);
		    // The primitive goes out via writeInt right after scopeId, matching the signature
		    // order in operations[17].
		    out.writeInt(value);
		} catch (final java.io.IOException e) {
		    throw new java.rmi.MarshalException("error marshalling arguments", e);
		}
		ref.invoke(call);
		ref.done(call);
	    }
	} catch (final java.lang.RuntimeException e) {
	    throw e;
	} catch (final java.rmi.RemoteException e) {
	    throw e;
	} catch (final java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    /**
     * Passed to every newCall above.
     */
    private static final long interfaceHash = 4069623894018479721L;

    /**
     * The operation number passed to newCall indexes this array: close passes 0 for "void
     * close()", and setStackerAdmSwitchValue passes 17 for the last of its 18 entries. The order
     * therefore has to match both the numbers used above and the order the server uses.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void close()"),
	new java.rmi.server.Operation("void display()"),
	new java.rmi.server.Operation("void gdb_println(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getDisplayString(java.lang.String)"),
	new java.rmi.server.Operation("java.lang.String getModuleShortName(java.lang.Integer)"),
	new java.rmi.server.Operation("java.util.ArrayList getStackPointModulesList()"),
	new java.rmi.server.Operation("java.util.ArrayList getStackPoints(java.lang.Integer)"),
	new java.rmi.server.Operation("java.lang.String getStackerAdmSwitchToolTip(app.adminSwitches.ScopeID, java.lang.String)"),
	new java.rmi.server.Operation("int getStackerAdmSwitchValue(app.adminSwitches.ScopeID)"),
	new java.rmi.server.Operation("java.util.ArrayList getStackerAdminSwitches()"),
	new java.rmi.server.Operation("javax.swing.JComponent getWidget(app.adminSwitches.SerializableSwitch)"),
	new java.rmi.server.Operation("void initStackerDefaultCurrentValue(app.adminSwitches.ScopeID)"),
	new java.rmi.server.Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
	new java.rmi.server.Operation("boolean isFeatureAvailable()"),
	new java.rmi.server.Operation("boolean isSleeping()"),
	new java.rmi.server.Operation("boolean isValid()"),
	new java.rmi.server.Operation("boolean ping()"),
	new java.rmi.server.Operation("void setStackerAdmSwitchValue(app.adminSwitches.ScopeID, int)")
    };
    
    // True when RemoteRef offers the reflection-based invoke(Remote, Method, Object[], long).
    private static boolean useNewInvoke;
    /**
     * Each Class field starts as null and is loaded on first use through the null-check ternaries
     * below. This way each class is looked up once, even though many lookups need it.
     */
    static java.lang.Class stackPointAppIFClass;
    static java.lang.Class objectArrayClass;
    static java.lang.Class remoteClass;
    static java.lang.Class stringArrayClass;
    static java.lang.Class integerClass;
    static java.lang.Class remoteRefClass;
    static java.lang.Class stringClass;
    static java.lang.Class remotePluginIFClass;
    static java.lang.Class scopeIdClass;
    static java.lang.Class serializableSwitchClass;
    static java.lang.Class methodClass;

    static {
        // The probe and all 18 method lookups share this one try, so a NoSuchMethodException from
        // any of them sends control to the handler below.
        try {
            // Probe for the newer invoke API via reflection.

                ((remoteRefClass == null) ? (remoteRefClass = loadClass("java.rmi.server.RemoteRef")) : remoteRefClass)
                        .getMethod("invoke", new java.lang.Class[]{
                                ((remoteClass == null) ? (remoteClass = loadClass("java.rmi.Remote")) : remoteClass),
                                ((methodClass == null) ? (methodClass = loadClass("java.lang.reflect.Method")) : methodClass),
                                ((objectArrayClass == null) ? (objectArrayClass = loadClass("[Ljava.lang.Object;")) : objectArrayClass),
                                long.class});

            // Reached only if the probe's getMethod found the four-argument invoke. Otherwise the
            // exception skips this assignment.
            useNewInvoke = true;

        // An empty parameter array selects the no-argument close declared on RemotePluginIF.
        $method_close_0 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("close", new Class[] { } );

        $method_display_1 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("display", new Class[] { } );

        // The parameter types must match the interface declaration exactly. Otherwise getMethod
        // throws NoSuchMethodException, and the handler below resets useNewInvoke to false.
        $method_gdb_println_2 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("gdb_println", new Class[] { ((stringClass == null) ?
            (stringClass = loadClass("java.lang.String")) :
            stringClass) } );

        $method_getDisplayString_3 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("getDisplayString", new Class[] { ((stringClass == null) ?
            (stringClass = loadClass("java.lang.String")) :
            stringClass) } );

        // From here, methods declared on StackPointAppIF are looked up on that interface instead
        // of RemotePluginIF.
        $method_getModuleShortName_4 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getModuleShortName", new Class[] { ((integerClass == null) ?
            (integerClass = loadClass("java.lang.Integer")) :
            integerClass) } );

        $method_getStackPointModulesList_5 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getStackPointModulesList", new Class[] { } );

        $method_getStackPoints_6 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getStackPoints", new Class[] { ((integerClass == null) ?
            (integerClass = loadClass("java.lang.Integer")) :
            integerClass) } );

        // Parameter classes are listed in the same order as the method signature: ScopeID, then
        // String.
        $method_getStackerAdmSwitchToolTip_7 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getStackerAdmSwitchToolTip", new Class[] { ((scopeIdClass == null) ?
            (scopeIdClass = loadClass("app.adminSwitches.ScopeID")) :
            scopeIdClass), ((stringClass == null) ?
            (stringClass = loadClass("java.lang.String")) :
            stringClass) } );

        $method_getStackerAdmSwitchValue_8 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getStackerAdmSwitchValue", new Class[] { ((scopeIdClass == null) ?
            (scopeIdClass = loadClass("app.adminSwitches.ScopeID")) :
            scopeIdClass) } );

        $method_getStackerAdminSwitches_9 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getStackerAdminSwitches", new Class[] { } );

        // SerializableSwitch is loaded here the first time it is needed, then cached in
        // serializableSwitchClass.
        $method_getWidget_10 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("getWidget", new Class[] { ((serializableSwitchClass == null) ?
            (serializableSwitchClass = loadClass("app.adminSwitches.SerializableSwitch")) : serializableSwitchClass) } );

        $method_initStackerDefaultCurrentValue_11 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("initStackerDefaultCurrentValue", new Class[] { ((scopeIdClass == null) ?
            (scopeIdClass = loadClass("app.adminSwitches.ScopeID")) :
            scopeIdClass) } );

        // The primitive parameter uses boolean.class directly. The array type is loaded by its
        // binary name "[Ljava.lang.String;", which names String[].
        $method_isAnotherDiagnosticActive_12 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("isAnotherDiagnosticActive", new Class[] { boolean.class, ((stringArrayClass == null) ?
            (stringArrayClass = loadClass("[Ljava.lang.String;")) :
            stringArrayClass) } );

        $method_isFeatureAvailable_13 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("isFeatureAvailable", new Class[] { } );

        $method_isSleeping_14 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("isSleeping", new Class[] { } );

        $method_isValid_15 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("isValid", new Class[] { } );

        $method_ping_16 = ((remotePluginIFClass == null) ?
            (remotePluginIFClass = loadClass("com.cymelia.psip.rmi.RemotePluginIF")) :
            remotePluginIFClass).getMethod("ping", new Class[] { } );

        // The last lookup passes int.class for the primitive value parameter, matching the
        // writeInt used on the older path.
        $method_setStackerAdmSwitchValue_17 = ((stackPointAppIFClass == null) ?
            (stackPointAppIFClass = loadClass("com.cymelia.psip.rmi.StackPointAppIF")) :
            stackPointAppIFClass).getMethod("setStackerAdmSwitchValue", new Class[] { ((scopeIdClass == null) ?
            (scopeIdClass = loadClass("app.adminSwitches.ScopeID")) :
            scopeIdClass), int.class
        });

        }
         catch (final java.lang.NoSuchMethodException e) {
            // Fall back to the older call-based API.

            useNewInvoke = false;
        }
    }
}
