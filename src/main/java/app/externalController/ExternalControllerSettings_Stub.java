/*
 * Client-side proxy that forwards every method of the two plugin interfaces it implements to a
 * remote object through the RemoteRef held by the RemoteStub superclass. The static initializer
 * runs once per class load and picks one protocol for all instances. If RemoteRef offers invoke
 * taking a Method and a long, each method passes its cached Method, its boxed arguments and a
 * per-method long constant. Otherwise each method opens a RemoteCall by its index into the
 * operations table, writes its arguments, invokes the call, reads any result and calls done. Both
 * paths rethrow runtime and remote exceptions as they are and wrap any other checked exception in
 * UnexpectedException.
 */
package app.externalController;

import com.cymelia.psip.rmi.ExternalControllerAppIF;
import com.cymelia.psip.rmi.RemotePluginIF;

import dialog.plugins.FDI.DoubleCountInfo;
import dialog.plugins.FDI.JobTimerInfo;
import dialog.plugins.FDI.PageExclusionsInfo;
import dialog.plugins.FDI.PremiumPinInfo;
import dialog.plugins.FDI.SelectedServicesInfo;

import java.io.IOException;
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

/**
 * Has no instance fields of its own: the only per-instance state is the ref inherited from
 * RemoteStub. All dispatch data (operations, the interface hash, the protocol flag and the Method
 * fields) is static and shared by every instance.
 */
public final class ExternalControllerSettings_Stub
extends RemoteStub
implements ExternalControllerAppIF, RemotePluginIF, Remote {
    /**
     * Operation descriptors for the fallback protocol, sorted by method name. The position of each
     * entry is the index its method passes to newCall, from 0 for close to 25 for
     * setSelectedServices. For example, getDisplayString passes 7, and entry 7 is its signature.
     * Adding, removing or reordering an entry shifts every later index, so the numbers in the
     * methods below must change with it.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void close()"), new Operation("void display()"), new Operation("void finish()"), new Operation("void gdb_println(java.lang.String)"), new Operation("boolean getControllerEnabled()"), new Operation("int getControllerType()"), new Operation("int getControllerTypeConst(int)"), new Operation("java.lang.String getDisplayString(java.lang.String)"), new Operation("dialog.plugins.FDI.DoubleCountInfo getDoubleCountTypes()"), new Operation("dialog.plugins.FDI.PageExclusionsInfo getExclusionsPageTypes()"), new Operation("dialog.plugins.FDI.JobTimerInfo getJobTimerInfo()"), new Operation("dialog.plugins.FDI.PremiumPinInfo getPremiumServiceTypes()"), new Operation("dialog.plugins.FDI.SelectedServicesInfo getSelectedServices()"), new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"), new Operation("boolean isFeatureAvailable()"), new Operation("boolean isSleeping()"), new Operation("boolean isValid()"), new Operation("boolean isValidInternal()"), new Operation("boolean ping()"), new Operation("void setControllerEnabled(boolean)"), new Operation("void setControllerType(int)"), new Operation("void setDoubleCountTypes(java.lang.Object)"), new Operation("void setExclusionsPageTypes(java.lang.Object)"), new Operation("void setJobTimerInfo(java.lang.Object)"), new Operation("void setPremiumServiceTypes(java.lang.Object)"), new Operation("void setSelectedServices(java.lang.Object)")};
    /**
     * Interface hash for the fallback path, passed to newCall by every method. The receiving side
     * compares it against its own value.
     */
    private static final long interfaceHash = 3903831083645056962L;
    /**
     * Pins the serialization version of the stub, which is Serializable through RemoteObject, so
     * both ends must agree on 2L.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Read by every method to choose the protocol. It ends true only if the probe and all
     * twenty-six Method lookups succeed, because any NoSuchMethodException on the way resets it to
     * false.
     */
    private static boolean useNewInvoke;
    /**
     * The $method fields hold the reflected interface methods passed to RemoteRef.invoke on the
     * newer protocol. Nine are looked up on RemotePluginIF and seventeen on
     * ExternalControllerAppIF, each on the interface that declares it. They are read only while
     * useNewInvoke is true, so a field left null by a failed lookup is never dereferenced.
     */
    private static Method $method_close_0;
    private static Method $method_display_1;
    private static Method $method_finish_2;
    private static Method $method_gdb_println_3;
    private static Method $method_getControllerEnabled_4;
    private static Method $method_getControllerType_5;
    private static Method $method_getControllerTypeConst_6;
    private static Method $method_getDisplayString_7;
    private static Method $method_getDoubleCountTypes_8;
    private static Method $method_getExclusionsPageTypes_9;
    private static Method $method_getJobTimerInfo_10;
    private static Method $method_getPremiumServiceTypes_11;
    private static Method $method_getSelectedServices_12;
    private static Method $method_isAnotherDiagnosticActive_13;
    private static Method $method_isFeatureAvailable_14;
    private static Method $method_isSleeping_15;
    private static Method $method_isValid_16;
    private static Method $method_isValidInternal_17;
    private static Method $method_ping_18;
    private static Method $method_setControllerEnabled_19;
    private static Method $method_setControllerType_20;
    private static Method $method_setDoubleCountTypes_21;
    private static Method $method_setExclusionsPageTypes_22;
    private static Method $method_setJobTimerInfo_23;
    private static Method $method_setPremiumServiceTypes_24;
    private static Method $method_setSelectedServices_25;
    /**
     * Class objects are cached on first lookup. The static initializer resolves each name once and
     * keeps it in a local for all the lookups that need it.
     */
    static Class remoteRefClass;
    static Class remoteClass;
    static Class methodClass;
    static Class objectArrayClass;
    static Class remotePluginIFClass;
    static Class externalControllerAppIFClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class objectClass;

    static {
        // Any NoSuchMethodException, whether from the probe or a later lookup, jumps straight to
        // the catch and leaves the remaining Method fields null. A missing class instead escapes
        // as NoClassDefFoundError from classForName, which this handler does not catch.
        try {
            // Probe for RemoteRef.invoke(Remote, Method, Object[], long); without it the operation-table protocol is used.
            Class clsRemoteRef = remoteRefClass != null ? remoteRefClass : (remoteRefClass = ExternalControllerSettings_Stub.classForName("java.rmi.server.RemoteRef"));
            Class clsRemote = remoteClass != null ? remoteClass : (remoteClass = ExternalControllerSettings_Stub.classForName("java.rmi.Remote"));
            Class clsMethod = methodClass != null ? methodClass : (methodClass = ExternalControllerSettings_Stub.classForName("java.lang.reflect.Method"));
            Class clsObjectArray = objectArrayClass != null ? objectArrayClass : (objectArrayClass = ExternalControllerSettings_Stub.classForName("[Ljava.lang.Object;"));
            // The returned Method is discarded; only whether getMethod throws matters. The flag is
            // set true before the interface lookups run, which is why the catch must be able to
            // reset it.
            clsRemoteRef.getMethod("invoke", new Class[]{clsRemote, clsMethod, clsObjectArray, Long.TYPE});
            useNewInvoke = true;
            // Lookups are grouped by the declaring interface. Asking the wrong interface for a
            // method would throw NoSuchMethodException and move every call to the fallback path.
            Class clsRemotePluginIF = remotePluginIFClass != null ? remotePluginIFClass : (remotePluginIFClass = ExternalControllerSettings_Stub.classForName("com.cymelia.psip.rmi.RemotePluginIF"));
            $method_close_0 = clsRemotePluginIF.getMethod("close", new Class[0]);
            $method_display_1 = clsRemotePluginIF.getMethod("display", new Class[0]);
            Class clsExternalControllerAppIF = externalControllerAppIFClass != null ? externalControllerAppIFClass : (externalControllerAppIFClass = ExternalControllerSettings_Stub.classForName("com.cymelia.psip.rmi.ExternalControllerAppIF"));
            $method_finish_2 = clsExternalControllerAppIF.getMethod("finish", new Class[0]);
            Class clsString = stringClass != null ? stringClass : (stringClass = ExternalControllerSettings_Stub.classForName("java.lang.String"));
            $method_gdb_println_3 = clsRemotePluginIF.getMethod("gdb_println", new Class[]{clsString});
            $method_getControllerEnabled_4 = clsExternalControllerAppIF.getMethod("getControllerEnabled", new Class[0]);
            $method_getControllerType_5 = clsExternalControllerAppIF.getMethod("getControllerType", new Class[0]);
            // Primitive parameters are matched with Integer.TYPE and Boolean.TYPE, not the wrapper
            // classes, because getMethod needs the exact declared parameter types.
            $method_getControllerTypeConst_6 = clsExternalControllerAppIF.getMethod("getControllerTypeConst", new Class[]{Integer.TYPE});
            $method_getDisplayString_7 = clsRemotePluginIF.getMethod("getDisplayString", new Class[]{clsString});
            $method_getDoubleCountTypes_8 = clsExternalControllerAppIF.getMethod("getDoubleCountTypes", new Class[0]);
            $method_getExclusionsPageTypes_9 = clsExternalControllerAppIF.getMethod("getExclusionsPageTypes", new Class[0]);
            $method_getJobTimerInfo_10 = clsExternalControllerAppIF.getMethod("getJobTimerInfo", new Class[0]);
            $method_getPremiumServiceTypes_11 = clsExternalControllerAppIF.getMethod("getPremiumServiceTypes", new Class[0]);
            $method_getSelectedServices_12 = clsExternalControllerAppIF.getMethod("getSelectedServices", new Class[0]);
            // Array classes are resolved by their binary name, so "[Ljava.lang.String;" yields
            // String[].
            Class clsArray = stringArrayClass != null ? stringArrayClass : (stringArrayClass = ExternalControllerSettings_Stub.classForName("[Ljava.lang.String;"));
            $method_isAnotherDiagnosticActive_13 = clsRemotePluginIF.getMethod("isAnotherDiagnosticActive", new Class[]{Boolean.TYPE, clsArray});
            $method_isFeatureAvailable_14 = clsRemotePluginIF.getMethod("isFeatureAvailable", new Class[0]);
            $method_isSleeping_15 = clsRemotePluginIF.getMethod("isSleeping", new Class[0]);
            $method_isValid_16 = clsRemotePluginIF.getMethod("isValid", new Class[0]);
            $method_isValidInternal_17 = clsExternalControllerAppIF.getMethod("isValidInternal", new Class[0]);
            $method_ping_18 = clsRemotePluginIF.getMethod("ping", new Class[0]);
            $method_setControllerEnabled_19 = clsExternalControllerAppIF.getMethod("setControllerEnabled", new Class[]{Boolean.TYPE});
            $method_setControllerType_20 = clsExternalControllerAppIF.getMethod("setControllerType", new Class[]{Integer.TYPE});
            // The five setters declare an Object parameter, so they are looked up with
            // Object.class; a narrower type here would not match and would trigger the fallback.
            Class clsObject = objectClass != null ? objectClass : (objectClass = ExternalControllerSettings_Stub.classForName("java.lang.Object"));
            $method_setDoubleCountTypes_21 = clsExternalControllerAppIF.getMethod("setDoubleCountTypes", new Class[]{clsObject});
            $method_setExclusionsPageTypes_22 = clsExternalControllerAppIF.getMethod("setExclusionsPageTypes", new Class[]{clsObject});
            $method_setJobTimerInfo_23 = clsExternalControllerAppIF.getMethod("setJobTimerInfo", new Class[]{clsObject});
            $method_setPremiumServiceTypes_24 = clsExternalControllerAppIF.getMethod("setPremiumServiceTypes", new Class[]{clsObject});
            $method_setSelectedServices_25 = clsExternalControllerAppIF.getMethod("setSelectedServices", new Class[]{clsObject});
        } catch (NoSuchMethodException ex) {
            // Leaves every call on the operations-table protocol. Method fields assigned before
            // the failing lookup keep their values but are never read.
            useNewInvoke = false;
        }
    }

    /**
     * Passes no RemoteRef to the superclass. Every method dereferences this.ref, so a stub built
     * this way needs its reference supplied before any call.
     */
    public ExternalControllerSettings_Stub() {
    }

    /**
     * Binds the stub to the remote reference through which every call below is sent.
     */
    public ExternalControllerSettings_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. A missing
     * class therefore escapes the static initializer's NoSuchMethodException handler and class
     * initialization fails instead of falling back.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Call with no arguments and no result. On the newer path the argument array is null rather
     * than empty, the long constant identifies this method to RemoteRef.invoke, and the returned
     * value is ignored.
     */
    public void close() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_close_0, null, -4742752445160157748L);
            } else {
                // Fallback sequence for a void call: newCall opens call 0 with the interface hash,
                // invoke sends it and waits for the reply, and done releases the call.
                RemoteCall call = this.ref.newCall(this, operations, 0, interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its throws clause; the caught exception becomes its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as close, with its own Method, long constant and operations index 1, whose entry
     * is "void display()".
     */
    public void display() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_display_1, null, 4729680865121803495L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 1, interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Declared on ExternalControllerAppIF, unlike close and display, which come from
     * RemotePluginIF; fallback index 2.
     */
    public void finish() throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_finish_2, null, 5585035258558556995L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 2, interfaceHash);
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Void call with one argument. The newer path places message in a one-element Object array;
     * the fallback serializes it with writeObject before invoking, using index 3.
     */
    public void gdb_println(String message) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_gdb_println_3, new Object[]{message}, -5895651367088737293L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 3, interfaceHash);
                // Argument writing has its own try, so a failure while writing is reported as
                // MarshalException. That keeps it distinct from the UnmarshalException used when
                // reading a result.
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(message);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Primitive boolean result. The newer path returns it boxed and the Boolean cast unboxes it; a
     * null reply would throw NullPointerException, which the RuntimeException clause passes
     * through.
     */
    public boolean getControllerEnabled() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getControllerEnabled_4, null, 4484962249314147561L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 4, interfaceHash);
            this.ref.invoke(call);
            try {
                // Fallback reads the reply as a raw boolean. The finally releases the call with
                // done whether the read succeeds or throws.
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Int result: a boxed Integer unboxed by the cast on the newer path, readInt on the fallback;
     * index 5.
     */
    public int getControllerType() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getControllerType_5, null, 1576388867964807000L);
                return (Integer)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 5, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Request and reply on the fallback are each a single int, written with writeInt and read with
     * readInt. Example: getControllerTypeConst(3) opens call 6, writes the int 3, and returns the
     * int read back.
     */
    public int getControllerTypeConst(int index) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The primitive argument must be boxed to fit the Object array that invoke takes.
                Object object = this.ref.invoke(this, $method_getControllerTypeConst_6, new Object[]{new Integer(index)}, -1382115270405539024L);
                return (Integer)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 6, interfaceHash);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeInt(index);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                return call.getInputStream().readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Object result. On the fallback, readObject declares both IOException and
     * ClassNotFoundException, and each is mapped to UnmarshalException; index 7.
     */
    public String getDisplayString(String key) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getDisplayString_7, new Object[]{key}, -8759262892480329959L);
                return (String)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 7, interfaceHash);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                objectOutput.writeObject(key);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                // The cast is checked only at run time. A reply of another type throws
                // ClassCastException, which is rethrown unchanged as a RuntimeException.
                return (String)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * The returned FDI class must be loadable on this side for readObject to rebuild it; otherwise
     * the ClassNotFoundException surfaces as UnmarshalException. Fallback index 8.
     */
    public DoubleCountInfo getDoubleCountTypes() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getDoubleCountTypes_8, null, 6047607714447152344L);
                return (DoubleCountInfo)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 8, interfaceHash);
            this.ref.invoke(call);
            try {
                return (DoubleCountInfo)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Returns a typed PageExclusionsInfo, while the matching setter accepts any Object; index 9.
     */
    public PageExclusionsInfo getExclusionsPageTypes() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getExclusionsPageTypes_9, null, 475605135405772440L);
                return (PageExclusionsInfo)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 9, interfaceHash);
            this.ref.invoke(call);
            try {
                return (PageExclusionsInfo)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Typed result JobTimerInfo, read with readObject on the fallback; index 10.
     */
    public JobTimerInfo getJobTimerInfo() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getJobTimerInfo_10, null, -5039569018036298636L);
                return (JobTimerInfo)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 10, interfaceHash);
            this.ref.invoke(call);
            try {
                return (JobTimerInfo)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Returns a PremiumPinInfo for this call; fallback index 11.
     */
    public PremiumPinInfo getPremiumServiceTypes() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getPremiumServiceTypes_11, null, 7830396945224600216L);
                return (PremiumPinInfo)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 11, interfaceHash);
            this.ref.invoke(call);
            try {
                return (PremiumPinInfo)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Typed result SelectedServicesInfo; fallback index 12, the last getter in the table.
     */
    public SelectedServicesInfo getSelectedServices() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_getSelectedServices_12, null, -419984035070581675L);
                return (SelectedServicesInfo)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 12, interfaceHash);
            this.ref.invoke(call);
            try {
                return (SelectedServicesInfo)call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Two arguments in declaration order, the boolean flag then the names array. The fallback
     * writes them with writeBoolean then writeObject, and the reply is a single boolean; index 13.
     */
    public boolean isAnotherDiagnosticActive(boolean flag, String[] names) throws RemoteException {
        try {
            if (useNewInvoke) {
                // flag is boxed to one of the shared Boolean constants. names goes into the array
                // as the array reference itself, so a null array is passed as a null element.
                Object object = this.ref.invoke(this, $method_isAnotherDiagnosticActive_13, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, names}, -6426085177713485539L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 13, interfaceHash);
            try {
                ObjectOutput objectOutput = call.getOutputStream();
                // The write order must match the order in which the remote side reads the
                // arguments; swapping these two lines would misread both values.
                objectOutput.writeBoolean(flag);
                objectOutput.writeObject(names);
            } catch (IOException e) {
                throw new MarshalException("error marshalling arguments", e);
            }
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Boolean result, no arguments; fallback index 14, entry "boolean isFeatureAvailable()".
     */
    public boolean isFeatureAvailable() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_isFeatureAvailable_14, null, 929600228495553159L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 14, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Same boolean pattern as isFeatureAvailable, index 15.
     */
    public boolean isSleeping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_isSleeping_15, null, -7904087968450469145L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 15, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Declared on RemotePluginIF, whereas isValidInternal below comes from
     * ExternalControllerAppIF; index 16.
     */
    public boolean isValid() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_isValid_16, null, -2493096053798336955L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 16, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Boolean result looked up on ExternalControllerAppIF; fallback index 17.
     */
    public boolean isValidInternal() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_isValidInternal_17, null, 6992877215840280359L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 17, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * A failed connection surfaces as RemoteException rather than a false result. true or false
     * comes only from an actual reply; index 18.
     */
    public boolean ping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object object = this.ref.invoke(this, $method_ping_18, null, 587447140426392889L);
                return (Boolean)object;
            }
            RemoteCall call = this.ref.newCall(this, operations, 18, interfaceHash);
            this.ref.invoke(call);
            try {
                return call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                this.ref.done(call);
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
     * Boolean argument, written with writeBoolean on the fallback. No result is read, so done
     * follows invoke directly; index 19.
     */
    public void setControllerEnabled(boolean enabled) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setControllerEnabled_19, new Object[]{enabled ? Boolean.TRUE : Boolean.FALSE}, -2141990193841382513L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 19, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeBoolean(enabled);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Example: setControllerType(2) on the fallback opens call 20 and writes the single int 2
     * before invoking.
     */
    public void setControllerType(int type) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setControllerType_20, new Object[]{new Integer(type)}, -5432592812324533993L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 20, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeInt(type);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * The parameter is typed Object, so nothing at compile time checks what is passed. The
     * fallback serializes it with writeObject, and a write failure, such as a
     * NotSerializableException, becomes MarshalException; index 21.
     */
    public void setDoubleCountTypes(Object info) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setDoubleCountTypes_21, new Object[]{info}, -8316488120034457204L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 21, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(info);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Same Object-argument pattern as setDoubleCountTypes, index 22.
     */
    public void setExclusionsPageTypes(Object info) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setExclusionsPageTypes_22, new Object[]{info}, 2456204757624331158L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 22, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(info);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Sends any Object as the timer info; fallback index 23.
     */
    public void setJobTimerInfo(Object info) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setJobTimerInfo_23, new Object[]{info}, 626328737758348553L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 23, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(info);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Object argument serialized with writeObject on the fallback; index 24.
     */
    public void setPremiumServiceTypes(Object info) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setPremiumServiceTypes_24, new Object[]{info}, 2859011894273297687L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 24, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(info);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                this.ref.invoke(call);
                this.ref.done(call);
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
     * Last entry in the operations table, index 25; a new operation sorted after this name would
     * take index 26.
     */
    public void setSelectedServices(Object info) throws RemoteException {
        try {
            if (useNewInvoke) {
                this.ref.invoke(this, $method_setSelectedServices_25, new Object[]{info}, -5960885950720153348L);
            } else {
                RemoteCall call = this.ref.newCall(this, operations, 25, interfaceHash);
                try {
                    ObjectOutput objectOutput = call.getOutputStream();
                    objectOutput.writeObject(info);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                // invoke runs only after the argument is fully written, because the request is
                // sent from what the output stream holds at that point.
                this.ref.invoke(call);
                this.ref.done(call);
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
