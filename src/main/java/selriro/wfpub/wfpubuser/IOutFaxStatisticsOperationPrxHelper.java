/*
 * Client-side Ice proxy for IOutFaxStatisticsOperation. It turns GetOutFaxStatistics and
 * GetOutFaxesCharge into requests through a delegate that the Ice base class picks. Each short
 * overload adds the proxy's default context and calls the full overload. The full overload repeats
 * the request in a loop until it returns a value or the exception handlers give up and rethrow.
 * The static cast helpers wrap a generic Ice.ObjectPrx in this type, and some of them first
 * confirm the type with the server. __write and __read move these proxies through a BasicStream.
 */
package selriro.wfpub.wfpubuser;

public final class IOutFaxStatisticsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IOutFaxStatisticsOperationPrx
{
    public int
    GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics)
    {
	// The result holder is passed through unchanged, and the delegate writes the statistics into
	// it.
	return GetOutFaxStatistics(SessionToken, FolderID, OutFaxStatistics, __defaultContext());
    }

    public int
    GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics, java.util.Map __ctx)
    {
	// The retry count starts at zero for each call; __handleException raises it or throws when no
	// retry is allowed.
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		// A oneway proxy is rejected here because the caller needs the int result and the filled
		// holder.
		__checkTwowayOnly("GetOutFaxStatistics");
		// The delegate is taken again on every pass, so a retry uses whichever delegate the base
		// class now holds.
		Ice._ObjectDel __delBase = __getDelegate();
		_IOutFaxStatisticsOperationDel __del = (_IOutFaxStatisticsOperationDel)__delBase;
		return __del.GetOutFaxStatistics(SessionToken, FolderID, OutFaxStatistics, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// This handler either rethrows or returns; if it returns, the loop sends again without
		// touching __cnt.
		__handleExceptionWrapper(__ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public int
    GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge)
    {
	// Same path as the statistics call, with the charge written into charge.value.
	return GetOutFaxesCharge(SessionToken, condition, charge, __defaultContext());
    }

    public int
    GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge, java.util.Map __ctx)
    {
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		// The same two-way check applies, since the charge comes back through the holder.
		__checkTwowayOnly("GetOutFaxesCharge");
		Ice._ObjectDel __delBase = __getDelegate();
		_IOutFaxStatisticsOperationDel __del = (_IOutFaxStatisticsOperationDel)__delBase;
		return __del.GetOutFaxesCharge(SessionToken, condition, charge, __ctx);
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

    public static IOutFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// If the proxy already has this interface, the plain Java cast succeeds and no request
		// goes to the server.
		__d = (IOutFaxStatisticsOperationPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Only when the cast fails is the server asked about the type ID; a negative answer leaves
		// the result null.
		if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxStatisticsOperation"))
		{
		    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IOutFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (IOutFaxStatisticsOperationPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::IOutFaxStatisticsOperation", __ctx))
		{
		    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IOutFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is always checked on the server, with no local cast first;
	    // FacetNotExistException is swallowed, so a missing facet returns null.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::IOutFaxStatisticsOperation"))
		{
		    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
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

    public static IOutFaxStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::IOutFaxStatisticsOperation", __ctx))
		{
		    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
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

    public static IOutFaxStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    // No server check: any non-null proxy is wrapped, and null input returns null.
	    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static IOutFaxStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IOutFaxStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    // Switches to the named facet before wrapping, again without a type check.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    IOutFaxStatisticsOperationPrxHelper __h = new IOutFaxStatisticsOperationPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	// Marshaling delegate for requests that go over the wire; the direct one below calls a servant
	// in the same process.
	return new _IOutFaxStatisticsOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	return new _IOutFaxStatisticsOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IOutFaxStatisticsOperationPrx v)
    {
	// Writes the proxy as a plain proxy reference, with nothing specific to this type.
	__os.writeProxy(v);
    }

    public static IOutFaxStatisticsOperationPrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    // A non-null proxy read from the stream is wrapped in a new helper so the caller gets the
	    // typed interface.
	    IOutFaxStatisticsOperationPrxHelper result = new IOutFaxStatisticsOperationPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
