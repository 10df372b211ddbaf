/*
 * Forwards each RemotePluginIF call to a remote object through the inherited RemoteRef held in
 * ref. A static initializer runs once at class load and checks whether RemoteRef offers
 * invoke(Remote, Method, Object[], long). If it does, useNewInvoke is true and each method passes
 * a cached reflective Method, its arguments and a fixed long key in one call. Otherwise each
 * method uses the newCall, invoke and done sequence, writing arguments and reading the result by
 * hand, and picks its operation by index into the operations table. Every method lets
 * RuntimeException and RemoteException through unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package com.cymelia.psip.rmi;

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

public final class RemotePlugin_Stub extends RemoteStub implements RemotePluginIF, Remote {
    
    /**
     * Leaves ref unset; every method below dereferences ref, so it must be supplied before any
     * remote call is made.
     */
    public RemotePlugin_Stub() {
    }

    /**
     * All calls made through this stub go through the given reference.
     */
    public RemotePlugin_Stub(RemoteRef ref) {
        super(ref);
    }

    public void close() throws RemoteException {
        try {
            if (useNewInvoke) {
                // close takes no parameters, so the argument array is null.
                ref.invoke(this, closeMethod, null, -4742752445160157748L);
            } else {
                // Index 0 selects "void close()", the first entry in operations; each legacy
                // call's index must match its position in that array.
                RemoteCall call = ref.newCall(this, operations,
                        0, interfaceHash);
                // No result is read because close is void, so done can follow invoke directly.
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException runtimeexception) {
            // Runtime failures pass through unchanged; this clause must stay ahead of the
            // Exception clause or they would be wrapped.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            // RemoteRef.invoke and newCall are declared to throw Exception, while the interface
            // methods declare only RemoteException, so any other checked exception is wrapped
            // here.
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public boolean ping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, pingMethod, null,
                        587447140426392889L);
                // The single-call path returns the result boxed, so it is cast to Boolean and
                // unboxed.
                return ((Boolean) obj).booleanValue();
            } else {
                // Index 8 selects "boolean ping()", the last entry in operations.
                RemoteCall call = ref.newCall(this, operations,
                        8, interfaceHash);
                ref.invoke(call);
				boolean flag;
                try {
                    ObjectInput input = call.getInputStream();
                    // The result arrives as a primitive boolean on the call's input stream.
                    flag = input.readBoolean();
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    // Releasing the call in finally means done runs even when reading the result
                    // fails.
                    ref.done(call);
                }
                return flag;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public boolean isValid() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, isValidMethod, null,
                        -2493096053798336955L);
                // Same unboxing as ping; only the Method and key differ.
                return ((Boolean) obj).booleanValue();
            } else {
                // Index 7 selects "boolean isValid()".
                RemoteCall call = ref.newCall(this, operations,
                        7, interfaceHash);
                ref.invoke(call);
				boolean flag;
                try {
                    ObjectInput input = call.getInputStream();
                    flag = input.readBoolean();
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    // done runs whether or not the boolean could be read.
                    ref.done(call);
                }
                return flag;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public boolean isSleeping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, isSleepingMethod, null,
                        -7904087968450469145L);
                return ((Boolean) obj).booleanValue();
            } else {
                // Index 6 selects "boolean isSleeping()".
                RemoteCall call = ref.newCall(this, operations,
                        6, interfaceHash);
                ref.invoke(call);
				boolean flag;
                try {
                    ObjectInput input = call.getInputStream();
                    flag = input.readBoolean();
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(call);
                }
                return flag;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public boolean isFeatureAvailable() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, isFeatureAvailableMethod, null,
                        929600228495553159L);
                return ((Boolean) obj).booleanValue();
            } else {
                // Index 5 selects "boolean isFeatureAvailable()".
                RemoteCall call = ref.newCall(this, operations,
                        5, interfaceHash);
                ref.invoke(call);
				boolean flag;
                try {
                    ObjectInput input = call.getInputStream();
                    flag = input.readBoolean();
                } catch (IOException ioexception) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception);
                } finally {
                    ref.done(call);
                }
                return flag;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public boolean isAnotherDiagnosticActive(boolean flag, String[] names)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The argument array holds objects, so the primitive flag is boxed to Boolean.TRUE
                // or Boolean.FALSE before sending.
                Object obj = ref.invoke(this, isAnotherDiagnosticActiveMethod,
                        new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, names },
                        -6426085177713485539L);
                return ((Boolean) obj).booleanValue();
            } else {
                // Index 4 selects "boolean isAnotherDiagnosticActive(boolean,
                // java.lang.String[])".
                RemoteCall call = ref.newCall(this, operations,
                        4, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    // Arguments are written in parameter order, the boolean first and then the
                    // String array as an object, matching the operation signature.
                    objectoutput.writeBoolean(flag);
                    objectoutput.writeObject(names);
                } catch (IOException ioexception) {
                    // A write failure stops the call before invoke is sent; MarshalException is a
                    // RemoteException, so the outer handler rethrows it unchanged.
                    throw new MarshalException("error marshalling arguments",
                            ioexception);
                }
                ref.invoke(call);
				boolean flag1;
                try {
                    ObjectInput input = call.getInputStream();
                    // Named flag1 so it does not clash with the flag parameter.
                    flag1 = input.readBoolean();
                } catch (IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception1);
                } finally {
                    ref.done(call);
                }
                return flag1;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public String getDisplayString(String key) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object obj = ref.invoke(this, getDisplayStringMethod,
                        new Object[] { key }, -8759262892480329959L);
                // The single-call result is cast straight to String.
                return (String) obj;
            } else {
                // Index 3 selects "java.lang.String getDisplayString(java.lang.String)".
                RemoteCall call = ref.newCall(this, operations,
                        3, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(key);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments",
                            ioexception);
                }
                ref.invoke(call);
                String s1;
                try {
                    ObjectInput input = call.getInputStream();
                    // Reading an object can also raise ClassNotFoundException, which is wrapped in
                    // the same UnmarshalException as an I/O failure.
                    s1 = (String) input.readObject();
                } catch (IOException ioexception1) {
                    throw new UnmarshalException("error unmarshalling return",
                            ioexception1);
                } catch (ClassNotFoundException classnotfoundexception) {
                    throw new UnmarshalException("error unmarshalling return",
                            classnotfoundexception);
                } finally {
                    ref.done(call);
                }
                return s1;
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public void gdb_println(String message) throws RemoteException {
        try {
            if (useNewInvoke) {
                // gdb_println is void, so the value returned by invoke is ignored.
                ref.invoke(this, gdbPrintlnMethod, new Object[] { message },
                        -5895651367088737293L);
            } else {
                // Index 2 selects "void gdb_println(java.lang.String)".
                RemoteCall call = ref.newCall(this, operations,
                        2, interfaceHash);
                try {
                    ObjectOutput objectoutput = call.getOutputStream();
                    objectoutput.writeObject(message);
                } catch (IOException ioexception) {
                    throw new MarshalException("error marshalling arguments",
                            ioexception);
                }
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    public void display() throws RemoteException {
        try {
            if (useNewInvoke) {
                // display takes no parameters, so the argument array is null.
                ref.invoke(this, displayMethod, null, 4729680865121803495L);
            } else {
                // Index 1 selects "void display()".
                RemoteCall call = ref.newCall(this, operations,
                        1, interfaceHash);
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception",
                    exception);
        }
    }

    private static final long serialVersionUID = 2L;

    /**
     * The Method fields are filled by the static initializer and used only on the single-call
     * path.
     */
    private static Method closeMethod;

    private static Method displayMethod;

    private static Method gdbPrintlnMethod;

    private static Method getDisplayStringMethod;

    private static Method isAnotherDiagnosticActiveMethod;

    private static Method isFeatureAvailableMethod;

    private static Method isSleepingMethod;

    private static Method isValidMethod;

    private static Method pingMethod;

    /**
     * Signature strings for the legacy path; their order fixes the index each method passes to
     * newCall, so inserting or reordering entries would send calls to the wrong operation.
     */
    private static final Operation[] operations = { new Operation(
            "void close()"),
            new Operation("void display()"),
            new Operation("void gdb_println(java.lang.String)"),
            new Operation("java.lang.String getDisplayString(java.lang.String)"),
            new Operation(
                    "boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
            new Operation("boolean isFeatureAvailable()"),
            new Operation("boolean isSleeping()"),
            new Operation("boolean isValid()"), new Operation("boolean ping()") };

    /**
     * Passed unchanged with every legacy newCall.
     */
    private static final long interfaceHash = 1758077771767823894L;

    /**
     * Decided once in the static initializer: true when RemoteRef has the four-argument invoke,
     * false when a lookup fails.
     */
    private static boolean useNewInvoke;

    /**
     * These Class fields start null and are filled the first time the static initializer needs
     * each class, so later lookups reuse the same value.
     */
    static Class remoteRefClass;

    static Class remoteClass;

    static Class methodClass;

    static Class objectArrayClass;

    static Class remotePluginIFClass;

    static Class stringClass;

    static Class stringArrayClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError; being an Error, it is not caught by
     * the NoSuchMethodException handler and fails class initialization instead.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        try {
            // The probe asks RemoteRef for invoke(Remote, Method, Object[], long); if that method
            // is absent, getMethod throws NoSuchMethodException and control jumps straight to the
            // fallback.
            Class class1 = (remoteRefClass != null ? remoteRefClass
                    : (remoteRefClass = classForName("java.rmi.server.RemoteRef")));
            Class aclass[] = new Class[4];
            aclass[0] = (remoteClass != null ? remoteClass
                    : (remoteClass = classForName("java.rmi.Remote")));
            aclass[1] = (methodClass != null ? methodClass
                    : (methodClass = classForName("java.lang.reflect.Method")));
            // "[Ljava.lang.Object;" is the JVM name for Object[].
            aclass[2] = (objectArrayClass != null ? objectArrayClass
                    : (objectArrayClass = classForName("[Ljava.lang.Object;")));
            // Long.TYPE is the primitive long, so only a method with a long parameter, not a Long
            // parameter, matches.
            aclass[3] = Long.TYPE;
            // The returned Method is discarded; only whether the lookup succeeds matters.
            class1.getMethod("invoke", aclass);
            // This is set before the interface methods are looked up, so a later
            // NoSuchMethodException still switches it back to false.
            useNewInvoke = true;
            // A null parameter array asks for the method with no parameters.
            closeMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("close", (Class[]) null);
            displayMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("display", (Class[]) null);
            // gdb_println and getDisplayString each take one String, so each lookup builds a
            // one-element parameter array.
            Class aclass1[] = new Class[1];
            aclass1[0] = (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")));
            gdbPrintlnMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("gdb_println", aclass1);
            Class aclass2[] = new Class[1];
            aclass2[0] = (stringClass != null ? stringClass
                    : (stringClass = classForName("java.lang.String")));
            getDisplayStringMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("getDisplayString", aclass2);
            Class aclass3[] = new Class[2];
            aclass3[0] = Boolean.TYPE;
            // "[Ljava.lang.String;" is the JVM name for String[], matching the second parameter of
            // isAnotherDiagnosticActive.
            aclass3[1] = (stringArrayClass != null ? stringArrayClass
                    : (stringArrayClass = classForName("[Ljava.lang.String;")));
            isAnotherDiagnosticActiveMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("isAnotherDiagnosticActive", aclass3);
            isFeatureAvailableMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("isFeatureAvailable", (Class[]) null);
            isSleepingMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("isSleeping", (Class[]) null);
            isValidMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("isValid", (Class[]) null);
            pingMethod = (remotePluginIFClass != null ? remotePluginIFClass
                    : (remotePluginIFClass = classForName("com.cymelia.psip.rmi.RemotePluginIF")))
                    .getMethod("ping", (Class[]) null);
        } catch (NoSuchMethodException nosuchmethodexception) {
            // On fallback, any Method fields not yet assigned stay null, which is harmless because
            // they are read only when useNewInvoke is true.
            useNewInvoke = false;
        }
    }

}
