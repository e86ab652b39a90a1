/*
 * Provides casts from plain Ice proxies to CWFRolePrx, plus stream read and write for that proxy
 * type. checkedCast confirms the type, locally when possible and otherwise through ice_isA, and
 * returns null on a mismatch. uncheckedCast trusts the caller and only wraps. Wrapping always
 * creates a new helper initialized through __copyFrom.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWFRolePrxHelper extends Ice.ObjectPrxHelperBase implements CWFRolePrx
{
    public static CWFRolePrx checkedCast(Ice.ObjectPrx __obj)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Succeeds without a network call when the proxy already implements CWFRolePrx.
		__d = (CWFRolePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Fallback remote type query; if it answers false, the method returns null.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWFRole"))
		{
		    CWFRolePrxHelper __h = new CWFRolePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CWFRolePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWFRolePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWFRole", __ctx))
		{
		    CWFRolePrxHelper __h = new CWFRolePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CWFRolePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWFRole"))
		{
		    CWFRolePrxHelper __h = new CWFRolePrxHelper();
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

    public static CWFRolePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    // A nonexistent facet throws FacetNotExistException, which the empty catch maps to a null
	    // return.
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWFRole", __ctx))
		{
		    CWFRolePrxHelper __h = new CWFRolePrxHelper();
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

    public static CWFRolePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    // No type check at all; a proxy to a different kind of object is still wrapped.
	    CWFRolePrxHelper __h = new CWFRolePrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWFRolePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWFRolePrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWFRolePrxHelper __h = new CWFRolePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CWFRoleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CWFRoleDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWFRolePrx v)
    {
	__os.writeProxy(v);
    }

    public static CWFRolePrx __read(IceInternal.BasicStream __is)
    {
	// A null proxy yields null; any other proxy is wrapped so callers receive a typed CWFRolePrx.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWFRolePrxHelper result = new CWFRolePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
