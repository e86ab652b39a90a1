/*
 * Casts untyped Ice proxies to CWFResourceFormDataPrx and reads and writes them on Ice streams. A
 * checked cast succeeds through a Java cast or through the object confirming its type ID via
 * ice_isA, and returns null otherwise. Facet overloads retarget the proxy first and treat a
 * missing facet as a null result. An unchecked cast wraps any non-null proxy without asking the
 * object. Each returned helper is new and copies the source with __copyFrom.
 */
package selriro.wfpub.wfpubuser;

public final class CWFResourceFormDataPrxHelper extends Ice.ObjectPrxHelperBase implements CWFResourceFormDataPrx
{
    public static CWFResourceFormDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	// Remains null unless the input is non-null and passes the type check.
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Fast path: an already typed proxy needs no remote query.
		__d = (CWFResourceFormDataPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // Remote type query; an exception raised here leaves the method rather than
                // producing null.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFResourceFormData"))
	        {
	            CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
	            __h.__copyFrom(__obj);
		    __d = __h;
	        }
	    }
	}
	return __d;
    }

    public static CWFResourceFormDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFResourceFormDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Passes the caller's context map with the type query.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFResourceFormData", __ctx))
                {
                    CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFResourceFormDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
            // Retargets to the named facet before the remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // Always asks the object; there is no local cast shortcut in the facet overloads.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFResourceFormData"))
		{
		    CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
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

    public static CWFResourceFormDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // FacetNotExistException from this call is swallowed by the empty catch below,
                // giving null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFResourceFormData", __ctx))
		{
		    CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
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

    public static CWFResourceFormDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
	    // No remote call and no type check: the wrapped proxy may point at an object of any type.
	    CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWFResourceFormDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFResourceFormDataPrx __d = null;
	if(__obj != null)
	{
            // The facet is selected locally and its existence is not verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWFResourceFormDataPrxHelper __h = new CWFResourceFormDataPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	// Marshaling delegate for remote invocations.
	return new _CWFResourceFormDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	// Direct delegate for collocated invocations.
	return new _CWFResourceFormDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWFResourceFormDataPrx v)
    {
	__os.writeProxy(v);
    }

    public static CWFResourceFormDataPrx
    __read(IceInternal.BasicStream __is)
    {
	// Null from the stream passes through unchanged; any other proxy is rewrapped as a typed
	// helper.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWFResourceFormDataPrxHelper result = new CWFResourceFormDataPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
        }
        return null;
    }
}
