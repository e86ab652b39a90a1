/*
 * Narrows untyped Ice proxies to CWorkflowSysActionPrx and marshals such proxies on a BasicStream.
 * checkedCast tries a Java cast first and falls back to asking the remote object, via ice_isA,
 * whether it supports the CWorkflowSysAction type id. It returns null rather than throwing when
 * the answer is no. The facet variants always make that remote check, and uncheckedCast and __read
 * wrap any non-null proxy unchecked, each new helper copying the source through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class CWorkflowSysActionPrxHelper extends Ice.ObjectPrxHelperBase implements CWorkflowSysActionPrx
{
    public static CWorkflowSysActionPrx
    checkedCast(ObjectPrx __obj)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned as it is and no remote call is made.
                __d = (CWorkflowSysActionPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // When the target denies the type, __d stays null and null is returned.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction"))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    checkedCast(ObjectPrx __obj, java.util.Map __ctx)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CWorkflowSysActionPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument version apart from sending the context map with
                // ice_isA.
                if(__obj.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction", __ctx))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            // The check below always runs on this facet proxy, because the facet may have a
            // different type from the object passed in.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so null is
            // returned; any other failure from ice_isA propagates.
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction"))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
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

    public static CWorkflowSysActionPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CWorkflowSysAction", __ctx))
                {
                    CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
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

    public static CWorkflowSysActionPrx
    uncheckedCast(ObjectPrx __obj)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            // No type check and no network call, so a wrong type only appears when an operation is
            // invoked.
            CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CWorkflowSysActionPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CWorkflowSysActionPrx __d = null;
        if(__obj != null)
        {
            // Points at the named facet of the same object without verifying that the facet
            // exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CWorkflowSysActionPrxHelper __h = new CWorkflowSysActionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Delegate for invocations marshaled and sent over a connection.
        return new _CWorkflowSysActionDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated calls dispatched directly to an in-process servant.
        return new _CWorkflowSysActionDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CWorkflowSysActionPrx v)
    {
        // A null proxy is written as well and __read turns it back into null.
        __os.writeProxy(v);
    }

    public static CWorkflowSysActionPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy from the stream is returned as null rather than wrapped, so callers must
        // check it.
        if(proxy != null)
        {
            CWorkflowSysActionPrxHelper result = new CWorkflowSysActionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
