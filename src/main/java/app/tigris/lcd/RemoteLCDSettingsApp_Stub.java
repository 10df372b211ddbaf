/*
 * Client-side proxy that forwards each BrightnessIF and RemotePluginIF call to a remote object
 * through its RemoteRef. A static initializer chooses once, when the class loads, between two call
 * paths. The first is the reflective RemoteRef.invoke, which takes a Method and a per-method long.
 * The second opens a RemoteCall by index into the operations table, writes the arguments to its
 * stream, invokes, reads any result and calls done. Every public method has the same shape and the
 * same exception mapping; they share only the static flag, the cached Class and Method objects,
 * and the operations table, whose order fixes each newCall index.
 */
package app.tigris.lcd;

import com.cymelia.psip.rmi.BrightnessIF;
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

/**
 * Implements both remote interfaces in one proxy, so a client can cast it to either. Every call is
 * delegated to the inherited ref.
 */
public final class RemoteLCDSettingsApp_Stub extends RemoteStub implements BrightnessIF, RemotePluginIF, Remote {
  /**
   * Order matters: the fallback path selects an operation by its position here. For example,
   * getDisplayString passes 6 because its signature is the seventh entry. Entries are sorted by
   * method name, so adding or removing one shifts every later index. Each newCall index must then
   * be updated to match, and the receiving side must agree.
   */
  private static final Operation[] operations = { new Operation("void autoadjust_remote(boolean)"), new Operation("void close()"), new Operation("void closePort()"), new Operation("void decrease()"), new Operation("void display()"), new Operation("void gdb_println(java.lang.String)"), new Operation("java.lang.String getDisplayString(java.lang.String)"), new Operation("java.lang.Boolean hasAdjustmentDone()"), new Operation("void increase()"), new Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"), new Operation("boolean isFeatureAvailable()"), new Operation("boolean isSleeping()"), new Operation("boolean isValid()"), new Operation("void openPort()"), new Operation("boolean ping()") };
  
  /**
   * Passed to every newCall below. The server side must use the same value, or fallback calls are
   * rejected.
   */
  private static final long interfaceHash = 7668848841378006547L;
  
  /**
   * Stubs are serialized when handed to clients, so this value must stay stable for peers that
   * already hold the class.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Set by the static block. It is true only when RemoteRef exposes the four-argument invoke and
   * every Method lookup below succeeded; otherwise the indexed fallback is used.
   */
  private static boolean useNewInvoke;
  
  /**
   * This and the other Method fields are filled once by the static block and passed to ref.invoke
   * on the reflective path. They are read only while useNewInvoke is true.
   */
  private static Method methodAutoadjustRemote;
  
  private static Method methodClose;
  
  private static Method methodClosePort;
  
  private static Method methodDecrease;
  
  private static Method methodDisplay;
  
  private static Method methodGdbPrintln;
  
  private static Method methodGetDisplayString;
  
  private static Method methodHasAdjustmentDone;
  
  private static Method methodIncrease;
  
  private static Method methodIsAnotherDiagnosticActive;
  
  private static Method methodIsFeatureAvailable;
  
  private static Method methodIsSleeping;
  
  private static Method methodIsValid;
  
  private static Method methodOpenPort;
  
  private static Method methodPing;
  
  /**
   * Cached Class objects. Each is loaded through classForName the first time a lookup needs it and
   * reused afterwards, which is why every use is guarded by a null check.
   */
  static Class remoteRefClass;
  
  static Class remoteClass;
  
  static Class methodClass;
  
  static Class objectArrayClass;
  
  static Class brightnessIfClass;
  
  static Class remotePluginIfClass;
  
  static Class stringClass;
  
  static Class stringArrayClass;
  
  // Use the reflective RemoteRef.invoke when available, otherwise fall back to the operation-based calls
  static {
    // A missing invoke or interface method raises NoSuchMethodException and turns the flag off. A
    // missing class instead throws NoClassDefFoundError from classForName, which this catch does
    // not handle, so initialization of the stub class fails.
    try {
      // remoteRefClass has no initializer, so on first load this branch is skipped and the else
      // branch loads RemoteRef. Both branches only probe for invoke(Remote, Method, Object[],
      // long) and discard the result.
      if (remoteRefClass != null) {
        remoteRefClass.getMethod("invoke", new Class[] { (
            (remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote")))
              , (
            (methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method")))
              , (
            (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")))
              , long.class });
      } else {
        (remoteRefClass = classForName("java.rmi.server.RemoteRef")).getMethod("invoke", new Class[] { (
            (remoteClass != null) ? remoteClass : (remoteClass = classForName("java.rmi.Remote")))
              , (
            (methodClass != null) ? methodClass : (methodClass = classForName("java.lang.reflect.Method")))
              , (
            (objectArrayClass != null) ? objectArrayClass : (objectArrayClass = classForName("[Ljava.lang.Object;")))
              , long.class });
      } 
      // Set before the Method lookups; if any later getMethod throws, the catch resets it to
      // false, so a partially filled set of Method fields is never used.
      useNewInvoke = true;
      // Each lookup names the interface that declares the method and its exact parameter types,
      // because getMethod matches on both. A signature change in either interface must be mirrored
      // here and in operations.
      methodAutoadjustRemote = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("autoadjust_remote", new Class[] { boolean.class });
      methodClose = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("close", new Class[0]);
      methodClosePort = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("closePort", new Class[0]);
      methodDecrease = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("decrease", new Class[0]);
      methodDisplay = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("display", new Class[0]);
      methodGdbPrintln = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("gdb_println", new Class[] { (
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodGetDisplayString = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("getDisplayString", new Class[] { (
          (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });
      methodHasAdjustmentDone = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("hasAdjustmentDone", new Class[0]);
      methodIncrease = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("increase", new Class[0]);
      // Array parameter types are looked up by their binary name, here String[] as
      // "[Ljava.lang.String;".
      methodIsAnotherDiagnosticActive = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isAnotherDiagnosticActive", new Class[] { boolean.class,
          (
          (stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))) });
      methodIsFeatureAvailable = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isFeatureAvailable", new Class[0]);
      methodIsSleeping = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isSleeping", new Class[0]);
      methodIsValid = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("isValid", new Class[0]);
      methodOpenPort = ((brightnessIfClass != null) ? brightnessIfClass : (brightnessIfClass = classForName("com.cymelia.psip.rmi.BrightnessIF"))).getMethod("openPort", new Class[0]);
      methodPing = ((remotePluginIfClass != null) ? remotePluginIfClass : (remotePluginIfClass = classForName("com.cymelia.psip.rmi.RemotePluginIF"))).getMethod("ping", new Class[0]);
    } catch (NoSuchMethodException e) {
      useNewInvoke = false;
    } 
  }
  
  /**
   * Leaves ref unset. Every call dereferences this.ref, so an instance made this way is usable
   * only once ref is supplied, for example by RemoteObject's deserialization.
   */
  public RemoteLCDSettingsApp_Stub() {}
  
  /**
   * Usual constructor: all calls go through the given reference.
   */
  public RemoteLCDSettingsApp_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * The reflective path boxes the flag into Boolean.TRUE or Boolean.FALSE for the Object[]
   * argument, while the fallback writes the primitive with writeBoolean. The long passed to invoke
   * identifies this method to the server and must match what the server expects for the same
   * signature.
   */
  public void autoadjust_remote(boolean on) throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, methodAutoadjustRemote, new Object[] { on ? Boolean.TRUE : Boolean.FALSE }, -3223375207324344031L);
      } else {
        // Index 0 is "void autoadjust_remote(boolean)" in operations.
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 0, interfaceHash);
        try {
          ObjectOutput $out = $remoteCall.getOutputStream();
          $out.writeBoolean(on);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        // done releases the call only after invoke returns normally; if invoke throws, done is
        // skipped and the exception goes to the outer handlers.
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      // Runtime and remote exceptions pass through unchanged. MarshalException and
      // UnmarshalException are RemoteExceptions, so they take the second branch.
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      // Any other checked exception, such as one from the reflective invoke, is wrapped, because
      // this method may only declare RemoteException.
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static block's
   * NoSuchMethodException catch does not swallow it.
   */
  static Class classForName(String $className) {
    try {
      return Class.forName($className);
    } catch (ClassNotFoundException $ex) {
      throw new NoClassDefFoundError($ex.getMessage());
    } 
  }
  
  public void close() throws RemoteException {
    try {
      if (useNewInvoke) {
        // No arguments: the reflective path passes null for the argument array, and the fallback
        // writes nothing to the call's stream.
        this.ref.invoke(this, methodClose, null, -4742752445160157748L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 1, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void closePort() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Index 2 in operations; like close, it has no arguments and no result.
        this.ref.invoke(this, methodClosePort, null, 4490385292711592767L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 2, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void decrease() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Index 3 on the fallback path; nothing is sent and nothing is read back.
        this.ref.invoke(this, methodDecrease, null, -7350965008956558014L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 3, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void display() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Index 4; same no-argument, no-result shape as decrease.
        this.ref.invoke(this, methodDisplay, null, 4729680865121803495L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 4, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void gdb_println(String message) throws RemoteException {
    try {
      if (useNewInvoke) {
        // The string travels as the single element of the argument array.
        this.ref.invoke(this, methodGdbPrintln, new Object[] { message }, -5895651367088737293L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 5, interfaceHash);
        try {
          ObjectOutput $out = $remoteCall.getOutputStream();
          // Sent with writeObject, so the receiver must read it with readObject at the same
          // position.
          $out.writeObject(message);
        } catch (IOException $ex) {
          throw new MarshalException("error marshalling arguments", $ex);
        } 
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Returns whatever object the server sends, cast to String. A reply of another type fails with
   * ClassCastException, which passes through as a RuntimeException.
   */
  public String getDisplayString(String key) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodGetDisplayString, new Object[] { key }, -8759262892480329959L);
        return (String)$result;
      } 
      // Reached only when useNewInvoke is false, since the reflective branch returns. Index 6
      // selects "java.lang.String getDisplayString(java.lang.String)".
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 6, interfaceHash);
      try {
        ObjectOutput $out = $remoteCall.getOutputStream();
        $out.writeObject(key);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      // invoke sends the written arguments and waits for the reply; only then is the input stream
      // read.
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        Object $result = $in.readObject();
        return (String)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        // readObject also fails when the reply names a class this side cannot load; both failures
        // become UnmarshalException.
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        // done runs in finally, so the call is released whether reading succeeds or throws.
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Returns a boxed Boolean, so the reply is read with readObject and cast rather than with
   * readBoolean; a null reply stays null.
   */
  public Boolean hasAdjustmentDone() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodHasAdjustmentDone, null, 2859185156081501202L);
        return (Boolean)$result;
      } 
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 7, interfaceHash);
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        Object $result = $in.readObject();
        return (Boolean)$result;
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } catch (ClassNotFoundException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void increase() throws RemoteException {
    try {
      if (useNewInvoke) {
        // Index 8; the mirror of decrease, with no arguments and no result.
        this.ref.invoke(this, methodIncrease, null, -6962829335632556107L);
      } else {
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 8, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  /**
   * Two arguments in declaration order. The fallback writes a primitive boolean followed by the
   * array as an object, and the receiver must read them back in that order.
   */
  public boolean isAnotherDiagnosticActive(boolean flag, String[] names) throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodIsAnotherDiagnosticActive, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, names }, -6426085177713485539L);
        // The reflective path returns a boxed Boolean that is unboxed here. The fallback reads a
        // primitive with readBoolean, so only IOException can occur while reading and no
        // ClassNotFoundException catch is needed.
        return ((Boolean)$result).booleanValue();
      } 
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 9, interfaceHash);
      try {
        ObjectOutput $out = $remoteCall.getOutputStream();
        $out.writeBoolean(flag);
        $out.writeObject(names);
      } catch (IOException $ex) {
        throw new MarshalException("error marshalling arguments", $ex);
      } 
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public boolean isFeatureAvailable() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodIsFeatureAvailable, null, 929600228495553159L);
        return ((Boolean)$result).booleanValue();
      } 
      // Index 10; the result is a primitive boolean read straight from the stream.
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 10, interfaceHash);
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public boolean isSleeping() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodIsSleeping, null, -7904087968450469145L);
        return ((Boolean)$result).booleanValue();
      } 
      // Index 11; same read-a-boolean shape as isFeatureAvailable.
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 11, interfaceHash);
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public boolean isValid() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodIsValid, null, -2493096053798336955L);
        return ((Boolean)$result).booleanValue();
      } 
      // Index 12; same read-a-boolean shape.
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 12, interfaceHash);
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public void openPort() throws RemoteException {
    try {
      if (useNewInvoke) {
        this.ref.invoke(this, methodOpenPort, null, 2710438229709380781L);
      } else {
        // Index 13. openPort and closePort are separate remote calls, and this stub imposes no
        // order between them.
        RemoteCall $remoteCall = this.ref.newCall(this, operations, 13, interfaceHash);
        this.ref.invoke($remoteCall);
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
  
  public boolean ping() throws RemoteException {
    try {
      if (useNewInvoke) {
        Object $result = this.ref.invoke(this, methodPing, null, 587447140426392889L);
        return ((Boolean)$result).booleanValue();
      } 
      // Index 14, the last entry. If the server cannot be reached, invoke throws RemoteException
      // instead of returning false.
      RemoteCall $remoteCall = this.ref.newCall(this, operations, 14, interfaceHash);
      this.ref.invoke($remoteCall);
      try {
        ObjectInput $in = $remoteCall.getInputStream();
        return $in.readBoolean();
      } catch (IOException $ex) {
        throw new UnmarshalException("error unmarshalling return", $ex);
      } finally {
        this.ref.done($remoteCall);
      } 
    } catch (RuntimeException $ex) {
      throw $ex;
    } catch (RemoteException $ex) {
      throw $ex;
    } catch (Exception $ex) {
      throw new UnexpectedException("undeclared checked exception", $ex);
    } 
  }
}
