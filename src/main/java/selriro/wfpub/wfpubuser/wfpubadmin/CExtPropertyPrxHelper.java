/*
 * Narrows plain Ice proxies to CExtPropertyPrx and reads and writes them on Ice streams. Checked
 * casts return a proxy unchanged when Java already sees the interface. Otherwise they confirm the
 * type with a remote ice_isA call, and a negative answer gives null. Facet casts always query the
 * chosen facet and map a missing facet to null. Unchecked casts copy the target with no check at
 * all. Each path returns null for a null input.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CExtPropertyPrxHelper extends ObjectPrxHelperBase implements CExtPropertyPrx
{
    public static CExtPropertyPrx checkedCast(ObjectPrx __obj)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful local cast skips the network entirely; the remote check runs only
                // when this cast fails.
                __d = (CExtPropertyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, and any communication error from ice_isA is not
                // caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CExtProperty"))
                {
		    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
		    // __copyFrom makes the helper point at the same object and settings as __obj.
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CExtPropertyPrx checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CExtPropertyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same query as above, with __ctx sent as the request context.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::CExtProperty", __ctx))
                {
		    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
                }
            }
        }
	return __d;
    }

    public static CExtPropertyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and that facet's
            // type is what gets checked.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CExtProperty"))
                {
		    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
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

    public static CExtPropertyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::CExtProperty", __ctx))
                {
		    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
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

    public static CExtPropertyPrx uncheckedCast(ObjectPrx __obj)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
	    // No remote query is made, so the result may point at an object of another type.
	    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
	    __h.__copyFrom(__obj);
	    __d = __h;
        }
	return __d;
    }

    public static CExtPropertyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
	CExtPropertyPrx __d = null;
        if(__obj != null)
        {
            // The facet is selected without checking that it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
	    CExtPropertyPrxHelper __h = new CExtPropertyPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
        }
	return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
	// Supplies the marshalling delegate the base class uses when it needs one; the method below
	// supplies the direct variant.
	return new _CExtPropertyDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
	return new _CExtPropertyDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CExtPropertyPrx v)
    {
        __os.writeProxy(v);
    }

    public static CExtPropertyPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is wrapped in a new typed
        // helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CExtPropertyPrxHelper result = new CExtPropertyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
