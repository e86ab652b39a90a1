/*
 * Client-side Ice proxy for the remote IInVoiceStatisticsOperation interface. Its one operation,
 * GetInVoiceStatistics, runs through a delegate that the Ice base class supplies. The context-free
 * overload passes the proxy's default context to the full overload. The full overload loops until
 * the delegate returns or an Ice handler rethrows. The static helpers turn a plain Ice.ObjectPrx
 * into this type, with or without a remote type check. __write and __read move proxies through a
 * BasicStream, and a null proxy read from the stream comes back as null.
 */
package selriro.wfpub.wfpubuser;

public final class IInVoiceStatisticsOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IInVoiceStatisticsOperationPrx
{
    public int
    GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics)
    {
	return GetInVoiceStatistics(SessionToken, FolderID, InVoiceStatistics, __defaultContext());
    }

    public int
    GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics, java.util.Map __ctx)
    {
	// __cnt carries the retry count from one pass of the loop to the next; __handleException
	// returns the updated count, or throws once Ice will not retry.
	int __cnt = 0;
	while(true)
	{
	    try
	    {
		// The operation returns results, so a oneway proxy is refused before any request goes out.
		__checkTwowayOnly("GetInVoiceStatistics");
		// The delegate is fetched anew on each pass, so a retry uses whatever delegate the base
		// class holds after the failure was handled.
		Ice._ObjectDel __delBase = __getDelegate();
		_IInVoiceStatisticsOperationDel __del = (_IInVoiceStatisticsOperationDel)__delBase;
		return __del.GetInVoiceStatistics(SessionToken, FolderID, InVoiceStatistics, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Either rethrows the wrapped failure or returns, and the loop then sends again; __cnt is
		// left unchanged on this path.
		__handleExceptionWrapper(__ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__ex, __cnt);
	    }
	}
    }

    public static IInVoiceStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// A proxy that already has this type is returned as is, with no remote call.
		__d = (IInVoiceStatisticsOperationPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Otherwise the remote object is asked whether it supports this type ID; if it does not,
		// the method returns null.
		if(__obj.ice_isA("::wfpub::wfpubuser::IInVoiceStatisticsOperation"))
		{
		    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IInVoiceStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (IInVoiceStatisticsOperationPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::IInVoiceStatisticsOperation", __ctx))
		{
		    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static IInVoiceStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    // The facet variants always make the remote check against the facet proxy and never try
	    // the local cast; a missing facet gives null, not an exception.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::IInVoiceStatisticsOperation"))
		{
		    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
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

    public static IInVoiceStatisticsOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::IInVoiceStatisticsOperation", __ctx))
		{
		    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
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

    public static IInVoiceStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	// Wraps any non-null proxy without asking the server, so the type is never verified here.
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static IInVoiceStatisticsOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	IInVoiceStatisticsOperationPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    IInVoiceStatisticsOperationPrxHelper __h = new IInVoiceStatisticsOperationPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
	// Marshaling delegate for remote calls; the direct delegate below serves a servant in the same
	// process.
	return new _IInVoiceStatisticsOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	return new _IInVoiceStatisticsOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IInVoiceStatisticsOperationPrx v)
    {
	__os.writeProxy(v);
    }

    public static IInVoiceStatisticsOperationPrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	if(proxy != null)
	{
	    // A proxy read from the stream is copied into a new helper so the caller gets the typed
	    // interface.
	    IInVoiceStatisticsOperationPrxHelper result = new IInVoiceStatisticsOperationPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
