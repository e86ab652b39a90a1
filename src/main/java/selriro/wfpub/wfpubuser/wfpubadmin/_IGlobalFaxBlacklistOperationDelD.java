/*
 * Runs the blacklist operations against a servant in the same process rather than sending them as
 * requests. Each method builds an Ice.Current for its operation with Normal mode and the caller's
 * context, and wraps it in an IceInternal.Direct to reach the servant. It then calls the servant's
 * matching method directly, passing arguments and holders through without marshalling, and
 * destroys the Direct on every exit path.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _IGlobalFaxBlacklistOperationDelD extends Ice._ObjectDelD implements _IGlobalFaxBlacklistOperationDel
{
    public int
    AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the operation name, which later fills
        // OperationNotExistException if the servant has the wrong type.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddFaxBlacklistRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IGlobalFaxBlacklistOperation __servant = null;
            try
            {
                // The servant found for the target may implement a different interface, in which
                // case this cast throws ClassCastException.
                __servant = (IGlobalFaxBlacklistOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of the wrong type is reported as a missing operation, with the id,
                // facet and operation copied from the Current so the error names the exact target.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.AddFaxBlacklistRecord(SessionToken, FaxBlacklistRecord, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure raised by the servant is wrapped with its retry flag set to
                // false before it leaves the delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs even when the cast or the servant call throws, so the Direct is destroyed
            // on every path.
            __direct.destroy();
        }
    }

    public int
    DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteFaxBlacklistRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IGlobalFaxBlacklistOperation __servant = null;
            try
            {
                __servant = (IGlobalFaxBlacklistOperation)__direct.servant();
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
                return __servant.DeleteFaxBlacklistRecord(SessionToken, FaxBlacklistID, __current);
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
    GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFaxBlacklist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IGlobalFaxBlacklistOperation __servant = null;
            try
            {
                __servant = (IGlobalFaxBlacklistOperation)__direct.servant();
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
                // FaxBlacklist is the caller's own holder, so the servant sets its value directly
                // and no reply needs to be read.
                return __servant.GetFaxBlacklist(SessionToken, FaxBlacklist, __current);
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
