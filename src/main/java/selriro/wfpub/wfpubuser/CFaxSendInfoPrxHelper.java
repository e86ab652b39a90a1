package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Typed proxy helper for CFaxSendInfo, with the same cast and marshalling rules as the other proxy
 * helpers.
 */
public final class CFaxSendInfoPrxHelper extends ObjectPrxHelperBase implements CFaxSendInfoPrx
{
    /**
     * Null in gives null out. A proxy that is already typed is returned without contacting the
     * server. Otherwise ice_isA decides, and a negative answer gives null.
     */
    public static CFaxSendInfoPrx
    checkedCast(ObjectPrx __obj)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CFaxSendInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendInfo"))
		{
		    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static CFaxSendInfoPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CFaxSendInfoPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::wfpub::wfpubuser::CFaxSendInfo", __ctx))
		{
		    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The facet proxy is always checked remotely. A facet the server lacks gives null, not an
     * exception.
     */
    public static CFaxSendInfoPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendInfo"))
		{
		    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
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

    public static CFaxSendInfoPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::wfpub::wfpubuser::CFaxSendInfo", __ctx))
		{
		    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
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
     * Skips the type check, so a mismatch appears only on the first invocation.
     */
    public static CFaxSendInfoPrx
    uncheckedCast(ObjectPrx __obj)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
	}
	return __d;
    }

    public static CFaxSendInfoPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CFaxSendInfoPrx __d = null;
	if(__obj != null)
	{
	    ObjectPrx __bb = __obj.ice_facet(__facet);
	    CFaxSendInfoPrxHelper __h = new CFaxSendInfoPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CFaxSendInfoDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CFaxSendInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CFaxSendInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire becomes null.
     */
    public static CFaxSendInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxSendInfoPrxHelper result = new CFaxSendInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
