/*
 * Converts untyped Ice proxies into CEStampPrx proxies and moves them through streams. The
 * checkedCast overloads ask the target object, through ice_isA, whether it implements
 * ::wfpub::wfpubuser::CEStamp, and return null when it does not. The uncheckedCast overloads wrap
 * the proxy without asking. Each path that builds a typed proxy creates a fresh helper and copies
 * the source proxy's state into it with __copyFrom, and a null argument always yields null.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CEStampPrxHelper extends ObjectPrxHelperBase implements CEStampPrx
{
    /**
     * If the argument already implements CEStampPrx, it is returned as is and no remote check is
     * made. Otherwise a single ice_isA call decides between a new wrapped proxy and null.
     * Exceptions from ice_isA other than the cast failure propagate to the caller.
     */
    public static CEStampPrx
    checkedCast(ObjectPrx __obj)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStamp"))
                {
                    CEStampPrxHelper __h = new CEStampPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the request context map travels with the
     * ice_isA call.
     */
    public static CEStampPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CEStampPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::CEStamp", __ctx))
                {
                    CEStampPrxHelper __h = new CEStampPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the overloads without a facet, this one always queries the target, because the proxy
     * is first rebound to the named facet. A missing facet is swallowed and gives null, the same
     * result as a failed type test.
     */
    public static CEStampPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStamp"))
                {
                    CEStampPrxHelper __h = new CEStampPrxHelper();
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

    public static CEStampPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CEStamp", __ctx))
                {
                    CEStampPrxHelper __h = new CEStampPrxHelper();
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
     * Makes no remote call and does no type test, so the caller must already know that the target
     * implements CEStamp.
     */
    public static CEStampPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            CEStampPrxHelper __h = new CEStampPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CEStampPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CEStampPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CEStampPrxHelper __h = new CEStampPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy class calls this to obtain the delegate that carries invocations for this
     * proxy type; __createDelegateD below supplies the other delegate kind.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _CEStampDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _CEStampDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CEStampPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as CEStampPrx without any type test; a null proxy on the stream
     * comes back as null.
     */
    public static CEStampPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CEStampPrxHelper result = new CEStampPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
