/*
 * Turns untyped Ice proxies into typed CSysRunningInfoPrx proxies and carries them on and off a
 * stream. The checkedCast overloads check the remote type with ice_isA before wrapping, and the
 * uncheckedCast overloads wrap without asking. __read and __write let other marshaling code carry
 * this proxy type. Each wrap builds a fresh helper and initializes it from the source proxy
 * through __copyFrom.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CSysRunningInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CSysRunningInfoPrx
{
    public static CSysRunningInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
	CSysRunningInfoPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// If the proxy object already implements the typed interface, it is returned unchanged and
		// no remote type check is made.
		__d = (CSysRunningInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Otherwise the remote object is asked whether it supports this type ID; a false answer
		// leaves the result null instead of throwing.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo"))
		{
		    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CSysRunningInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CSysRunningInfoPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CSysRunningInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Same check as above, but the context map is sent along with the ice_isA request.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo", __ctx))
		{
		    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CSysRunningInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CSysRunningInfoPrx __d = null;
	if(__obj != null)
	{
	    // Facet overloads have no local-cast shortcut; the type check always runs against the
	    // proxy for the named facet.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    // If the facet does not exist, ice_isA throws FacetNotExistException, and the empty catch
	    // turns that into a null result.
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo"))
		{
		    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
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

    public static CSysRunningInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CSysRunningInfoPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo", __ctx))
		{
		    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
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

    public static CSysRunningInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CSysRunningInfoPrx __d = null;
	// No remote call is made, so an object of the wrong type is not detected here.
	if(__obj != null)
	{
	    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CSysRunningInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CSysRunningInfoPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CSysRunningInfoPrxHelper __h = new CSysRunningInfoPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CSysRunningInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CSysRunningInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CSysRunningInfoPrx v)
    {
	__os.writeProxy(v);
    }

    public static CSysRunningInfoPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream gives a null return; any other proxy is wrapped as a typed
	// helper.
	if(proxy != null)
	{
	    CSysRunningInfoPrxHelper result = new CSysRunningInfoPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
