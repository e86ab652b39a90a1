/*
 * Converts untyped Ice proxies into proxies typed for the ::wfpub::wfpubuser::CWFFormDataRow
 * interface, and writes and reads such proxies on an Ice stream. The checkedCast overloads first
 * try a plain Java cast or ask the remote object through ice_isA, and return null when the type
 * does not match. The uncheckedCast overloads wrap the proxy with no check at all. Every
 * successful path builds a fresh helper and copies the source proxy into it with __copyFrom, so
 * the result addresses the same object. The Ice runtime obtains invocation delegates through the
 * two factory methods.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataRowPrxHelper extends Ice.ObjectPrxHelperBase implements CWFFormDataRowPrx
{
    public static CWFFormDataRowPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	// Stays null for a null input and for an object that fails the type check, so callers must
	// test the result before use.
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// A proxy that already implements the interface is returned as is, without contacting the
		// object.
		__d = (CWFFormDataRowPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // ice_isA is a request to the remote object, so it can block, and communication
                // exceptions it raises are not caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormDataRow"))
	        {
	            CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
	            // Copies the source proxy's settings into the new helper so both target the same
	            // object.
	            __h.__copyFrom(__obj);
		    __d = __h;
	        }
	    }
	}
	return __d;
    }

    public static CWFFormDataRowPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFFormDataRowPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request, so the server sees it while
                // answering the type question.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormDataRow", __ctx))
                {
                    CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFFormDataRowPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
            // Selects the named facet first; no Java cast is tried here, so the object is asked
            // whenever the input is not null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // If the facet does not exist, FacetNotExistException is thrown and swallowed by
                // the empty catch below, leaving the result null.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormDataRow"))
		{
		    CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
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

    public static CWFFormDataRowPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormDataRow", __ctx))
		{
		    CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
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

    public static CWFFormDataRowPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
	    // Nothing is checked and nothing is sent, so a proxy to an object of another type still
	    // comes back typed, and any mismatch shows only when an operation is invoked.
	    CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWFFormDataRowPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFFormDataRowPrx __d = null;
	if(__obj != null)
	{
            // Facet selection only changes the local proxy, so this overload makes no remote call
            // either.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWFFormDataRowPrxHelper __h = new CWFFormDataRowPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	// Delegate used when requests are marshaled and sent through the Ice protocol.
	return new _CWFFormDataRowDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	// Delegate used for collocated calls dispatched directly to a servant in the same process.
	return new _CWFFormDataRowDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWFFormDataRowPrx v)
    {
	__os.writeProxy(v);
    }

    public static CWFFormDataRowPrx
    __read(IceInternal.BasicStream __is)
    {
	// A null from the stream passes straight through as null; otherwise the proxy is rewrapped so
	// the caller gets the typed interface.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWFFormDataRowPrxHelper result = new CWFFormDataRowPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
        }
        return null;
    }
}
