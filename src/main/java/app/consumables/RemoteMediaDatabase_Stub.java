/*
 * Client-side proxy that forwards eleven calls to a remote object through the RemoteRef inherited
 * as ref: two from MediaDatabaseIF and nine from RemotePluginIF. A static initializer decides
 * once, when the class loads, which of two call styles every method uses. One style is the
 * reflective RemoteRef.invoke, which takes a Method and a per-method hash. The other is the
 * newCall/invoke/done sequence, which selects an entry of the operations table by index and writes
 * arguments and reads results on the call's streams by hand. In either style, RemoteException and
 * unchecked exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package app.consumables;

import com.cymelia.psip.rmi.RemotePluginIF;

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

/**
 * RMI client stub for {@code MediaDatabaseIF} and {@code RemotePluginIF}.
 */
public final class RemoteMediaDatabase_Stub
    extends RemoteStub
    implements MediaDatabaseIF, RemotePluginIF, Remote
{
    /* The cached method table */
    private static final Operation[] operations = {
        new Operation("void close()"),
        new Operation("void display()"),
        new Operation("void gdb_println(java.lang.String)"),
        new Operation("java.lang.String getDisplayString(java.lang.String)"),
        new Operation("app.consumables.MediaIdentification getMediaIDList()[]"),
        new Operation("app.consumables.MediaIdentification getMediaIdentification(java.lang.Integer)"),
        new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
        new Operation("boolean isFeatureAvailable()"),
        new Operation("boolean isSleeping()"),
        new Operation("boolean isValid()"),
        new Operation("boolean ping()")
    };

    /* The interface hash (wrapped in a long) */
    private static final long interfaceHash = -382820931632922295L;

    /* is RemoteRef.invoke(Remote, Method, Object[], long) available? */
    private static boolean useNewInvoke;

    /* the UID for serializable classes */
    private static final long serialVersionUID = 2;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.close</code> method.
     */
    private static Method methodClose;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.display</code> method.
     */
    private static Method methodDisplay;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.gdb_println</code> method.
     */
    private static Method methodGdbPrintln;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.getDisplayString</code> method.
     */
    private static Method methodGetDisplayString;

    /**
     * The <code>Method</code> instance representing the
     * <code>app.consumables.MediaDatabaseIF.getMediaIDList</code> method.
     */
    private static Method methodGetMediaIDList;

    /**
     * The <code>Method</code> instance representing the
     * <code>app.consumables.MediaDatabaseIF.getMediaIdentification</code> method.
     */
    private static Method methodGetMediaIdentification;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.isAnotherDiagnosticActive</code> method.
     */
    private static Method methodIsAnotherDiagnosticActive;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.isFeatureAvailable</code> method.
     */
    private static Method methodIsFeatureAvailable;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.isSleeping</code> method.
     */
    private static Method methodIsSleeping;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.isValid</code> method.
     */
    private static Method methodIsValid;

    /**
     * The <code>Method</code> instance representing the
     * <code>com.cymelia.psip.rmi.RemotePluginIF.ping</code> method.
     */
    private static Method methodPing;

    /* Initialize the stub methods */
    static {
        // The try covers the probe and all eleven lookups, so a NoSuchMethodException from any one
        // of them sends every method down the operations-table path.
        try {
            /* Use the newer stub protocol if RemoteRef supports it */
            java.rmi.server.RemoteRef.class.getMethod("invoke", java.rmi.Remote.class, java.lang.reflect.Method.class, java.lang.Object[].class, Long.TYPE);
            // This flag is set before the Method lookups run, so a lookup that fails after this
            // point still turns it back to false in the catch below.
            useNewInvoke = true;
            methodClose = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("close");
            methodDisplay = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("display");
            // getMethod needs the exact declared parameter types, so gdb_println must still take a
            // single String for this lookup to succeed.
            methodGdbPrintln = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("gdb_println", new Class[] {java.lang.String.class});
            methodGetDisplayString = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("getDisplayString", new Class[] {java.lang.String.class});
            methodGetMediaIDList = app.consumables.MediaDatabaseIF.class.getMethod("getMediaIDList");
            methodGetMediaIdentification = app.consumables.MediaDatabaseIF.class.getMethod("getMediaIdentification", new Class[] {java.lang.Integer.class});
            // Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match,
            // and the lookup would fail.
            methodIsAnotherDiagnosticActive = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("isAnotherDiagnosticActive", new Class[] {Boolean.TYPE, java.lang.String[].class});
            methodIsFeatureAvailable = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("isFeatureAvailable");
            methodIsSleeping = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("isSleeping");
            methodIsValid = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("isValid");
            methodPing = com.cymelia.psip.rmi.RemotePluginIF.class.getMethod("ping");
        } catch (NoSuchMethodException e) {
            // Some Method fields may already be set at this point, but no method reads them while
            // this flag is false.
            useNewInvoke = false;
        }

    }

    /**
     * Create a new stub without a remote ref.
     */
    public RemoteMediaDatabase_Stub() {
        super();
    }

    /**
     * Create a new stub from the remote ref supplied.
     */
    public RemoteMediaDatabase_Stub(RemoteRef ref) {
        // Every method below sends its call through this reference, held in the ref field that
        // RemoteStub inherits.
        super(ref);
    }

    /**
     * This method is from the remote interface:
     *
     *     com.cymelia.psip.rmi.RemotePluginIF
     */
    public void close()
        throws RemoteException
    {
        // close takes no arguments and returns nothing, so neither path touches a stream.
        try {
            if (useNewInvoke) {
                // A null argument array stands for a method with no parameters; the long value is
                // the hash that RemoteRef.invoke uses to name the method to the remote side.
                ref.invoke(this, methodClose, null, -4742752445160157748L);
            } else {
                // Index 0 selects "void close()" in operations, so that array's order must stay in
                // step with the indices used in every method here; interfaceHash goes with the
                // call in the older protocol.
                RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
                ref.invoke(call);
                // done lets the remote reference clean up or reuse the connection; nothing is read
                // back first because the return type is void.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // RemoteException and its subclasses, including the Marshal and Unmarshal exceptions
            // raised in other methods, reach the caller unchanged.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke and newCall declare broader checked exceptions than close does; any
            // of those that is not a RemoteException is wrapped so that it fits the throws
            // RemoteException clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern as close, using operations index 1.
     */
    public void display()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                ref.invoke(this, methodDisplay, null, 4729680865121803495L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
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

    public void gdb_println(String message)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The single String goes in a one-element argument array; a null message is passed
                // as a null element.
                ref.invoke(this, methodGdbPrintln, new Object[] {message}, -5895651367088737293L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
                try {
                    // In the older protocol, arguments must be written to the call's output stream
                    // before ref.invoke(call) sends the request.
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(message);
                } catch (java.io.IOException e) {
                    // MarshalException is itself a RemoteException, so the outer RemoteException
                    // catch rethrows it as it is.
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

    public String getDisplayString(String key)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The reply arrives as an Object and is cast to the declared String return type.
                Object $result = ref.invoke(this, methodGetDisplayString, new Object[] {key}, -8759262892480329959L);
                return ((String) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(key);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // The result can only be read after invoke has completed the round trip.
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((String) $result);
                } catch (java.io.IOException e) {
                    // Both read failures, I/O and an unknown class, become UnmarshalException, so
                    // the caller sees a single RemoteException type.
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // done sits in finally so the call is released even when reading or casting
                    // the result throws.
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

    public MediaIdentification[] getMediaIDList()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // null again means no arguments; the cast below expects the reply to be a
                // MediaIdentification array.
                Object $result = ref.invoke(this, methodGetMediaIDList, null, -7437433090391327080L);
                return ((MediaIdentification[]) $result);
            } else {
                // Index 4 is the getMediaIDList entry, whose signature in operations is written
                // with the array brackets after the parameter list.
                RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((MediaIdentification[]) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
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

    public MediaIdentification getMediaIdentification(Integer id)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The Integer id goes into the array as it is; a null id is sent as a null
                // argument.
                Object $result = ref.invoke(this, methodGetMediaIdentification, new Object[] {id}, 1073167253342016730L);
                return ((MediaIdentification) $result);
            } else {
                RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // writeObject carries the boxed Integer, which matches the java.lang.Integer
                    // parameter in operation 5.
                    out.writeObject(id);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return ((MediaIdentification) $result);
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } catch (java.lang.ClassNotFoundException e) {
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

    public boolean isAnotherDiagnosticActive(boolean flag, String[] names)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // The primitive flag is boxed to Boolean.TRUE or Boolean.FALSE because the
                // argument array holds objects, and the Boolean reply is unboxed with
                // booleanValue.
                Object $result = ref.invoke(this, methodIsAnotherDiagnosticActive, new Object[] {(flag ? Boolean.TRUE : Boolean.FALSE), names}, -6426085177713485539L);
                return ((Boolean) $result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Arguments are written in declaration order: the boolean as a primitive, then
                    // the String array as an object. For example, flag true with names {"a"}
                    // writes a boolean followed by a one-element array.
                    out.writeBoolean(flag);
                    out.writeObject(names);
                } catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    // A primitive boolean return is read with readBoolean, so no class needs to be
                    // resolved, and only IOException is caught below.
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
                    throw new UnmarshalException("error unmarshalling return", e);
                } finally {
                    // Releases the call whether or not the boolean was read.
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
     * Same boolean-return pattern as isAnotherDiagnosticActive but with no arguments, using
     * operations index 7.
     */
    public boolean isFeatureAvailable()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, methodIsFeatureAvailable, null, 929600228495553159L);
                return ((Boolean) $result).booleanValue();
            } else {
                // With no arguments, invoke follows newCall directly, with no output-stream step.
                RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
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
     * Boolean query with no arguments, at operations index 8.
     */
    public boolean isSleeping()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, methodIsSleeping, null, -7904087968450469145L);
                return ((Boolean) $result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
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
     * Boolean query with no arguments, at operations index 9.
     */
    public boolean isValid()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, methodIsValid, null, -2493096053798336955L);
                return ((Boolean) $result).booleanValue();
            } else {
                RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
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
     * Boolean query with no arguments, at the last operations index, 10.
     */
    public boolean ping()
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, methodPing, null, 587447140426392889L);
                return ((Boolean) $result).booleanValue();
            } else {
                // Index 10 is the last entry in operations; a new operation would need a new array
                // entry and its own index.
                RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
                ref.invoke(call);
                try {
                    java.io.ObjectInput in = call.getInputStream();
                    boolean $result = in.readBoolean();
                    return $result;
                } catch (java.io.IOException e) {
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
            // Same wrapping as every other method, so ping only ever throws RemoteException or
            // unchecked exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
