/*
 * Produces CFaxBlacklistPrx references from untyped Ice proxies and carries them across Ice
 * streams. checkedCast tries a Java cast first and, on failure, makes a remote ice_isA call, so it
 * can return null when the object has another type. The facet forms always ask the selected facet
 * and return null if that facet is absent. uncheckedCast rewraps without any query. __write and
 * __read move the proxy as a plain Ice proxy and rewrap it on the way in.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CFaxBlacklistPrxHelper extends ObjectPrxHelperBase implements CFaxBlacklistPrx
{
    public static CFaxBlacklistPrx checkedCast(ObjectPrx __obj)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements the interface, it is returned as is and the object
                // is never contacted.
                __d = (CFaxBlacklistPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote check runs only after the cast fails; exceptions from the call are
                // not caught and reach the caller.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CFaxBlacklist"))
                {
		    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
		    // The helper takes over the target of __obj, so it reaches the same object through the
		    // typed interface.
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CFaxBlacklistPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CFaxBlacklistPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the check above, but __ctx travels with the ice_isA request.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CFaxBlacklist", __ctx))
                {
		    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CFaxBlacklistPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always queried, even when __obj is already a CFaxBlacklistPrx,
            // because the facet's type can differ.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this query is caught and ignored, so a missing facet
                // yields null.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CFaxBlacklist"))
                {
		    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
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

    public static CFaxBlacklistPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CFaxBlacklist", __ctx))
                {
		    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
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

    public static CFaxBlacklistPrx uncheckedCast(ObjectPrx __obj)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
	    // No type query happens here, so a mismatch is not detected by this method.
	    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
        }
	return __d;
    }

    public static CFaxBlacklistPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CFaxBlacklistPrx __d = null;
        if(__obj != null)
        {
            // The facet is switched to but not verified.
            ObjectPrx __bb = __obj.ice_facet(__facet);
	    CFaxBlacklistPrxHelper __h = new CFaxBlacklistPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
        }
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
	// Returns the marshalling delegate for this proxy type; the next method returns the direct
	// delegate.
	return new _CFaxBlacklistDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
	return new _CFaxBlacklistDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CFaxBlacklistPrx v)
    {
        __os.writeProxy(v);
    }

    public static CFaxBlacklistPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null read from the stream is passed through; any other proxy becomes a fresh typed
        // helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CFaxBlacklistPrxHelper result = new CFaxBlacklistPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
