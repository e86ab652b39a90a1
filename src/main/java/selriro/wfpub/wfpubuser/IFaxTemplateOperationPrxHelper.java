/*
 * Client-side proxy for the fax template operations. Each short overload passes the proxy's
 * default context to the full overload. The full overload runs the call through a delegate inside
 * a retry loop, which ends only by returning the int result or by an exception. Static cast
 * helpers turn a generic Ice.ObjectPrx into this proxy type, either with or without asking the
 * server whether the object supports the interface. The stream helpers write and read such
 * proxies.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxTemplateOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxTemplateOperationPrx
{
    /**
     * Uses __defaultContext() so that a caller without a context map gets the proxy's own; the
     * other short overloads below do the same.
     */
    public int AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID)
    {
        return AddTemplate(SessionToken, FaxTemplate, NewID, __defaultContext());
    }

    public int AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
    {
        // __cnt counts retries across passes of the loop; __handleException takes it and returns
        // the new count, so it has to outlive each failed pass.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Rejects a oneway or batch proxy, since the call needs a reply to fill NewID and
                // give the int result.
                __checkTwowayOnly("AddTemplate");
                // __getDelegate yields one of the delegates made by __createDelegateM or
                // __createDelegateD below, hence the cast to the operation delegate type.
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxTemplateOperationDel __del = (_IFaxTemplateOperationDel)__delBase;
                return __del.AddTemplate(SessionToken, FaxTemplate, NewID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either lets
                // the loop run again or throws; the retry count is not touched here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException with the count, which
                // returns the updated count for another pass or throws when no retry is allowed.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteTemplate(String SessionToken, long TemplateID)
    {
        return DeleteTemplate(SessionToken, TemplateID, __defaultContext());
    }

    /**
     * Same retry loop as AddTemplate, with only the operation name and delegate method changed;
     * GetFaxTemplates and ModifyTemplate below repeat it too.
     */
    public int DeleteTemplate(String SessionToken, long TemplateID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteTemplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxTemplateOperationDel __del = (_IFaxTemplateOperationDel)__delBase;
                return __del.DeleteTemplate(SessionToken, TemplateID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates)
    {
        return GetFaxTemplates(SessionToken, FolderID, FaxTemplates, __defaultContext());
    }

    public int GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxTemplates");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxTemplateOperationDel __del = (_IFaxTemplateOperationDel)__delBase;
                return __del.GetFaxTemplates(SessionToken, FolderID, FaxTemplates, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate)
    {
        return ModifyTemplate(SessionToken, FaxTemplate, __defaultContext());
    }

    public int ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyTemplate");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxTemplateOperationDel __del = (_IFaxTemplateOperationDel)__delBase;
                return __del.ModifyTemplate(SessionToken, FaxTemplate, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for one whose object does not support the interface.
     */
    public static IFaxTemplateOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already is this proxy type, the Java cast succeeds and no remote call
                // is made.
                __d = (IFaxTemplateOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the server about the Slice type id, and only a yes yields
                // a new helper copying __obj's settings.
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxTemplateOperation"))
                {
                    IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, except that the ice_isA check carries __ctx.
     */
    public static IFaxTemplateOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxTemplateOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxTemplateOperation", __ctx))
                {
                    IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IFaxTemplateOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always make the remote check, on a proxy retargeted to __facet,
            // and a missing facet gives null rather than an error.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxTemplateOperation"))
                {
                    IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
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

    public static IFaxTemplateOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxTemplateOperation", __ctx))
                {
                    IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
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

    /**
     * Builds the typed proxy without contacting the server, so a wrong type shows up only when an
     * operation is called later.
     */
    public static IFaxTemplateOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IFaxTemplateOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxTemplateOperationPrx __d = null;
        if(__obj != null)
        {
            // Retargets to __facet first, again with no check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxTemplateOperationPrxHelper __h = new IFaxTemplateOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories used by __getDelegate: M for calls marshaled over the network, D for direct calls
     * to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IFaxTemplateOperationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IFaxTemplateOperationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IFaxTemplateOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IFaxTemplateOperationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; any other is wrapped in this helper
        // without a type check.
        if(proxy != null)
        {
            IFaxTemplateOperationPrxHelper result = new IFaxTemplateOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
