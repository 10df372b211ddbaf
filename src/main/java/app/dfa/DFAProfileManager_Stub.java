/*
 * Forwards every call on the profile-manager and plugin interfaces to a remote object through the
 * RemoteRef that RemoteStub holds. Each method picks one of two calling styles from the static
 * useNewInvoke flag. The first is the reflective RemoteRef.invoke(Remote, Method, Object[], long),
 * which takes a cached Method and a per-method hash. The second is the older newCall, invoke, done
 * sequence, which names the call by its index in operations plus interfaceHash and marshals
 * arguments and results by hand on the call's streams. The static block sets the flag once at
 * class load. Failures are mapped alike in every method: runtime and remote exceptions pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package app.dfa;

import com.cymelia.psip.rmi.RemotePluginIF;

import java.io.File;
import java.io.IOException;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.net.URL;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.List;
import java.util.Map;

/**
 * Implements both DFAProfileManagerAppIF and RemotePluginIF, so one proxy serves callers of either
 * interface. All state except the inherited ref is static, so two instances differ only in the ref
 * they carry.
 */
public final class DFAProfileManager_Stub extends RemoteStub implements DFAProfileManagerAppIF, RemotePluginIF, Remote {
    /**
     * Operation descriptors for the older protocol. The int passed to newCall is a position in
     * this array: close is 0, deleteConfiguration is 1, and so on up to setCycledDown at 24.
     * Entries are sorted by method name, so inserting one shifts every later index, and every
     * newCall below would then need its number changed to match.
     */
    private static final Operation[] operations = {
        new Operation("void close()"),
        new Operation("app.dfa.DFAProfileManagerAppIF.deleteConfigurationStatus deleteConfiguration(int)"),
        new Operation("void display()"),
        new Operation("void exportToCD(app.dfa.ImportExportStatusListenerIF)"),
        new Operation("void exportToRemovableMedia(java.lang.Integer[], app.dfa.ImportExportStatusListenerIF, app.dfa.ImportExportStatusListenerIF.RemovableDriveDestination, java.lang.String)"),
        new Operation("void exportToURL(java.lang.Integer[], app.dfa.ImportExportStatusListenerIF, java.net.URL)"),
        new Operation("void gdb_println(java.lang.String)"),
        new Operation("java.util.Map getConfigurationMap()"),
        new Operation("java.util.List getConfigurations()"),
        new Operation("java.lang.String getDisplayString(java.lang.String)"),
        new Operation("java.util.List getSortedSSConfigData()"),
        new Operation("void importFromFile(java.io.File, app.dfa.ImportExportStatusListenerIF)"),
        new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
        new Operation("boolean isCycledDown()"),
        new Operation("boolean isFeatureAvailable()"),
        new Operation("boolean isFileNameUnique(java.lang.String, app.dfa.ImportExportStatusListenerIF.RemovableDriveDestination)"),
        new Operation("boolean isSleeping()"),
        new Operation("boolean isValid()"),
        new Operation("boolean loadConfigFromCatalog(java.lang.Integer[])"),
        new Operation("void logPrintln(java.lang.Object[])"),
        new Operation("app.dfa.DFAConfigurationDataIF newConfiguration()"),
        new Operation("boolean ping()"),
        new Operation("app.dfa.DFAProfileManagerAppIF.saveConfigurationStatus saveConfiguration(app.dfa.DFAConfigurationDataIF)"),
        new Operation("app.dfa.DFAProfileManagerAppIF.saveConfigurationStatus saveConfigurationCopy(app.dfa.DFAConfigurationDataIF, java.lang.Integer)"),
        new Operation("void setCycledDown(boolean)")
    };
    /**
     * Names the whole interface to newCall on the older path. RMI's older dispatch compares it
     * with the hash held on the receiving side, so it goes together with the operations list and
     * the per-method hashes.
     */
    private static final long interfaceHash = -3929240014808380495L;
    /**
     * Fixes the serialized form version of this stub, which travels by serialization because
     * RemoteStub is Serializable.
     */
    private static final long serialVersionUID = 2L;
    /**
     * False until the static block finds both the four-argument RemoteRef.invoke and every Method
     * below. A single failed lookup sets it back to false, and then every method uses the older
     * path.
     */
    private static boolean useNewInvoke;
    /**
     * Method handles for the reflective path, one per operations entry and in the same order. Each
     * is looked up on the interface that declares it. They are only read when useNewInvoke is
     * true, which is why every method tests the flag before touching them.
     */
    private static Method $method_close_0;
    private static Method $method_deleteConfiguration_1;
    private static Method $method_display_2;
    private static Method $method_exportToCD_3;
    private static Method $method_exportToRemovableMedia_4;
    private static Method $method_exportToURL_5;
    private static Method $method_gdb_println_6;
    private static Method $method_getConfigurationMap_7;
    private static Method $method_getConfigurations_8;
    private static Method $method_getDisplayString_9;
    private static Method $method_getSortedSSConfigData_10;
    private static Method $method_importFromFile_11;
    private static Method $method_isAnotherDiagnosticActive_12;
    private static Method $method_isCycledDown_13;
    private static Method $method_isFeatureAvailable_14;
    private static Method $method_isFileNameUnique_15;
    private static Method $method_isSleeping_16;
    private static Method $method_isValid_17;
    private static Method $method_loadConfigFromCatalog_18;
    private static Method $method_logPrintln_19;
    private static Method $method_newConfiguration_20;
    private static Method $method_ping_21;
    private static Method $method_saveConfiguration_22;
    private static Method $method_saveConfigurationCopy_23;
    private static Method $method_setCycledDown_24;
    /**
     * Class caches used only by the static block. Each use tests for null, loads the class through
     * class$ and stores the result, so a type named in several lookups is resolved once.
     */
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$com$cymelia$psip$rmi$RemotePluginIF;
    static Class class$app$dfa$DFAProfileManagerAppIF;
    static Class class$app$dfa$ImportExportStatusListenerIF;
    static Class array$Ljava$lang$Integer;
    static Class class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination;
    static Class class$java$lang$String;
    static Class class$java$net$URL;
    static Class class$java$io$File;
    static Class array$Ljava$lang$String;
    static Class class$app$dfa$DFAConfigurationDataIF;
    static Class class$java$lang$Integer;
    static Class class$java$rmi$Remote;
    static Class class$java$rmi$server$RemoteRef;
    
    /**
     * Passes no reference to RemoteStub. Every method below reads this.ref, so a stub built here
     * can call out only after ref holds a RemoteRef.
     */
    public DFAProfileManager_Stub() {
    }
    
    /**
     * Binds the stub to ref, which does all transport work in both calling styles.
     */
    public DFAProfileManager_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends close with no arguments and no result. Even with nothing to marshal, the older style
     * still needs newCall, invoke and done in that order, because done lets the reference clean up
     * or reuse the connection after invoke has waited for the reply.
     */
    public void close() throws RemoteException {
        try {
            // On the reflective path, a null argument array stands for a method with no
            // parameters.
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_close_0, null, -4742752445160157748L);
            } else {
                // Index 0 selects void close() in operations.
                RemoteCall call = (this.ref).newCall(this, operations, 0, interfaceHash);
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            // Caught before the Exception clause so that runtime exceptions reach the caller
            // unwrapped.
            throw e;
        } catch (RemoteException e2) {
            // RemoteException, which includes MarshalException and UnmarshalException, is allowed
            // by the interface and is rethrown as is.
            throw e2;
        } catch (Exception e3) {
            // The four-argument invoke is declared to throw Exception. Any checked exception
            // outside RemoteException is wrapped here because close declares only RemoteException.
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the int id and returns the status object the remote side builds. The two paths encode
     * id differently. For id 7, the reflective path places Integer.valueOf-style boxed 7 in the
     * argument array, while the older path writes the four raw bytes of 7 with writeInt, and the
     * receiver reads a primitive int back.
     */
    public DFAProfileManagerAppIF.deleteConfigurationStatus deleteConfiguration(int id) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The reference returns the reply already unmarshalled. The cast throws
                // ClassCastException if another type arrives, and that exception passes through
                // the first catch unwrapped.
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_deleteConfiguration_1,
                                                   new Object[] {
                                                       new Integer(id)
                                                   },
                                                   6820665550975402584L);
                return ((deleteConfigurationStatus)$result);
            }
            // Index 1 is deleteConfiguration(int) in operations.
            RemoteCall call = (this.ref).newCall(this, operations, 1, interfaceHash);
            try {
                // Arguments must be written to the call's output stream before invoke, since
                // invoke is the step that sends the request.
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeInt(id);
            } catch (java.io.IOException ex) {
                // An I/O failure while writing becomes MarshalException, a RemoteException that
                // the outer catch rethrows unchanged.
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            // The finally block below calls done whether reading succeeds or throws, so the call
            // is ended even when unmarshalling fails.
            try {
                // The reply is read only after invoke has returned, from the same call's input
                // stream.
                java.io.ObjectInput in = call.getInputStream();
                // readObject may need to load the reply's class locally, hence the
                // ClassNotFoundException branch.
                Object $result = in.readObject();
                deleteConfigurationStatus $result_cast = ((deleteConfigurationStatus)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                // A broken stream while reading the reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                // A reply class that cannot be loaded here is reported the same way as a stream
                // failure.
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Has the same shape as close, with no arguments and no result. On the older path it uses
     * index 2.
     */
    public void display() throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_display_2, null, 4729680865121803495L);
            } else {
                // Index 2 is void display().
                RemoteCall call = (this.ref).newCall(this, operations, 2, interfaceHash);
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends the listener to the remote side with no reply. It is written with writeObject, so it
     * has to be serializable or an exported remote object. Otherwise marshalling fails, and on the
     * older path that failure surfaces as MarshalException.
     */
    public void exportToCD(ImportExportStatusListenerIF listener) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_exportToCD_3,
                                  new Object[] {
                                      listener
                                  },
                                  -492810514958314733L);
            } else {
                // Index 3 is exportToCD.
                RemoteCall call = (this.ref).newCall(this, operations, 3, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // On the older path this is the only argument, so the receiver reads exactly
                    // one object.
                    out.writeObject(listener);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends four arguments with no reply. On both paths they go in declaration order (ids,
     * listener, destination, fileName), and the receiver takes them back in that order.
     */
    public void exportToRemovableMedia(Integer[] ids,
                                       ImportExportStatusListenerIF listener,
                                       ImportExportStatusListenerIF.RemovableDriveDestination destination,
                                       String fileName)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_exportToRemovableMedia_4,
                                  new Object[] {
                                      ids,
                                      listener,
                                      destination,
                                      fileName
                                  },
                                  7407566666612735421L);
            } else {
                // Index 4 is exportToRemovableMedia.
                RemoteCall call = (this.ref).newCall(this, operations, 4, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // writeObject accepts null, so a null ids array or fileName is sent as a null
                    // reference rather than failing at this point.
                    out.writeObject(ids);
                    out.writeObject(listener);
                    // destination is written as an object, so its class has to be serializable for
                    // the call to marshal.
                    out.writeObject(destination);
                    out.writeObject(fileName);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends ids, listener and url in that order with no reply. URL is serializable and travels by
     * value.
     */
    public void exportToURL(Integer[] ids, ImportExportStatusListenerIF listener, URL url) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_exportToURL_5,
                                  new Object[] {
                                      ids,
                                      listener,
                                      url
                                  },
                                  -4632507495481063157L);
            } else {
                // Index 5 is exportToURL.
                RemoteCall call = (this.ref).newCall(this, operations, 5, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(ids);
                    out.writeObject(listener);
                    out.writeObject(url);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends one String and waits for completion but reads no reply, so the caller learns only of
     * transport or remote failures.
     */
    public void gdb_println(String message) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_gdb_println_6,
                                  new Object[] {
                                      message
                                  },
                                  -5895651367088737293L);
            } else {
                // Index 6 is gdb_println.
                RemoteCall call = (this.ref).newCall(this, operations, 6, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeObject(message);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Fetches a Map and sends no arguments. On the older path it never opens the output stream and
     * goes straight from newCall to invoke.
     */
    public Map getConfigurationMap() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_getConfigurationMap_7, null, 2579780760313203023L);
                // The raw Map is returned with no check on its keys or values. They are whatever
                // the remote side serialized.
                return ((Map)$result);
            }
            // Index 7 is getConfigurationMap.
            RemoteCall call = (this.ref).newCall(this, operations, 7, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // Deserializing the map also deserializes its entries, so a missing entry class
                // shows up as ClassNotFoundException and is rethrown as UnmarshalException below.
                Object $result = in.readObject();
                Map $result_cast = ((Map)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Works like getConfigurationMap but expects a List. The cast accepts any List implementation
     * the remote side sent.
     */
    public List getConfigurations() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_getConfigurations_8, null, -2111420687525380070L);
                return ((List)$result);
            }
            // Index 8 is getConfigurations.
            RemoteCall call = (this.ref).newCall(this, operations, 8, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                List $result_cast = ((List)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends key and returns the String reply. A null reply comes back as null, because casting
     * null always succeeds.
     */
    public String getDisplayString(String key) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_getDisplayString_9,
                                                   new Object[] {
                                                       key
                                                   },
                                                   -8759262892480329959L);
                return ((String)$result);
            }
            // Index 9 is getDisplayString.
            RemoteCall call = (this.ref).newCall(this, operations, 9, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                // A null key is written as a null reference.
                out.writeObject(key);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                String $result_cast = ((String)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns a List, using the same read, cast and done sequence as
     * getConfigurations.
     */
    public List getSortedSSConfigData() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_getSortedSSConfigData_10, null, 6174805445369452107L);
                return ((List)$result);
            }
            // Index 10 is getSortedSSConfigData.
            RemoteCall call = (this.ref).newCall(this, operations, 10, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                List $result_cast = ((List)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a File and a listener with no reply. File is serializable and travels as its path, so
     * the remote side resolves that path on its own file system.
     */
    public void importFromFile(File file, ImportExportStatusListenerIF listener) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_importFromFile_11,
                                  new Object[] {
                                      file,
                                      listener
                                  },
                                  -5323774912258187378L);
            } else {
                // Index 11 is importFromFile.
                RemoteCall call = (this.ref).newCall(this, operations, 11, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The file goes first and the listener second, matching the parameter order.
                    out.writeObject(file);
                    out.writeObject(listener);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends a boolean and a String array and returns a boolean. The reflective path boxes flag as
     * Boolean.TRUE or Boolean.FALSE and unboxes the reply with booleanValue. The older path writes
     * and reads raw booleans, so its reply catch has no ClassNotFoundException branch: readBoolean
     * loads no class.
     */
    public boolean isAnotherDiagnosticActive(boolean flag, String[] names) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isAnotherDiagnosticActive_12,
                                                   new Object[] {
                                                       flag ? Boolean.TRUE : Boolean.FALSE,
                                                       names
                                                   },
                                                   -6426085177713485539L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 12 is isAnotherDiagnosticActive.
            RemoteCall call = (this.ref).newCall(this, operations, 12, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                // The primitive is written first and the array second, and the receiver reads them
                // in the same order.
                out.writeBoolean(flag);
                out.writeObject(names);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                // readBoolean consumes one byte, and any nonzero byte reads as true.
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean query with no arguments. On the older path it goes from newCall to invoke, then
     * reads one raw boolean before done.
     */
    public boolean isCycledDown() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isCycledDown_13, null, -4280035609514798739L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 13 is isCycledDown.
            RemoteCall call = (this.ref).newCall(this, operations, 13, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Boolean query with the same shape as isCycledDown. It is dispatched through RemotePluginIF's
     * Method on the reflective path.
     */
    public boolean isFeatureAvailable() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isFeatureAvailable_14, null, 929600228495553159L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 14 is isFeatureAvailable.
            RemoteCall call = (this.ref).newCall(this, operations, 14, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends fileName then destination, mirroring the parameter order, and reads back a boolean.
     * Both arguments are written as objects, so destination's class must be serializable.
     */
    public boolean isFileNameUnique(String fileName, ImportExportStatusListenerIF.RemovableDriveDestination destination) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isFileNameUnique_15,
                                                   new Object[] {
                                                       fileName,
                                                       destination
                                                   },
                                                   -1370354424329287110L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 15 is isFileNameUnique.
            RemoteCall call = (this.ref).newCall(this, operations, 15, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(fileName);
                out.writeObject(destination);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Argument-free boolean query, resolved on RemotePluginIF for the reflective path.
     */
    public boolean isSleeping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isSleeping_16, null, -7904087968450469145L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 16 is isSleeping.
            RemoteCall call = (this.ref).newCall(this, operations, 16, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Argument-free boolean query, resolved on RemotePluginIF for the reflective path.
     */
    public boolean isValid() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_isValid_17, null, -2493096053798336955L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 17 is isValid.
            RemoteCall call = (this.ref).newCall(this, operations, 17, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends an Integer[] and returns a boolean. Because the elements are boxed, the array may hold
     * nulls, and the whole array travels as one serialized object.
     */
    public boolean loadConfigFromCatalog(Integer[] ids) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_loadConfigFromCatalog_18,
                                                   new Object[] {
                                                       ids
                                                   },
                                                   4320974362023754214L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 18 is loadConfigFromCatalog.
            RemoteCall call = (this.ref).newCall(this, operations, 18, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(ids);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * The Object[] is placed as the single element of the reflective argument array, not spread
     * into it, so the remote method receives the whole array as its one parameter. Every element
     * has to be serializable for marshalling to succeed.
     */
    public void logPrintln(Object[] objects) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_logPrintln_19,
                                  new Object[] {
                                      objects
                                  },
                                  -9183768999366328506L);
            } else {
                // Index 19 is logPrintln.
                RemoteCall call = (this.ref).newCall(this, operations, 19, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The array is written as one object. On the receiving side this is equivalent
                    // to the reflective path's single-element argument list.
                    out.writeObject(objects);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Takes no arguments and returns the DFAConfigurationDataIF produced remotely. Per RMI rules,
     * that is either a serialized copy or, when the remote value is an exported remote object, a
     * stub for it.
     */
    public DFAConfigurationDataIF newConfiguration() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_newConfiguration_20, null, -4162649191206157019L);
                return ((DFAConfigurationDataIF)$result);
            }
            // Index 20 is newConfiguration.
            RemoteCall call = (this.ref).newCall(this, operations, 20, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                DFAConfigurationDataIF $result_cast = ((DFAConfigurationDataIF)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Round trip with no arguments. The caller sees either the boolean reply or a RemoteException
     * from the transport or the remote side.
     */
    public boolean ping() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_ping_21, null, 587447140426392889L);
                return ((Boolean)$result).booleanValue();
            }
            // Index 21 is ping.
            RemoteCall call = (this.ref).newCall(this, operations, 21, interfaceHash);
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                boolean $result = in.readBoolean();
                return $result;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends configuration and returns the remote status object. A serializable configuration is
     * copied, so changes the remote side makes to its copy do not appear in the caller's object.
     */
    public DFAProfileManagerAppIF.saveConfigurationStatus saveConfiguration(DFAConfigurationDataIF configuration) throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_saveConfiguration_22,
                                                   new Object[] {
                                                       configuration
                                                   },
                                                   5656532048537072548L);
                return ((saveConfigurationStatus)$result);
            }
            // Index 22 is saveConfiguration.
            RemoteCall call = (this.ref).newCall(this, operations, 22, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(configuration);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                saveConfigurationStatus $result_cast = ((saveConfigurationStatus)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends configuration and a boxed Integer id. Unlike deleteConfiguration's int, id goes
     * through writeObject, so null can be sent.
     */
    public DFAProfileManagerAppIF.saveConfigurationStatus saveConfigurationCopy(DFAConfigurationDataIF configuration,
                                                                                 Integer id)
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object $result = (this.ref).invoke(this, DFAProfileManager_Stub.$method_saveConfigurationCopy_23,
                                                   new Object[] {
                                                       configuration,
                                                       id
                                                   },
                                                   4453630072918389042L);
                return ((saveConfigurationStatus)$result);
            }
            // Index 23 is saveConfigurationCopy.
            RemoteCall call = (this.ref).newCall(this, operations, 23, interfaceHash);
            try {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(configuration);
                // The configuration is written first and the id second, and the receiver reads
                // them in that order.
                out.writeObject(id);
            } catch (java.io.IOException ex) {
                throw new MarshalException("error marshalling arguments", ex);
            }
            (this.ref).invoke(call);
            try {
                java.io.ObjectInput in = call.getInputStream();
                Object $result = in.readObject();
                saveConfigurationStatus $result_cast = ((saveConfigurationStatus)$result);
                return $result_cast;
            } catch (java.io.IOException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } catch (ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling return", ex);
            } finally {
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Sends one boolean with no reply. The reflective path boxes it into a shared Boolean
     * constant, while the older path writes a single raw byte with writeBoolean.
     */
    public void setCycledDown(boolean cycledDown) throws RemoteException {
        try {
            if (useNewInvoke) {
                (this.ref).invoke(this, DFAProfileManager_Stub.$method_setCycledDown_24,
                                  new Object[] {
                                      cycledDown ? Boolean.TRUE : Boolean.FALSE
                                  },
                                  -4980570867780639882L);
            } else {
                // Index 24 is setCycledDown, the last entry in operations.
                RemoteCall call = (this.ref).newCall(this, operations, 24, interfaceHash);
                try {
                    java.io.ObjectOutput out = call.getOutputStream();
                    out.writeBoolean(cycledDown);
                } catch (java.io.IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                (this.ref).invoke(call);
                (this.ref).done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }
    
    /**
     * Loads a class by binary name. Array types use descriptor syntax such as
     * [Ljava.lang.Integer;. A ClassNotFoundException becomes NoClassDefFoundError, which is an
     * Error, so it escapes the NoSuchMethodException catch in the static block and fails class
     * initialization instead of falling back.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Probes for RemoteRef.invoke(Remote, Method, Object[], long). If getMethod finds it,
        // execution continues and the reflective path is enabled. If not, NoSuchMethodException
        // jumps to the catch and the older protocol stays in use.
        try {
            ((DFAProfileManager_Stub.class$java$rmi$server$RemoteRef != null) ? DFAProfileManager_Stub.class$java$rmi$server$RemoteRef : (DFAProfileManager_Stub.class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"))).getMethod("invoke",
                                     new Class[] {
                                         ((DFAProfileManager_Stub.class$java$rmi$Remote != null) ? DFAProfileManager_Stub.class$java$rmi$Remote : (DFAProfileManager_Stub.class$java$rmi$Remote = class$("java.rmi.Remote"))),
                                         ((DFAProfileManager_Stub.class$java$lang$reflect$Method != null) ? DFAProfileManager_Stub.class$java$lang$reflect$Method : (DFAProfileManager_Stub.class$java$lang$reflect$Method = class$("java.lang.reflect.Method"))),
                                         ((DFAProfileManager_Stub.array$Ljava$lang$Object != null) ? DFAProfileManager_Stub.array$Ljava$lang$Object : (DFAProfileManager_Stub.array$Ljava$lang$Object = class$("[Ljava.lang.Object;"))),
                                         Long.TYPE
                                     });
            // Set before the Method lookups below. If any lookup then fails, the catch sets the
            // flag back to false, so no method ever reads a partly filled set of Method fields.
            DFAProfileManager_Stub.useNewInvoke = true;
            // getMethod needs the declaring interface and the exact parameter types. close is
            // declared on RemotePluginIF and takes none, hence the empty array.
            DFAProfileManager_Stub.$method_close_0 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("close", new Class[0]);
            // Integer.TYPE is the class of primitive int, matching deleteConfiguration(int).
            // Integer.class would not match and would throw NoSuchMethodException.
            DFAProfileManager_Stub.$method_deleteConfiguration_1 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("deleteConfiguration", new Class[] { Integer.TYPE });
            DFAProfileManager_Stub.$method_display_2 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("display", new Class[0]);
            DFAProfileManager_Stub.$method_exportToCD_3 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("exportToCD", new Class[] { (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF = class$("app.dfa.ImportExportStatusListenerIF")) });
            // Parameter classes are listed in declaration order. RemovableDriveDestination is
            // nested in ImportExportStatusListenerIF, so its binary name contains a dollar sign.
            DFAProfileManager_Stub.$method_exportToRemovableMedia_4 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("exportToRemovableMedia", new Class[] { (DFAProfileManager_Stub.array$Ljava$lang$Integer != null) ? DFAProfileManager_Stub.array$Ljava$lang$Integer : (DFAProfileManager_Stub.array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")), (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF = class$("app.dfa.ImportExportStatusListenerIF")), (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination = class$("app.dfa.ImportExportStatusListenerIF$RemovableDriveDestination")), (DFAProfileManager_Stub.class$java$lang$String != null) ? DFAProfileManager_Stub.class$java$lang$String : (DFAProfileManager_Stub.class$java$lang$String = class$("java.lang.String")) });
            DFAProfileManager_Stub.$method_exportToURL_5 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("exportToURL", new Class[] { (DFAProfileManager_Stub.array$Ljava$lang$Integer != null) ? DFAProfileManager_Stub.array$Ljava$lang$Integer : (DFAProfileManager_Stub.array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")), (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF = class$("app.dfa.ImportExportStatusListenerIF")), (DFAProfileManager_Stub.class$java$net$URL != null) ? DFAProfileManager_Stub.class$java$net$URL : (DFAProfileManager_Stub.class$java$net$URL = class$("java.net.URL")) });
            // gdb_println is resolved on RemotePluginIF, not DFAProfileManagerAppIF.
            DFAProfileManager_Stub.$method_gdb_println_6 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("gdb_println", new Class[] { (DFAProfileManager_Stub.class$java$lang$String != null) ? DFAProfileManager_Stub.class$java$lang$String : (DFAProfileManager_Stub.class$java$lang$String = class$("java.lang.String")) });
            DFAProfileManager_Stub.$method_getConfigurationMap_7 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("getConfigurationMap", new Class[0]);
            DFAProfileManager_Stub.$method_getConfigurations_8 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("getConfigurations", new Class[0]);
            DFAProfileManager_Stub.$method_getDisplayString_9 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("getDisplayString", new Class[] { (DFAProfileManager_Stub.class$java$lang$String != null) ? DFAProfileManager_Stub.class$java$lang$String : (DFAProfileManager_Stub.class$java$lang$String = class$("java.lang.String")) });
            DFAProfileManager_Stub.$method_getSortedSSConfigData_10 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("getSortedSSConfigData", new Class[0]);
            // The lookup uses java.io.File and the listener interface, the same pair that
            // importFromFile marshals.
            DFAProfileManager_Stub.$method_importFromFile_11 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("importFromFile", new Class[] { (DFAProfileManager_Stub.class$java$io$File != null) ? DFAProfileManager_Stub.class$java$io$File : (DFAProfileManager_Stub.class$java$io$File = class$("java.io.File")), (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF = class$("app.dfa.ImportExportStatusListenerIF")) });
            // Boolean.TYPE matches the primitive boolean parameter, and String[] is loaded by its
            // descriptor [Ljava.lang.String;.
            DFAProfileManager_Stub.$method_isAnotherDiagnosticActive_12 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isAnotherDiagnosticActive", new Class[] { Boolean.TYPE, (DFAProfileManager_Stub.array$Ljava$lang$String != null) ? DFAProfileManager_Stub.array$Ljava$lang$String : (DFAProfileManager_Stub.array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            DFAProfileManager_Stub.$method_isCycledDown_13 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("isCycledDown", new Class[0]);
            DFAProfileManager_Stub.$method_isFeatureAvailable_14 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isFeatureAvailable", new Class[0]);
            DFAProfileManager_Stub.$method_isFileNameUnique_15 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("isFileNameUnique", new Class[] { (DFAProfileManager_Stub.class$java$lang$String != null) ? DFAProfileManager_Stub.class$java$lang$String : (DFAProfileManager_Stub.class$java$lang$String = class$("java.lang.String")), (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination != null) ? DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination : (DFAProfileManager_Stub.class$app$dfa$ImportExportStatusListenerIF$RemovableDriveDestination = class$("app.dfa.ImportExportStatusListenerIF$RemovableDriveDestination")) });
            DFAProfileManager_Stub.$method_isSleeping_16 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isSleeping", new Class[0]);
            DFAProfileManager_Stub.$method_isValid_17 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isValid", new Class[0]);
            // Integer[] is loaded by descriptor, matching the boxed-element array parameter.
            DFAProfileManager_Stub.$method_loadConfigFromCatalog_18 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("loadConfigFromCatalog", new Class[] { (DFAProfileManager_Stub.array$Ljava$lang$Integer != null) ? DFAProfileManager_Stub.array$Ljava$lang$Integer : (DFAProfileManager_Stub.array$Ljava$lang$Integer = class$("[Ljava.lang.Integer;")) });
            // The parameter type is Object[], loaded by descriptor; the probe above already cached
            // the same class.
            DFAProfileManager_Stub.$method_logPrintln_19 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("logPrintln", new Class[] { (DFAProfileManager_Stub.array$Ljava$lang$Object != null) ? DFAProfileManager_Stub.array$Ljava$lang$Object : (DFAProfileManager_Stub.array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) });
            DFAProfileManager_Stub.$method_newConfiguration_20 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("newConfiguration", new Class[0]);
            DFAProfileManager_Stub.$method_ping_21 = ((DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF != null) ? DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF : (DFAProfileManager_Stub.class$com$cymelia$psip$rmi$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("ping", new Class[0]);
            DFAProfileManager_Stub.$method_saveConfiguration_22 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("saveConfiguration", new Class[] { (DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF : (DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF = class$("app.dfa.DFAConfigurationDataIF")) });
            // Uses java.lang.Integer rather than Integer.TYPE, because saveConfigurationCopy takes
            // a boxed Integer.
            DFAProfileManager_Stub.$method_saveConfigurationCopy_23 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("saveConfigurationCopy", new Class[] { (DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF : (DFAProfileManager_Stub.class$app$dfa$DFAConfigurationDataIF = class$("app.dfa.DFAConfigurationDataIF")), (DFAProfileManager_Stub.class$java$lang$Integer != null) ? DFAProfileManager_Stub.class$java$lang$Integer : (DFAProfileManager_Stub.class$java$lang$Integer = class$("java.lang.Integer")) });
            // Boolean.TYPE matches setCycledDown(boolean).
            DFAProfileManager_Stub.$method_setCycledDown_24 = ((DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF != null) ? DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF : (DFAProfileManager_Stub.class$app$dfa$DFAProfileManagerAppIF = class$("app.dfa.DFAProfileManagerAppIF"))).getMethod("setCycledDown", new Class[] { Boolean.TYPE });
        } catch (NoSuchMethodException e) {
            // Reached when the probe or any interface lookup fails. It turns off the reflective
            // path for every method at once.
            DFAProfileManager_Stub.useNewInvoke = false;
        }
    }
}
