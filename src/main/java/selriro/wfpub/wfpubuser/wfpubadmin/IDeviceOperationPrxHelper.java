/*
 * Implements the IDeviceOperation proxy. GetDevices sends the call through a delegate inside Ice's
 * retry handling. The cast methods turn a generic proxy into this type, and __read and __write
 * move it through a stream. Checked casts ask the remote object whether it implements the
 * interface; unchecked casts never do.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IDeviceOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IDeviceOperationPrx
{
    public int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices)
    {
        // Uses the proxy's default context when the caller gives none.
        return GetDevices(SessionToken, DvcType, Devices, __defaultContext());
    }

    public int GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, java.util.Map __ctx)
    {
        // Retry count kept across loop passes; __handleException takes it and returns the updated
        // count.
        int __cnt = 0;
        // The loop ends only by returning the reply or by an exception that a handler rethrows.
        while(true)
        {
            try
            {
                // Throws for a oneway or datagram proxy, since the call needs a reply for its int
                // result and its out value.
                __checkTwowayOnly("GetDevices");
                // Fetched inside the loop, so each retry uses whatever delegate the proxy holds at
                // that moment.
                Ice._ObjectDel __delBase = __getDelegate();
                _IDeviceOperationDel __del = (_IDeviceOperationDel)__delBase;
                return __del.GetDevices(SessionToken, DvcType, Devices, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either rethrows or falls through to loop again; the retry count is left
                // unchanged on this path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static IDeviceOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the proxy already has this type, the cast succeeds with no remote call.
                __d = (IDeviceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked by type id; a negative answer leaves the
                // result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDeviceOperation"))
                {
                    IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IDeviceOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDeviceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain checkedCast, with the context map sent along with the
                // ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDeviceOperation", __ctx))
                {
                    IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IDeviceOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here; the proxy for the named facet is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDeviceOperation"))
                {
                    IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet yields null, the same result as a failed type check.
        return __d;
    }

    public static IDeviceOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IDeviceOperation", __ctx))
                {
                    IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IDeviceOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            // Wraps the proxy without any remote check, so a wrong type only shows up when an
            // operation is invoked.
            IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IDeviceOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDeviceOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDeviceOperationPrxHelper __h = new IDeviceOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that marshal their arguments and go over a connection.
        return new _IDeviceOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for calls dispatched directly to a servant in the same process.
        return new _IDeviceOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IDeviceOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDeviceOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null, not as an empty helper.
        if(proxy != null)
        {
            IDeviceOperationPrxHelper result = new IDeviceOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
