/*
 * Converts generic Ice proxies into typed CEStampActionPrx proxies and marshals them. checkedCast
 * tries a Java cast first. When that fails, it asks the remote object through ice_isA whether it
 * supports "::wfpub::wfpubuser::CEStampAction", and gives null if not. uncheckedCast skips that
 * check and just wraps. Each wrap copies the source proxy into a new helper via __copyFrom.
 * __write and __read carry proxies over a BasicStream.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampActionPrxHelper extends Ice.ObjectPrxHelperBase implements CEStampActionPrx
{
    public static CEStampActionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Returned unchanged as null when the input is null or the type check fails.
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already typed passes here with no remote call.
                __d = (CEStampActionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampAction"))
                {
                    CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, but the context map is sent with the ice_isA
     * request.
     */
    public static CEStampActionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampActionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStampAction", __ctx))
                {
                    CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CEStampActionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            // The check targets the facet proxy, not the original object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so the result
                // stays null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampAction"))
                {
                    CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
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

    public static CEStampActionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStampAction", __ctx))
                {
                    CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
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
     * Makes no request, so a mismatched type surfaces only on a later invocation.
     */
    public static CEStampActionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CEStampActionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CEStampActionPrx __d = null;
        if(__obj != null)
        {
            // Retargets to the facet without verifying that it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CEStampActionPrxHelper __h = new CEStampActionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CEStampActionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CEStampActionDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CEStampActionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is wrapped unchecked.
     */
    public static CEStampActionPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CEStampActionPrxHelper result = new CEStampActionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
