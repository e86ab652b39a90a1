package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Typed proxy helper for CFaxRecipient. It narrows untyped proxies, builds the delegates and reads
 * and writes CFaxRecipientPrx values on a stream.
 */
public final class CFaxRecipientPrxHelper extends ObjectPrxHelperBase implements CFaxRecipientPrx
{
    /**
     * A null proxy gives null. A proxy that already implements CFaxRecipientPrx is returned as is,
     * with no remote call. Otherwise the server is asked through ice_isA, and a type mismatch
     * gives null rather than an exception.
     */
    public static CFaxRecipientPrx
    checkedCast(ObjectPrx __obj)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CFaxRecipientPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::CFaxRecipient"))
		{
		    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the single-argument form, but __ctx is sent as the request context of the ice_isA
     * call.
     */
    public static CFaxRecipientPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CFaxRecipientPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::CFaxRecipient", __ctx))
		{
		    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The server is always asked here, even for an already typed proxy, because ice_facet returns
     * a different proxy. A missing facet gives null instead of FacetNotExistException.
     */
    public static CFaxRecipientPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::CFaxRecipient"))
		{
		    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    public static CFaxRecipientPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::CFaxRecipient", __ctx))
		{
		    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(FacetNotExistException ex)
	    {
	    }
	}
	return __d;
    }

    /**
     * No remote check is made. A wrong type shows up only when the first operation is invoked.
     */
    public static CFaxRecipientPrx
    uncheckedCast(ObjectPrx __obj)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CFaxRecipientPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CFaxRecipientPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    CFaxRecipientPrxHelper __h = new CFaxRecipientPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CFaxRecipientDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CFaxRecipientDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CFaxRecipientPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream is read back as null.
     */
    public static CFaxRecipientPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxRecipientPrxHelper result = new CFaxRecipientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
