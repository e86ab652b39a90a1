/*
 * Runs the fax-login operations against a servant in the same process, without going through the
 * network path. For each call it prepares an Ice.Current, lets an IceInternal.Direct find the
 * servant, requires that servant to be an IFaxLogin, invokes the matching method, and releases the
 * Direct in finally whatever the outcome. Holder arguments such as the session token or
 * notification list are the caller's own objects, which the servant writes in place.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxLoginDelD extends Ice._ObjectDelD implements _IFaxLoginDel
{
    public int
    GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current built here travels with the call and is also the source of the details in
        // the error thrown below.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAccountExtProp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                // Finding a servant of another type means the identity is bound to a different
                // interface, and the catch below reports that as an absent operation rather than a
                // cast error.
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                // Identity, facet and operation name are copied from the Current, so the thrown
                // error names both the target and the requested call.
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // sKey goes in as an argument, and the value comes back in sValue.value, set by
                // the servant.
                return __servant.GetAccountExtProp(SessionToken, sKey, sValue, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag means the wrapper does not mark the request as safe to repeat.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy pairs with the Direct created above and runs on every exit, including the
            // rethrow paths.
            __direct.destroy();
        }
    }

    public int
    GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFolderIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // FolderIDs is filled in place by the servant, and the caller reads the list from
                // FolderIDs.value after return.
                return __servant.GetFolderIDs(SessionToken, FolderIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetServerProps", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Three holders come back from one call, ServerGUID, NotifyPrinters and ExtInfos,
                // and the servant writes each into the caller's holder object.
                return __servant.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // Login, like every operation in this class, is dispatched in Normal mode, so it is not
        // marked idempotent.
        __initCurrent(__current, "Login", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // UserName and Password reach the servant as the caller's strings, and the token
                // it produces is stored in SessionToken.value.
                return __servant.Login(UserName, Password, SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // This operation string is also what the error path reports if the servant is not an
        // IFaxLogin.
        __initCurrent(__current, "Logoff", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Logoff returns only the servant's int result, with no holder to fill.
                return __servant.Logoff(SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PopNotifyMessages", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Whatever sequence the servant stores in NotifyMessages is what the caller sees
                // after return.
                return __servant.PopNotifyMessages(SessionToken, NotifyMessages, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetAccountExtProp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Unlike GetAccountExtProp, the value here is an input string, not a holder, so
                // nothing is written back to the caller.
                return __servant.SetAccountExtProp(SessionToken, sKey, sValue, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    public int
    Touch(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Touch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IFaxLogin __servant = null;
            try
            {
                __servant = (IFaxLogin)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Touch sends only the token and returns the servant's int unchanged.
                return __servant.Touch(SessionToken, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
