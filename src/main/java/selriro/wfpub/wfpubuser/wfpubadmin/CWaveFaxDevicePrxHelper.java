/*
 * Converts untyped Ice proxies to CWaveFaxDevicePrx and marshals that proxy type. Checked casts
 * verify support for the type ID, directly or on a named facet, and give null when verification
 * fails. Unchecked casts skip verification. Both kinds wrap through a new helper initialized with
 * __copyFrom, and __read applies the same wrapping to proxies taken from a stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWaveFaxDevicePrxHelper extends Ice.ObjectPrxHelperBase implements CWaveFaxDevicePrx
{
    public static CWaveFaxDevicePrx checkedCast(Ice.ObjectPrx __obj)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// An object that already implements the typed interface is returned as is, with no remote
		// query.
		__d = (CWaveFaxDevicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Only on a failed Java cast is the remote object queried; a negative reply leaves null.
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWaveFaxDevice"))
		{
		    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CWaveFaxDevicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CWaveFaxDevicePrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWaveFaxDevice", __ctx))
		{
		    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CWaveFaxDevicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is never cast locally; it is always verified remotely.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWaveFaxDevice"))
		{
		    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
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

    public static CWaveFaxDevicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    // FacetNotExistException from a missing facet is caught and gives null rather than
	    // propagating.
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CWaveFaxDevice", __ctx))
		{
		    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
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

    public static CWaveFaxDevicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CWaveFaxDevicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CWaveFaxDevicePrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is wrapped unverified, so neither the facet's existence nor its type is
	    // checked here.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CWaveFaxDevicePrxHelper __h = new CWaveFaxDevicePrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Supplies the marshaled delegate for remote calls; the method below supplies the direct one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CWaveFaxDeviceDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CWaveFaxDeviceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CWaveFaxDevicePrx v)
    {
	__os.writeProxy(v);
    }

    public static CWaveFaxDevicePrx __read(IceInternal.BasicStream __is)
    {
	// A null proxy read from the stream is returned as null; otherwise it is wrapped as a typed
	// proxy.
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    CWaveFaxDevicePrxHelper result = new CWaveFaxDevicePrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
