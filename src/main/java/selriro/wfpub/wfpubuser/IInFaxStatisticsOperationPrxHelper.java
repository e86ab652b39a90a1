/*
 * Implements the fax-statistics proxy on Ice's proxy base. The remote call runs through a delegate
 * inside a retry loop. The static casts turn a plain Ice.ObjectPrx into this typed proxy: checked
 * casts ask the target with ice_isA first, and unchecked casts wrap it without asking. __write and
 * __read move the proxy through a BasicStream.
 */
package selriro.wfpub.wfpubuser;

public final class IInFaxStatisticsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInFaxStatisticsOperationPrx
{
    public int
    GetInFaxStatistics(String SessionToken, long FolderID, CInFaxStatisticsHolder InFaxStatistics)
    {
        // Supplies the proxy's default context, so both overloads end in the same retry loop.
        return GetInFaxStatistics(SessionToken, FolderID, InFaxStatistics, __defaultContext());
    }

    public int
    GetInFaxStatistics(String SessionToken, long FolderID, CInFaxStatisticsHolder InFaxStatistics, java.util.Map<String, String> __ctx)
    {
        // Counts local failures: __handleException takes the count and returns it, so each retry
        // knows how many attempts came before. The loop exits only through the return below or an
        // exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The call needs a reply for the int result and the holder, so a oneway or
                // datagram proxy is rejected before any delegate is fetched.
                __checkTwowayOnly("GetInFaxStatistics");
                // Fetched again on every pass of the loop; it is a delegate made by
                // __createDelegateM or __createDelegateD below.
                Ice._ObjectDel __delBase = __getDelegate();
                _IInFaxStatisticsOperationDel __del = (_IInFaxStatisticsOperationDel)__delBase;
                return __del.GetInFaxStatistics(SessionToken, FolderID, InFaxStatistics, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, unlike the plain LocalException path below.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static IInFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Yields null for a null input or when the target does not report this type id.
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy already of this type is returned as is, with no remote call.
                __d = (IInFaxStatisticsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on this path does a round trip happen, asking the remote object whether it
                // implements this type id.
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxStatisticsOperation"))
                {
                    IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IInFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IInFaxStatisticsOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IInFaxStatisticsOperation", __ctx))
                {
                    IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IInFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is a different target, so there is no fast cast path and ice_isA is
            // always asked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and leaves null, the same result as a type
                // mismatch.
                if(__bb.ice_isA("::wfpub::wfpubuser::IInFaxStatisticsOperation"))
                {
                    IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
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

    public static IInFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IInFaxStatisticsOperation", __ctx))
                {
                    IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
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

    public static IInFaxStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            // No remote check: any non-null proxy is wrapped, whatever object it points to.
            IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IInFaxStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IInFaxStatisticsOperationPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without checking that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IInFaxStatisticsOperationPrxHelper __h = new IInFaxStatisticsOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IInFaxStatisticsOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IInFaxStatisticsOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IInFaxStatisticsOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IInFaxStatisticsOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; anything else is wrapped unchecked, as in
        // uncheckedCast.
        if(proxy != null)
        {
            IInFaxStatisticsOperationPrxHelper result = new IInFaxStatisticsOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
