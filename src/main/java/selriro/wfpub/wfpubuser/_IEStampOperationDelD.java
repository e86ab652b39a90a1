/*
 * Dispatches each e-stamp call straight to a servant in the same process instead of sending it
 * over a connection. Every method builds an Ice.Current from the operation name, Normal mode and
 * the caller's context, wraps it in an IceInternal.Direct that locates the servant, casts that
 * servant to IEStampOperation, calls the matching operation with the Current, and destroys the
 * Direct in a finally block. Arguments and holders are passed by reference, so the servant reads
 * the caller's objects and writes its outputs into the caller's holders.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;
import selriro.wfpub.IDSequenceHolder;

public final class _IEStampOperationDelD extends Ice._ObjectDelD implements _IEStampOperationDel
{
    public int
    AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the identity, facet, operation name and context that
        // the servant and the error path below both read.
        Ice.Current __current = new Ice.Current();
        // Normal mode marks the operation as not idempotent, the same mode the marshaling delegate
        // uses for this request.
        __initCurrent(__current, "AddEStamp", Ice.OperationMode.Normal, __ctx);
        // Creating the Direct looks up the servant for this Current. It is paired with the destroy
        // call in finally, so the lookup is released even when the call throws.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                // The cast fails when the object registered under this identity does not implement
                // the e-stamp interface.
                __servant = (IEStampOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // That failure is reported as an operation-does-not-exist error rather than a cast
                // error. Identity, facet and operation name are copied from the Current so the
                // caller can tell which target and call were rejected.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant fills NewID directly, because it receives the same holder object the
                // caller passed.
                return __servant.AddEStamp(SessionToken, EStamp, NewID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures inside the servant are wrapped with the retry flag false, so the
                // wrapper does not declare the request safe to repeat.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on the operation-does-not-exist path and on wrapped failures alike.
            __direct.destroy();
        }
    }

    public int
    AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The name string given here is what the operation-does-not-exist error reports, so it
        // should stay equal to the method called below.
        __initCurrent(__current, "AssignEStampSysRoles", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // The role id array reaches the servant as the caller's own array, with nothing
                // copied on this path, whereas the marshaling delegate serializes it into the
                // request.
                return __servant.AssignEStampSysRoles(SessionToken, StampID, SysRoleIDs, __current);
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
    DeleteEStamp(String SessionToken, long StampID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteEStamp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // DeleteEStamp has no outputs besides the int result, which is returned unchanged
                // from the servant.
                return __servant.DeleteEStamp(SessionToken, StampID, __current);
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
    EnableEStamp(String SessionToken, long StampID, boolean bEnable, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "EnableEStamp", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // The bEnable flag is forwarded as is, and both values take the same dispatch
                // path.
                return __servant.EnableEStamp(SessionToken, StampID, bEnable, __current);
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
    GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEStampIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // IDs is an out holder: whatever sequence the servant stores in IDs.value is what
                // the caller reads after return.
                return __servant.GetEStampIDs(SessionToken, IDs, __current);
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
    GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetEStampsByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // EStamps receives the servant's sequence directly, since the caller's holder
                // object is the one the servant writes into.
                return __servant.GetEStampsByIDs(SessionToken, IDs, EStamps, __current);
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
    ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyEStampProps", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // StampName, AuthType and StampPasswd pass to the servant as the caller's
                // references.
                return __servant.ModifyEStampProps(SessionToken, StampID, StampName, AuthType, StampPasswd, __current);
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
    SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetEStampAction", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IEStampOperation __servant = null;
            try
            {
                __servant = (IEStampOperation)__direct.servant();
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
                // EStampAction is the caller's own instance, so the servant sees it without the
                // object serialization the marshaling delegate performs.
                return __servant.SetEStampAction(SessionToken, StampID, EStampAction, __current);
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
