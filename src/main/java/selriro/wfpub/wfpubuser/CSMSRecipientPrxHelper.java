/*
 * Narrows Ice.ObjectPrx references to CSMSRecipientPrx and reads and writes them on Ice streams.
 * Checked casts confirm the type: cheaply by a Java cast when the proxy already has it, and
 * otherwise by asking the server through ice_isA, with an optional facet and request context.
 * Unchecked casts skip the question. All wrapping creates a fresh CSMSRecipientPrxHelper and
 * copies the source into it with __copyFrom, and null in gives null out.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public final class CSMSRecipientPrxHelper extends Ice.ObjectPrxHelperBase implements CSMSRecipientPrx
{
    public static CSMSRecipientPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has the Java type it is returned unchanged; the
                // ClassCastException branch is the only path that contacts the server.
                __d = (CSMSRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves the result null; communication errors from ice_isA are not
                // caught here.
                if(__obj.ice_isA("::wfpub::wfpubuser::CSMSRecipient"))
                {
                    CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSMSRecipientPrx
    checkedCast(Ice.ObjectPrx __obj, Map __ctx)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CSMSRecipientPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context travels only with this remote check.
                if(__obj.ice_isA("::wfpub::wfpubuser::CSMSRecipient", __ctx))
                {
                    CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CSMSRecipientPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            // With a facet the input is never returned directly: the derived facet proxy is always
            // checked remotely, and a facet the object lacks yields null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CSMSRecipient"))
                {
                    CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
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

    public static CSMSRecipientPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map __ctx)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::CSMSRecipient", __ctx))
                {
                    CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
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

    public static CSMSRecipientPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            // No remote check: the wrapper is built for any non-null proxy.
            CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static CSMSRecipientPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CSMSRecipientPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CSMSRecipientPrxHelper __h = new CSMSRecipientPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Gives the base proxy class the delegates for CSMSRecipient calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CSMSRecipientDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CSMSRecipientDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CSMSRecipientPrx v)
    {
        __os.writeProxy(v);
    }

    public static CSMSRecipientPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads back what __write wrote; a null proxy stays null, and others are wrapped
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CSMSRecipientPrxHelper result = new CSMSRecipientPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
