/*
 * Converts generic Ice proxies into CEventLogPrx references and moves them through Ice streams. A
 * checked cast keeps a proxy that already has the interface. Otherwise it asks the target object
 * over the network whether it is a CEventLog, and returns null when it is not. The facet variants
 * always ask, after switching to the named facet, and turn a missing facet into null. Unchecked
 * casts only rewrap the proxy.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CEventLogPrxHelper extends ObjectPrxHelperBase implements CEventLogPrx
{
    public static CEventLogPrx checkedCast(ObjectPrx __obj)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a CEventLogPrx is returned unchanged with no remote
                // call; only the ClassCastException path contacts the object.
                __d = (CEventLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught, so errors raised by this remote type query
                // reach the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CEventLog"))
                {
		    CEventLogPrxHelper __h = new CEventLogPrxHelper();
		    // The new helper copies the target of __obj, so it addresses the same object under the
		    // typed interface.
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CEventLogPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEventLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // __ctx is sent along with the type query as its request context.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CEventLog", __ctx))
                {
		    CEventLogPrxHelper __h = new CEventLogPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CEventLogPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, because the facet may hold a different type than the
            // base object.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the catch below swallows FacetNotExistException and
                // null is returned.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CEventLog"))
                {
		    CEventLogPrxHelper __h = new CEventLogPrxHelper();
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

    public static CEventLogPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CEventLog", __ctx))
                {
		    CEventLogPrxHelper __h = new CEventLogPrxHelper();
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

    public static CEventLogPrx uncheckedCast(ObjectPrx __obj)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
	    // Wraps the proxy without asking the object, so nothing here confirms that it is a
	    // CEventLog.
	    CEventLogPrxHelper __h = new CEventLogPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
        }
	return __d;
    }

    public static CEventLogPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CEventLogPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
	    CEventLogPrxHelper __h = new CEventLogPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
        }
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
	return new _CEventLogDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
	return new _CEventLogDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CEventLogPrx v)
    {
        __os.writeProxy(v);
    }

    public static CEventLogPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream stays null; any other proxy is rewrapped so callers receive
        // the typed interface.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CEventLogPrxHelper result = new CEventLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
