/*
 * Client-side RMI stub that forwards every CustomSheetPropertiesProvider and RemotePluginIF call
 * to a remote object through the inherited RemoteRef. When the class loads, a static initializer
 * picks one of two wire paths. One is the reflective RemoteRef.invoke(Remote, Method, Object[],
 * long) using Method handles it looks up. The other is the newCall, invoke and done sequence,
 * which names a call by its index in the operations table and writes the arguments to the call
 * stream by hand. All methods share one set of exception rules: runtime exceptions, remote
 * exceptions and declared application exceptions pass through, and any other checked exception is
 * wrapped in UnexpectedException.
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
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Map;

/**
 * Implements both interfaces, so one stub instance can stand in for the remote object wherever
 * either type is expected. Each interface method is a forwarding wrapper, and the only state is
 * the static lookup tables and the inherited ref.
 */
public final class CustomSheetPropertiesFacade_Stub
	extends RemoteStub
	implements CustomSheetPropertiesProvider, RemotePluginIF, Remote
{
	/**
	 * Positions in this array are the operation numbers passed to newCall on the older path:
	 * addMediaDBChangeListener uses 0 and setSkewRotationForMedia uses 18. Inserting, removing or
	 * reordering an entry shifts every later index, so each newCall index below would have to
	 * change with it.
	 */
	private static final Operation[] operations = {
		new Operation("void addMediaDBChangeListener(app.consumables.RegFineTuningObserver)"),
		new Operation("void close()"),
		new Operation("void display()"),
		new Operation("void gdb_println(java.lang.String)"),
		new Operation("app.consumables.CustomSheetPropertiesMap getCustomSheetProperties(int, app.consumables.CustomSheetPropertiesProvider.Sides)"),
		new Operation("java.util.Map getCustomSheetPropertiesWithModuleAspect(java.lang.Integer)"),
		new Operation("app.consumables.CustomSheetPropertiesMap getDefaults(app.consumables.CustomSheetPropertiesProvider.Sides)"),
		new Operation("java.lang.String getDisplayString(java.lang.String)"),
		new Operation("java.lang.String getLabel(app.consumables.CustomSheetPropertiesProvider.Labels)"),
		new Operation("boolean getSkewRotationForMedia(java.lang.Integer)"),
		new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
		new Operation("boolean isFeatureAvailable()"),
		new Operation("boolean isSleeping()"),
		new Operation("boolean isValid()"),
		new Operation("boolean ping()"),
		new Operation("void removeMediaDBChangeListener(app.consumables.RegFineTuningObserver)"),
		new Operation("void saveForPersistency(java.lang.Integer)"),
		new Operation("void setCustomSheetProperties(java.lang.Integer, java.util.Map)"),
		new Operation("void setSkewRotationForMedia(java.lang.Integer, boolean)")
	};
	
	/**
	 * Passed with every newCall on the older path, together with the operation index. All 19
	 * operations use this same value.
	 */
	private static final long interfaceHash = -4537775912134259061L;
	/**
	 * Stub instances are serializable through RemoteStub, and this fixes the stream class version.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Written only by the static initializer. It is true only when the four-argument
	 * RemoteRef.invoke exists and every Method lookup after it succeeded; otherwise it is false
	 * and all calls go through newCall.
	 */
	private static boolean useNewInvoke;

	/**
	 * Leaves the inherited ref null, as RemoteStub's no-arg constructor does. A stub built this
	 * way needs its ref filled in, for example by deserialization, before any method is called.
	 */
	public CustomSheetPropertiesFacade_Stub() {}
	
	/**
	 * Stores the reference that carries every call; all methods reach it through the inherited ref
	 * field.
	 */
	public CustomSheetPropertiesFacade_Stub(RemoteRef ref) {
	     super(ref);
	}
		

	/**
	 * Sends the observer to the remote side and returns nothing. On the older path the listener is
	 * the only argument written, matching the one-parameter signature at index 0.
	 */
	public void addMediaDBChangeListener(RegFineTuningObserver listener)
		throws RemoteException
	{
		try
		{
			// Read on every call but set only during class initialization, so every call made in
			// one JVM takes the same path.
			if (useNewInvoke) {
		     // The long literal is handed unchanged to RemoteRef.invoke as its operation argument.
		     // Each method passes its own literal alongside its own Method handle.
		     ref.invoke(this, addMediaDBChangeListenerMethod, new Object [] {listener}, -5360608752048002449L);
		     } else {
				     // Opens a call for operation 0 of the table. Arguments must be written to its
				     // output stream before ref.invoke(call) sends it.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(listener);
		     
			} catch (java.io.IOException  e) {
				 // An IOException while writing arguments becomes MarshalException, a subclass of
				 // RemoteException, so it leaves through the RemoteException catch below
				 // unchanged.
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     // Executes the call. A void result means nothing is read back, so done follows
		     // directly to release the call.
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     // Catch order matters: RuntimeException and RemoteException are rethrown before the
		     // generic Exception catch, so only other checked exceptions get wrapped.
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     // Any remaining checked exception is outside the declared throws clause, so it is
		     // wrapped to fit the method's signature.
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Loads a class by name for the lookups in the static initializer. A missing class becomes
	 * NoClassDefFoundError; that is an Error, so the NoSuchMethodException catch does not handle
	 * it and class initialization of this stub fails.
	 */
	static Class class$(String name) {
	    try {
	    	return Class.forName(name);
	    } catch (ClassNotFoundException e) {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	}

	/**
	 * Each static Class field caches one class$ result. The static initializer fills them with
	 * null-check ternaries, so each name is loaded at most once even though many lookups reuse it.
	 */
	static Class remoteRefClass;

	static Class remoteClass;

	static Class methodClass;

	static Class objectArrayClass;

	static Class class$CustomSheetPropertiesProvider;

	static Class class$RegFineTuningObserver;

	/**
	 * This field and the other Method fields are assigned by the static initializer and read only
	 * on the reflective path. Some may stay null if the initializer falls back part way through.
	 */
	private static Method addMediaDBChangeListenerMethod;

	public void close()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     // With no arguments, the reflective path passes null for the argument array.
		     ref.invoke(this, closeMethod, null, -4742752445160157748L);
		     } else {
				     // Nothing is written between newCall and invoke because close takes no
				     // parameters.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
		     
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	static Class class$RemotePluginIF;

	private static Method closeMethod;

	public void display()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, displayMethod, null, 4729680865121803495L);
		     } else {
				     // Index 2 must keep pointing at the "void display()" entry in operations.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
		     
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method displayMethod;

	/**
	 * Forwards one String to the remote object. The message is written with writeObject, so a null
	 * message is sent as a null reference.
	 */
	public void gdb_println(String message)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, gdbPrintlnMethod, new Object [] {message}, -5895651367088737293L);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(message);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	static Class stringClass;

	private static Method gdbPrintlnMethod;

	/**
	 * Returns the remote properties map for an int id and a side selector. A remote
	 * UninitializedDefaultCSPException is passed on to the caller.
	 */
	public CustomSheetPropertiesMap getCustomSheetProperties(int id, Sides sides)
		throws UninitializedDefaultCSPException, RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     // The primitive id is boxed into an Integer for the Object[] argument array. The
		     // Method was looked up with Integer.TYPE, which matches the int parameter.
		     java.lang.Object $result = ref.invoke(this, getCustomSheetPropertiesMethod, new java.lang.Object[] {new java.lang.Integer(id), sides}, -3840584609778065396L);
		     return ((CustomSheetPropertiesMap) $result);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				// The older path writes id as a primitive with writeInt, then sides as an
		   				// object. This order follows the signature, id then sides.
		   				out.writeInt(id);
		     out.writeObject(sides);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     java.lang.Object  result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readObject();
			
		} catch (java.io.IOException  e) {
			 throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
				 // ClassNotFoundException arises when the class of the returned object cannot be
				 // loaded locally. It is reported as UnmarshalException, a RemoteException.
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 // done runs in finally, so the call is released whether reading the result
				 // succeeds or throws.
				 ref.done(call);
		}
				 
			// If the remote side returns another type, the cast throws ClassCastException, which
			// leaves through the RuntimeException catch. A null result passes the cast and is
			// returned.
			return ((CustomSheetPropertiesMap) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (UninitializedDefaultCSPException ex) {
		    // The declared application exception must be caught before Exception; otherwise it
		    // would be wrapped in UnexpectedException.
		    throw ex;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	/**
	 * Same flow as getCustomSheetProperties, but the id is an Integer written with writeObject, so
	 * a null id can be sent. The result is returned as a raw Map.
	 */
	public Map getCustomSheetPropertiesWithModuleAspect(Integer id)
		throws UninitializedDefaultCSPException, RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, getCustomSheetPropertiesWithModuleAspectMethod, new java.lang.Object[] {id}, -6058278609517530509L);
		     return ((Map) $result);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(id);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     java.lang.Object  result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readObject();
			
		} catch (java.io.IOException  e) {
			 throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((Map) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (UninitializedDefaultCSPException ex) {
		    throw ex;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method getCustomSheetPropertiesMethod;

	static Class class$Sides;

	private static Method getCustomSheetPropertiesWithModuleAspectMethod;

	/**
	 * Sends only the side selector and reads back an object result. Like the other
	 * object-returning calls, it releases the call in finally.
	 */
	public CustomSheetPropertiesMap getDefaults(Sides sides)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, getDefaultsMethod, new java.lang.Object[] {sides}, 6526338908577889537L);
		     return ((CustomSheetPropertiesMap) $result);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(sides);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     java.lang.Object  result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readObject();
			
		} catch (java.io.IOException  e) {
			 throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((CustomSheetPropertiesMap) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method getDefaultsMethod;

	public String getDisplayString(String key)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, getDisplayStringMethod, new java.lang.Object[] {key}, -8759262892480329959L);
		     return ((String) $result);
		     } else {
				     // Index 7 selects the getDisplayString(String) entry. The key is the only
				     // argument written.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(key);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     java.lang.Object  result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readObject();
			
		} catch (java.io.IOException  e) {
			 throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((String) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method getDisplayStringMethod;

	public String getLabel(Labels label)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, getLabelMethod, new java.lang.Object[] {label}, 1195171875735724551L);
		     return ((String) $result);
		     } else {
				     // Index 8 selects getLabel. The Labels value is sent with writeObject like
				     // any other object argument.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(label);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     java.lang.Object  result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readObject();
			
		} catch (java.io.IOException  e) {
			 throw new UnmarshalException("error unmarshalling return", e);
		} catch (ClassNotFoundException e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((String) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	static Class class$Labels;

	private static Method getLabelMethod;

	/**
	 * Returns a primitive boolean, so the two paths differ in how the result is unwrapped.
	 */
	public boolean getSkewRotationForMedia(Integer mediaId)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, getSkewRotationForMediaMethod, new java.lang.Object[] {mediaId}, -649776544210832838L);
		     // On the reflective path the boolean comes back boxed. A null result makes
		     // booleanValue throw NullPointerException, which leaves through the RuntimeException
		     // catch.
		     return ((Boolean) $result).booleanValue();
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(mediaId);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			// The older path reads a primitive with readBoolean, which cannot throw
			// ClassNotFoundException, so only IOException is mapped to UnmarshalException here.
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method getSkewRotationForMediaMethod;

	static Class class$java$lang$Integer;

	public boolean isAnotherDiagnosticActive(boolean flag, String[] values)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     // flag is boxed with Boolean.valueOf. The lookup used Boolean.TYPE to match the
		     // primitive parameter.
		     java.lang.Object $result = ref.invoke(this, isAnotherDiagnosticActiveMethod, new java.lang.Object[] {java.lang.Boolean.valueOf(flag), values}, -6426085177713485539L);
		     return ((Boolean) $result).booleanValue();
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				// Wire order is the primitive flag first, then the String array written as
		   				// one object.
		   				out.writeBoolean(flag);
		     out.writeObject(values);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	static Class class$array$Ljava$lang$String;

	private static Method isAnotherDiagnosticActiveMethod;

	/**
	 * No arguments are written between newCall and invoke; the boolean reply is read with
	 * readBoolean.
	 */
	public boolean isFeatureAvailable()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, isFeatureAvailableMethod, null, 929600228495553159L);
		     return ((Boolean) $result).booleanValue();
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
		     
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method isFeatureAvailableMethod;

	public boolean isSleeping()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, isSleepingMethod, null, -7904087968450469145L);
		     return ((Boolean) $result).booleanValue();
		     } else {
				     // Index 12 selects isSleeping. Like isFeatureAvailable, it writes nothing and
				     // reads one boolean.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 12, interfaceHash);
		     
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method isSleepingMethod;

	public boolean isValid()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, isValidMethod, null, -2493096053798336955L);
		     return ((Boolean) $result).booleanValue();
		     } else {
				     // Index 13 selects isValid and follows the same no-argument, boolean-reply
				     // sequence.
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 13, interfaceHash);
		     
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method isValidMethod;

	/**
	 * A failure to reach the remote side surfaces as RemoteException rather than a false return,
	 * because only a successful reply produces a boolean.
	 */
	public boolean ping()
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     java.lang.Object $result = ref.invoke(this, pingMethod, null, 587447140426392889L);
		     return ((Boolean) $result).booleanValue();
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 14, interfaceHash);
		     
		     ref.invoke(call);
		     boolean result;
				 try {
		     java.io.ObjectInput in = call.getInputStream();
			result =  in.readBoolean();
				} catch (java.io.IOException  e) {
				 throw new UnmarshalException("error unmarshalling return", e);
		} finally {
				 ref.done(call);
		}
				 
			return ((boolean) result);
		} } catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method pingMethod;

	/**
	 * Mirror of addMediaDBChangeListener. It uses index 15 instead of 0 and its own Method handle
	 * and literal on the reflective path.
	 */
	public void removeMediaDBChangeListener(RegFineTuningObserver listener)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, removeMediaDBChangeListenerMethod, new Object [] {listener}, -6781365626909424544L);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 15, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(listener);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method removeMediaDBChangeListenerMethod;

	/**
	 * A void call that can still fail with UninitializedDefaultCSPException, which has its own
	 * catch ahead of the generic wrapping.
	 */
	public void saveForPersistency(Integer id)
		throws UninitializedDefaultCSPException, RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, saveForPersistencyMethod, new Object [] {id}, -5639037322719523603L);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 16, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(id);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (UninitializedDefaultCSPException ex) {
		    throw ex;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method saveForPersistencyMethod;

	public void setCustomSheetProperties(Integer id, Map properties)
		throws UninitializedDefaultCSPException, RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, setCustomSheetPropertiesMethod, new Object [] {id, properties}, -7727072389037529397L);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 17, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				// id is written before properties, and both are written as objects, so a
		   				// null id or map is sent as null.
		   				out.writeObject(id);
		     out.writeObject(properties);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (UninitializedDefaultCSPException ex) {
		    throw ex;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method setCustomSheetPropertiesMethod;

	static Class class$java$util$Map;

	public void setSkewRotationForMedia(Integer mediaId, boolean enabled)
		throws RemoteException
	{
		try
		{
			if (useNewInvoke) {
		     ref.invoke(this, setSkewRotationForMediaMethod, new Object [] {mediaId, java.lang.Boolean.valueOf(enabled)}, 2887933949816815032L);
		     } else {
				     java.rmi.server.RemoteCall call = ref.newCall(this, operations, 18, interfaceHash);
		     try {
				     java.io.ObjectOutput out = call.getOutputStream();
			
		   				out.writeObject(mediaId);
		     // Here the object comes first and the primitive second, following the parameter order
		     // (Integer, boolean). This is the reverse of isAnotherDiagnosticActive.
		     out.writeBoolean(enabled);
		     
			} catch (java.io.IOException  e) {
				 throw new MarshalException("error marshalling arguments", e);
			}	 
		     ref.invoke(call);
		     ref.done(call);
		     }
		} catch (RuntimeException runtimeexception) {
		     throw runtimeexception;
		} catch (RemoteException remoteexception) {
		     throw remoteexception;
		} catch (Exception exception) {
		     throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	private static Method setSkewRotationForMediaMethod;

	// Uses the reflective RemoteRef.invoke form when available, otherwise the operation-indexed call protocol.
	static {
		try {
			
			// Probes RemoteRef for invoke(Remote, Method, Object[], long). If that form is absent,
			// getMethod throws NoSuchMethodException and control jumps straight to the fallback.
			remoteRefClass = (remoteRefClass == null ? class$("java.rmi.server.RemoteRef")
	     	 : remoteRefClass);
	     remoteRefClass.getMethod("invoke", new Class[] {
	     	remoteClass == null ? (remoteClass =
	     		class$("java.rmi.Remote"))
	     	 : remoteClass,
	     	methodClass == null ? (methodClass =
	     		class$("java.lang.reflect.Method"))
	     	 : methodClass,
	     	objectArrayClass == null ? (objectArrayClass =
	     		class$("[Ljava.lang.Object;"))
	     	 : objectArrayClass,
	     	long.class
	    });
	             	
	    // Set before the lookups below, so a NoSuchMethodException from any of them still resets
	    // the flag to false in the catch.
	    useNewInvoke = true;
	    
			
			// Each handle is looked up on the interface that declares the method: provider methods
			// on CustomSheetPropertiesProvider and plugin methods on RemotePluginIF. The parameter
			// types match the corresponding operations entry.
			addMediaDBChangeListenerMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("addMediaDBChangeListener", new Class[] {class$RegFineTuningObserver == null ? (class$RegFineTuningObserver = class$("app.consumables.RegFineTuningObserver")) : class$RegFineTuningObserver});
			closeMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("close", new Class[] {});
			displayMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("display", new Class[] {});
			gdbPrintlnMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("gdb_println", new Class[] {stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});
			// Nested types are named with '$' for Class.forName, and the int parameter uses
			// Integer.TYPE rather than the Integer class.
			getCustomSheetPropertiesMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("getCustomSheetProperties", new Class[] {java.lang.Integer.TYPE, class$Sides == null ? (class$Sides = class$("app.consumables.CustomSheetPropertiesProvider$Sides")) : class$Sides});
			getCustomSheetPropertiesWithModuleAspectMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("getCustomSheetPropertiesWithModuleAspect", new Class[] {class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer});
			getDefaultsMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("getDefaults", new Class[] {class$Sides == null ? (class$Sides = class$("app.consumables.CustomSheetPropertiesProvider$Sides")) : class$Sides});
			getDisplayStringMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("getDisplayString", new Class[] {stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass});
			getLabelMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("getLabel", new Class[] {class$Labels == null ? (class$Labels = class$("app.consumables.CustomSheetPropertiesProvider$Labels")) : class$Labels});
			getSkewRotationForMediaMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("getSkewRotationForMedia", new Class[] {class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer});
			// "[Ljava.lang.String;" is the Class.forName name for String[], and the boolean
			// parameter uses Boolean.TYPE.
			isAnotherDiagnosticActiveMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("isAnotherDiagnosticActive", new Class[] {java.lang.Boolean.TYPE, class$array$Ljava$lang$String == null ? (class$array$Ljava$lang$String = class$("[Ljava.lang.String;")) : class$array$Ljava$lang$String});
			isFeatureAvailableMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("isFeatureAvailable", new Class[] {});
			isSleepingMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("isSleeping", new Class[] {});
			isValidMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("isValid", new Class[] {});
			pingMethod	=	 (class$RemotePluginIF == null ? (class$RemotePluginIF = class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$RemotePluginIF).getMethod("ping", new Class[] {});
			removeMediaDBChangeListenerMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("removeMediaDBChangeListener", new Class[] {class$RegFineTuningObserver == null ? (class$RegFineTuningObserver = class$("app.consumables.RegFineTuningObserver")) : class$RegFineTuningObserver});
			saveForPersistencyMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("saveForPersistency", new Class[] {class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer});
			setCustomSheetPropertiesMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("setCustomSheetProperties", new Class[] {class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map});
			setSkewRotationForMediaMethod	=	 (class$CustomSheetPropertiesProvider == null ? (class$CustomSheetPropertiesProvider = class$("app.consumables.CustomSheetPropertiesProvider")) : class$CustomSheetPropertiesProvider).getMethod("setSkewRotationForMedia", new Class[] {class$java$lang$Integer == null ? (class$java$lang$Integer = class$("java.lang.Integer")) : class$java$lang$Integer, java.lang.Boolean.TYPE});
		} catch (NoSuchMethodException e) {
			// Falls back to the newCall path for every method. Handles already assigned are left
			// in place but are not read once the flag is false.
			useNewInvoke = false;
		}
	}

}
