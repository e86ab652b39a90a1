/*
 * Builds CWFSysRolePrx proxies from untyped Ice proxies and marshals them on Ice streams. The
 * checked casts return an already typed proxy directly, or ask the remote object through ice_isA,
 * with an optional context and facet, and give null on a mismatch or a missing facet. The
 * unchecked casts wrap without checking. Each new helper takes the source proxy's state through
 * __copyFrom. The delegate factories give the runtime its marshaled and direct call paths.
 */
package selriro.wfpub.wfpubuser;

public final class CWFSysRolePrxHelper extends Ice.ObjectPrxHelperBase implements CWFSysRolePrx
{
    public static CWFSysRolePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	// Null covers both a null input and an object of the wrong type.
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFSysRolePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // Network call to confirm the type ID; failures propagate.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFSysRole"))
	        {
	            CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
	            __h.__copyFrom(__obj);
		    __d = __h;
	        }
	    }
	}
	return __d;
    }

    public static CWFSysRolePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFSysRolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map rides along with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWFSysRole", __ctx))
                {
                    CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWFSysRolePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
            // Facet proxy made locally; the server is contacted only by the check that follows.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // The facet overloads always query the object and never try a Java cast first.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFSysRole"))
		{
		    CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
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

    public static CWFSysRolePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
                // If the facet is missing, the exception is swallowed by the empty catch below and
                // null is returned.
                if(__bb.ice_isA("::wfpub::wfpubuser::CWFSysRole", __ctx))
		{
		    CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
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

    public static CWFSysRolePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
	    // Wraps the proxy without verifying the remote type, so a mismatch appears only on a later
	    // call.
	    CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWFSysRolePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFSysRolePrx __d = null;
	if(__obj != null)
	{
            // Named facet chosen without confirming it exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWFSysRolePrxHelper __h = new CWFSysRolePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	return new _CWFSysRoleDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	// Direct delegate used for collocated dispatch.
	return new _CWFSysRoleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWFSysRolePrx v)
    {
	__os.writeProxy(v);
    }

    public static CWFSysRolePrx
    __read(IceInternal.BasicStream __is)
    {
	// Null from the stream is returned as null; any other proxy comes back as a typed helper.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWFSysRolePrxHelper result = new CWFSysRolePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
        }
        return null;
    }
}
