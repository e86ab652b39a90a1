/*
 * Produces typed CWFFormDataTemplatePrx proxies from untyped ones and marshals them on Ice
 * streams. The checked casts confirm the type through a Java cast or a remote ice_isA query,
 * optionally with a request context or on a named facet, and yield null on a mismatch. The
 * unchecked casts only rewrap the proxy. Results are always new helper instances filled by
 * __copyFrom. __write and __read move proxies through a BasicStream, and the delegate factories
 * supply the marshaled and direct invocation paths.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataTemplatePrxHelper extends Ice.ObjectPrxHelperBase implements CWFFormDataTemplatePrx
{
    public static CWFFormDataTemplatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	// Null is the answer for both a null input and a failed type check.
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Skips the network round trip when the proxy object already has the right Java type.
		__d = (CWFFormDataTemplatePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // Blocks on a remote type query; its failures propagate to the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormDataTemplate"))
	        {
	            CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
	            // The new helper takes over the endpoint and settings of the proxy it was built
	            // from.
	            __h.__copyFrom(__obj);
		    __d = __h;
	        }
	    }
	}
	return __d;
    }

    public static CWFFormDataTemplatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFFormDataTemplatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the facetless check but with a context map sent along with the query.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFFormDataTemplate", __ctx))
                {
                    CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFFormDataTemplatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
            // The facet proxy is derived locally; only the following ice_isA call reaches the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // The type is always checked remotely here, even when the input proxy is already
                // typed.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormDataTemplate"))
		{
		    CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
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

    public static CWFFormDataTemplatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // A missing facet ends in the empty catch below, so the caller sees null rather
                // than an exception.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFFormDataTemplate", __ctx))
		{
		    CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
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

    public static CWFFormDataTemplatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
	    // Unchecked: wraps any non-null proxy without confirming the remote type.
	    CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWFFormDataTemplatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFFormDataTemplatePrx __d = null;
	if(__obj != null)
	{
            // Switches to the named facet without asking whether it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWFFormDataTemplatePrxHelper __h = new CWFFormDataTemplatePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	// Supplies the delegate that marshals calls over the wire.
	return new _CWFFormDataTemplateDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	// Supplies the delegate for direct dispatch to a collocated servant.
	return new _CWFFormDataTemplateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWFFormDataTemplatePrx v)
    {
	// Marshals the proxy as a proxy reference, not the object's state.
	__os.writeProxy(v);
    }

    public static CWFFormDataTemplatePrx
    __read(IceInternal.BasicStream __is)
    {
	// Null from the stream is returned as null; any other proxy is rewrapped in a typed helper.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWFFormDataTemplatePrxHelper result = new CWFFormDataTemplatePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
        }
        return null;
    }
}
