/*
 * Client-side proxy that forwards each call of the MMCycleNotifier, MMCycleStateObserver and
 * RemotePluginIF interfaces to a remote object over Java RMI, through the inherited RemoteRef
 * field ref. The static initializer decides once, when the class loads, which of two call paths
 * every method takes. One path is the reflective RemoteRef.invoke(Remote, Method, Object[], long).
 * The other is the older newCall, invoke and done sequence, which writes arguments and reads
 * results by hand on the call streams. Both paths rely on the operations table, interfaceHash and
 * the cached Method fields, so all of them must change together when the remote operations change.
 */
package app.consumables;

public final class RemoteMMCycleStateHandler_Stub extends java.rmi.server.RemoteStub implements app.consumables.MMCycleNotifier, app.consumables.MMCycleStateObserver, com.cymelia.psip.rmi.RemotePluginIF, java.rmi.Remote
{
    /**
     * Operation descriptors for the older call path. A method's position here is the operation
     * number it passes to newCall: close uses 1 and updateCycledState uses 11. Inserting or
     * reordering entries therefore shifts the number that every later method sends.
     */
    private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[]
    {
        new java.rmi.server.Operation("void addListener(app.consumables.MMCycleStateObserver)"),
        new java.rmi.server.Operation("void close()"),
        new java.rmi.server.Operation("void display()"),
        new java.rmi.server.Operation("void gdb_println(java.lang.String)"),
        new java.rmi.server.Operation("java.lang.String getDisplayString(java.lang.String)"),
        new java.rmi.server.Operation("boolean isAnotherDiagnosticActive(boolean, java.lang.String[])"),
        new java.rmi.server.Operation("boolean isFeatureAvailable()"),
        new java.rmi.server.Operation("boolean isSleeping()"),
        new java.rmi.server.Operation("boolean isValid()"),
        new java.rmi.server.Operation("boolean ping()"),
        new java.rmi.server.Operation("void removeListener(app.consumables.MMCycleStateObserver)"),
        new java.rmi.server.Operation("void updateCycledState(boolean)")
    };
    
    /**
     * The older call path sends this value with every newCall so the remote side can check that
     * both ends agree on the operation set. It changes only together with that set.
     */
    private static final long interfaceHash = -6936741198572226294L;
    
    /**
     * Fixes the serialized form of the stub, which RemoteStub makes serializable, so stubs keep
     * reading and writing compatibly as long as this stays 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * True only once the static initializer has found the reflective invoke on RemoteRef and
     * resolved every Method field below. When false, each call goes down the operations-table path
     * instead.
     */
    private static boolean useNewInvoke;
    /**
     * Method objects resolved once in the static initializer and handed to ref.invoke on the
     * reflective path. They may stay null when useNewInvoke is false, which does not matter
     * because that path never reads them.
     */
    private static java.lang.reflect.Method $method_addListener_0;
    private static java.lang.reflect.Method $method_close_1;
    private static java.lang.reflect.Method $method_display_2;
    private static java.lang.reflect.Method $method_gdb_println_3;
    private static java.lang.reflect.Method $method_getDisplayString_4;
    private static java.lang.reflect.Method $method_isAnotherDiagnosticActive_5;
    private static java.lang.reflect.Method $method_isFeatureAvailable_6;
    private static java.lang.reflect.Method $method_isSleeping_7;
    private static java.lang.reflect.Method $method_isValid_8;
    private static java.lang.reflect.Method $method_ping_9;
    private static java.lang.reflect.Method $method_removeListener_10;
    private static java.lang.reflect.Method $method_updateCycledState_11;
    
    /**
     * Lazily filled Class caches used only by the static initializer. Each is loaded through
     * class$ on first use and reused afterwards; for example, RemotePluginIF is loaded at the
     * close lookup and reused for the other eight RemotePluginIF lookups.
     */
    static java.lang.Class<?> class$java$rmi$server$RemoteRef;
    static java.lang.Class<?> class$java$rmi$Remote;
    static java.lang.Class<?> class$java$lang$reflect$Method;
    static java.lang.Class<?> class$array$Ljava$lang$Object;
    static java.lang.Class<?> class$app$consumables$MMCycleNotifier;
    static java.lang.Class<?> class$app$consumables$MMCycleStateObserver;
    static java.lang.Class<?> class$com$cymelia$psip$rmi$RemotePluginIF;
    static java.lang.Class<?> class$java$lang$String;
    static java.lang.Class<?> class$array$Ljava$lang$String;
    
    static
    {
        try
        {
            // Probes RemoteRef for invoke(Remote, Method, Object[], long). getMethod throws
            // NoSuchMethodException when that method is absent, which jumps to the catch and
            // leaves the class on the older path.
            java.lang.Class<?> cl = ((class$java$rmi$server$RemoteRef == null) ? (class$java$rmi$server$RemoteRef = RemoteMMCycleStateHandler_Stub.class$("java.rmi.server.RemoteRef")) : class$java$rmi$server$RemoteRef);
            // The four types are exactly the parameter list of that invoke overload; Long.TYPE
            // stands for the primitive long, not java.lang.Long.
            java.lang.Class<?>[] types = { ((class$java$rmi$Remote == null) ? (class$java$rmi$Remote = RemoteMMCycleStateHandler_Stub.class$("java.rmi.Remote")) : class$java$rmi$Remote), ((class$java$lang$reflect$Method == null) ? (class$java$lang$reflect$Method = RemoteMMCycleStateHandler_Stub.class$("java.lang.reflect.Method")) : class$java$lang$reflect$Method), ((class$array$Ljava$lang$Object == null) ? (class$array$Ljava$lang$Object = RemoteMMCycleStateHandler_Stub.class$("[Ljava.lang.Object;")) : class$array$Ljava$lang$Object), java.lang.Long.TYPE };
            cl.getMethod("invoke", types);
            // The flag is set before the Method lookups, so a NoSuchMethodException from any of
            // them still reaches the catch and turns it back to false. The flag therefore ends up
            // true only when all twelve lookups succeed.
            useNewInvoke = true;
            // Each Method is looked up on the interface that declares it, with parameter types
            // matching its signature. addListener and removeListener come from MMCycleNotifier,
            // updateCycledState from MMCycleStateObserver, and the rest from RemotePluginIF.
            $method_addListener_0 = ((class$app$consumables$MMCycleNotifier == null) ? (class$app$consumables$MMCycleNotifier = RemoteMMCycleStateHandler_Stub.class$("app.consumables.MMCycleNotifier")) : class$app$consumables$MMCycleNotifier).getMethod("addListener", new Class<?>[] { (class$app$consumables$MMCycleStateObserver == null) ? (class$app$consumables$MMCycleStateObserver = RemoteMMCycleStateHandler_Stub.class$("app.consumables.MMCycleStateObserver")) : class$app$consumables$MMCycleStateObserver });
            $method_close_1 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("close", new Class<?>[0]);
            $method_display_2 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("display", new Class<?>[0]);
            $method_gdb_println_3 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("gdb_println", new Class<?>[] { (class$java$lang$String == null) ? (class$java$lang$String = RemoteMMCycleStateHandler_Stub.class$("java.lang.String")) : class$java$lang$String });
            $method_getDisplayString_4 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("getDisplayString", new Class<?>[] { (class$java$lang$String == null) ? (class$java$lang$String = RemoteMMCycleStateHandler_Stub.class$("java.lang.String")) : class$java$lang$String });
            // Primitive parameters use Boolean.TYPE rather than Boolean.class, because getMethod
            // matches declared types exactly and would miss a boolean parameter under the wrapper
            // class.
            $method_isAnotherDiagnosticActive_5 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("isAnotherDiagnosticActive", new Class<?>[] { Boolean.TYPE, (class$array$Ljava$lang$String == null) ? (class$array$Ljava$lang$String = RemoteMMCycleStateHandler_Stub.class$("[Ljava.lang.String;")) : class$array$Ljava$lang$String });
            $method_isFeatureAvailable_6 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("isFeatureAvailable", new Class<?>[0]);
            $method_isSleeping_7 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("isSleeping", new Class<?>[0]);
            $method_isValid_8 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("isValid", new Class<?>[0]);
            $method_ping_9 = ((class$com$cymelia$psip$rmi$RemotePluginIF == null) ? (class$com$cymelia$psip$rmi$RemotePluginIF = RemoteMMCycleStateHandler_Stub.class$("com.cymelia.psip.rmi.RemotePluginIF")) : class$com$cymelia$psip$rmi$RemotePluginIF).getMethod("ping", new Class<?>[0]);
            $method_removeListener_10 = ((class$app$consumables$MMCycleNotifier == null) ? (class$app$consumables$MMCycleNotifier = RemoteMMCycleStateHandler_Stub.class$("app.consumables.MMCycleNotifier")) : class$app$consumables$MMCycleNotifier).getMethod("removeListener", new Class<?>[] { (class$app$consumables$MMCycleStateObserver == null) ? (class$app$consumables$MMCycleStateObserver = RemoteMMCycleStateHandler_Stub.class$("app.consumables.MMCycleStateObserver")) : class$app$consumables$MMCycleStateObserver });
            // updateCycledState is resolved from MMCycleStateObserver, the other interface this
            // stub implements besides the notifier and plugin ones.
            $method_updateCycledState_11 = ((class$app$consumables$MMCycleStateObserver == null) ? (class$app$consumables$MMCycleStateObserver = RemoteMMCycleStateHandler_Stub.class$("app.consumables.MMCycleStateObserver")) : class$app$consumables$MMCycleStateObserver).getMethod("updateCycledState", new Class<?>[] { Boolean.TYPE });
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Any missing method lands here. Method fields already assigned stay set but unused,
            // because each call checks this flag first.
            useNewInvoke = false;
        }
    }
    
    /**
     * Creates a stub with no remote reference. Until ref is supplied, any call fails with a
     * NullPointerException, which the method's RuntimeException branch passes straight through.
     */
    public RemoteMMCycleStateHandler_Stub()
    {
        super();
    }
    
    /**
     * Binds the stub to ref, the handle every method uses to reach the remote object.
     */
    public RemoteMMCycleStateHandler_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Forwards a listener registration. The method returns nothing, so success means only that no
     * exception was thrown.
     */
    @Override
	public void addListener(app.consumables.MMCycleStateObserver listener)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // On the reflective path, ref.invoke does all marshalling from the Object array.
                // The long literal is the hash argument this invoke overload takes for
                // addListener, and each method passes its own.
                ref.invoke(this, $method_addListener_0, new java.lang.Object[] { listener }, 6370900192553782061L);
                return;
            }
            // Older path: opens a call for operation 0, the addListener entry of operations. It
            // must be followed by writing the arguments, then invoke, then done, in that order.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 0, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // If the listener is an exported remote object, RMI writes its stub instead.
                // Otherwise the listener must be serializable, or writing fails with an
                // IOException that becomes the MarshalException below.
                out.writeObject(listener);
            }
            catch (java.io.IOException e)
            {
                // MarshalException is itself a RemoteException, so the catch further down rethrows
                // it unchanged instead of wrapping it.
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            // Releases the call once the remote side has answered. Nothing is read back because
            // addListener returns void.
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions, including those the remote method throws and ref.invoke
            // rethrows, pass through unwrapped.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // This catch comes before Exception so that RemoteException and its subclasses, such
            // as MarshalException, keep their type.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // ref.invoke is declared to throw Exception. Any checked exception not covered above
            // is wrapped in UnexpectedException so it fits the throws RemoteException clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its binary name for the lazy caches; names such as "[Ljava.lang.Object;"
     * denote array classes. A missing class becomes NoClassDefFoundError, an Error that escapes
     * the static initializer's NoSuchMethodException catch and stops this stub from loading.
     */
    static java.lang.Class<?> class$(java.lang.String $className)
    {
        try
        {
            return java.lang.Class.forName($className);
        } catch (java.lang.ClassNotFoundException $ex) {
          throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    @Override
	public void close()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // On the reflective path, null stands for a call with no arguments.
                ref.invoke(this, $method_close_1, null, -4742752445160157748L);
                return;
            }
            // close has no arguments, so the older path goes straight from newCall to invoke
            // without touching the output stream.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 1, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public void display()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                ref.invoke(this, $method_display_2, null, 4729680865121803495L);
                return;
            }
            // Operation 2 is the display entry. With no arguments and a void result, only invoke
            // and done follow.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 2, interfaceHash);
            ref.invoke(call);
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void gdb_println(java.lang.String message)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The message travels in a one-element Object array, so a null message is sent as
                // null.
                ref.invoke(this, $method_gdb_println_3, new java.lang.Object[] { message }, -5895651367088737293L);
                return;
            }
            // Operation 3 is the gdb_println entry of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 3, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // writeObject accepts null, so a null message is marshalled as a null reference
                // instead of failing here.
                out.writeObject(message);
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends key and returns the String the remote object produces, or null if it produces null.
     */
    @Override
    public java.lang.String getDisplayString(java.lang.String key)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // The reflective path returns the remote result as Object. A null casts to null,
                // while a non-String result would throw ClassCastException through the
                // RuntimeException branch.
                java.lang.Object $result = ref.invoke(this, $method_getDisplayString_4, new java.lang.Object[] { key }, -8759262892480329959L);
                return ((java.lang.String) $result);
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 4, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(key);
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            // invoke must finish before the input stream is read, because the return value exists
            // only after the remote side has replied.
            ref.invoke(call);
            java.lang.Object result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // Reading the return can also fail with ClassNotFoundException when the returned
                // object's class cannot be loaded locally. Both failure types become
                // UnmarshalException.
                result = in.readObject();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                // done runs in finally so the call is released even when unmarshalling fails. The
                // result is returned only after that.
                ref.done(call);
            }
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends a boolean and a String array and returns the remote boolean answer.
     */
    @Override
    public boolean isAnotherDiagnosticActive(boolean flag, java.lang.String[] names)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // flag is boxed into the shared Boolean.TRUE or Boolean.FALSE for the Object
                // array. names goes as it is, so a null array arrives as null.
                java.lang.Object $result = ref.invoke(this, $method_isAnotherDiagnosticActive_5, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, names }, -6426085177713485539L);
                // The boolean comes back boxed and booleanValue unboxes it; a remote true arrives
                // as Boolean.TRUE and returns true.
                return ((java.lang.Boolean) $result).booleanValue();
            }
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 5, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // Arguments are written in declaration order, flag with writeBoolean and names
                // with writeObject. The remote side reads them in that same order, so swapping
                // these two writes would misalign the call.
                out.writeBoolean(flag);
                out.writeObject(names);
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            boolean $result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // Primitive results are read with readBoolean rather than readObject, matching how
                // they are written. No ClassNotFoundException branch is needed because no class is
                // resolved.
                $result = in.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public boolean isFeatureAvailable()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // There are no arguments, so null is passed, and the boxed result is unboxed as in
                // the other boolean methods.
                java.lang.Object $result = ref.invoke(this, $method_isFeatureAvailable_6, null, 929600228495553159L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
            // Operation 6 is isFeatureAvailable, and nothing is written before invoke.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 6, interfaceHash);
            ref.invoke(call);
            boolean $result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $result = in.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean isSleeping()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_isSleeping_7, null, -7904087968450469145L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
            // Operation 7 is the isSleeping entry. It uses the same invoke, readBoolean and done
            // sequence as isFeatureAvailable.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 7, interfaceHash);
            ref.invoke(call);
            boolean $result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $result = in.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
	public boolean isValid()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_isValid_8, null, -2493096053798336955L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
            // Operation 8 is isValid. The finally below frees the call whether or not readBoolean
            // succeeds.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 8, interfaceHash);
            ref.invoke(call);
            boolean $result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $result = in.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public boolean ping()
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                java.lang.Object $result = ref.invoke(this, $method_ping_9, null, 587447140426392889L);
                return ((java.lang.Boolean) $result).booleanValue();
            }
            // Operation 9 is ping. When the call does not go through, invoke throws a
            // RemoteException that is rethrown unchanged, so the caller sees an exception rather
            // than a false result.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 9, interfaceHash);
            ref.invoke(call);
            boolean $result;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $result = in.readBoolean();
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", e);
            }
            finally
            {
                ref.done(call);
            }
            return $result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void removeListener(app.consumables.MMCycleStateObserver listener)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // Mirrors addListener, differing only in the Method object and the hash it passes.
                ref.invoke(this, $method_removeListener_10, new java.lang.Object[] { listener }, 3350110340716969391L);
                return;
            }
            // Operation 10 is the removeListener entry. The listener is written with writeObject
            // exactly as in addListener.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 10, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                out.writeObject(listener);
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    @Override
    public void updateCycledState(boolean cycled)
        throws java.rmi.RemoteException
    {
        try
        {
            if (useNewInvoke)
            {
                // cycled is boxed to the shared Boolean constant, as in isAnotherDiagnosticActive.
                ref.invoke(this, $method_updateCycledState_11, new java.lang.Object[] { cycled ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 7302158066577720242L);
                return;
            }
            // Operation 11 is the last entry of operations.
            java.rmi.server.RemoteCall call = ref.newCall(this, operations, 11, interfaceHash);
            try
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // On this path the value is written as a primitive with writeBoolean, not as a
                // Boolean object.
                out.writeBoolean(cycled);
            }
            catch (java.io.IOException e)
            {
                throw new java.rmi.MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            // No result is read for this void method; done ends the call.
            ref.done(call);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
