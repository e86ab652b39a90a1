/*
 * Converts generic Ice proxies into CUserDisabledPortsPrx proxies and reads and writes them on
 * streams. Checked casts confirm the remote type through ice_isA, either directly or on a named
 * facet, and return null when the check fails. Unchecked casts wrap without contacting the object.
 * Every successful conversion yields a new helper initialized from the source proxy through
 * __copyFrom.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CUserDisabledPortsPrxHelper extends Ice.ObjectPrxHelperBase implements CUserDisabledPortsPrx
{
    public static CUserDisabledPortsPrx checkedCast(Ice.ObjectPrx __obj)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// A proxy that is already of the typed interface skips the remote round trip entirely.
		__d = (CUserDisabledPortsPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Reached only when the Java cast fails; the remote object then decides the result, and a
		// negative answer gives null.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CUserDisabledPorts"))
		{
		    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CUserDisabledPortsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CUserDisabledPortsPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// The context map travels with the ice_isA request to the server.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CUserDisabledPorts", __ctx))
		{
		    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CUserDisabledPortsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is always checked remotely, because the local cast shortcut is not tried
	    // on this path.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    // A facet missing on the server raises FacetNotExistException, which is swallowed so the
	    // method returns null.
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CUserDisabledPorts"))
		{
		    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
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

    public static CUserDisabledPortsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CUserDisabledPorts", __ctx))
		{
		    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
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

    public static CUserDisabledPortsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CUserDisabledPortsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CUserDisabledPortsPrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is wrapped without any check, so an absent facet or a wrong type is not
	    // caught here.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CUserDisabledPortsPrxHelper __h = new CUserDisabledPortsPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The Ice base class asks for a marshaled (remote) delegate here and a direct delegate in the
     * method below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CUserDisabledPortsDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CUserDisabledPortsDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CUserDisabledPortsPrx v)
    {
	__os.writeProxy(v);
    }

    public static CUserDisabledPortsPrx __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream gives null; otherwise the caller gets a typed wrapper.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CUserDisabledPortsPrxHelper result = new CUserDisabledPortsPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
