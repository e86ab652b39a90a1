/*
 * Runs each outgoing-SMS operation in-process: when the proxy routes a call through this
 * Ice._ObjectDelD-based delegate, it calls the IOutSMSOperation servant directly instead of
 * marshaling a request. Every method follows the same sequence. It builds an Ice.Current naming
 * the operation, with Normal mode and the caller's context. IceInternal.Direct then finds the
 * servant, which is cast and invoked with that Current, and the Direct is destroyed in a finally
 * block. A servant of the wrong type surfaces as OperationNotExistException, and Ice local
 * exceptions from the servant come back wrapped in LocalExceptionWrapper for the proxy to handle.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Holds no fields, so every call builds its own Current and Direct, and concurrent calls through
 * one delegate share nothing.
 */
public final class _IOutSMSOperationDelD extends Ice._ObjectDelD implements _IOutSMSOperationDel
{
    /**
     * Forwards SMSIDs and bDelete to the servant and returns its int untouched; this layer
     * attaches no meaning to the value and does not inspect the array for null or emptiness,
     * leaving that to the servant.
     */
    public int
    CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries identity, facet, operation name and caller context to
        // the servant, in place of the request header a remote call would decode.
        Ice.Current __current = new Ice.Current();
        // The name given here is what the servant sees as the operation and what the error below
        // reports, so it must equal the interface operation exactly; Normal mode leaves the call
        // unmarked as idempotent.
        __initCurrent(__current, "CancelSMSByIDs", Ice.OperationMode.Normal, __ctx);
        // Constructing Direct looks up the servant for the Current's identity and facet; it sits
        // before the try, so if the lookup throws there is no Direct and destroy is never called
        // on it.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // Starting at null only satisfies definite assignment, since the catch below always
            // throws before __servant could be read.
            IOutSMSOperation __servant = null;
            try
            {
                // Throws ClassCastException when the object registered under this identity does
                // not implement IOutSMSOperation.
                __servant = (IOutSMSOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // OperationNotExistException is itself an Ice local exception, but it is thrown
                // outside the try that wraps those, so it reaches the proxy as is, carrying the
                // identity, facet and operation that were asked for.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            // Keeping the cast and the call in separate try blocks means a ClassCastException
            // raised inside the servant is not mistaken for a missing operation.
            try
            {
                // Runs on the caller's own thread with no marshaling; the return value is computed
                // first, then the finally destroys the Direct, then the value is returned.
                return __servant.CancelSMSByIDs(SessionToken, SMSIDs, bDelete, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag tells the proxy the servant has already been entered, so the call
                // is not resent transparently; exceptions other than Ice local ones pass out
                // unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reached on success, after a failed cast and after any exception from the servant, so
            // what Direct set up for this call is always released.
            __direct.destroy();
        }
    }

    /**
     * Takes one SMSID and a Comment string; both reach the servant as given, and the String needs
     * no copy since Java strings are immutable.
     */
    public int
    CommentSMS(String SessionToken, long SMSID, String Comment, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CommentSMS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.CommentSMS(SessionToken, SMSID, Comment, __current);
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

    /**
     * SMSIDs is an out-parameter: the same holder object goes to the servant, which sets its
     * value, so the caller reads the result from its own holder with no copy-back step here.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // CustomSearch also exists on the voice delegate in this package; the Current's identity,
        // not this name, decides which servant the Direct finds.
        __initCurrent(__current, "CustomSearch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.CustomSearch(SessionToken, SearchCondition, SMSIDs, __current);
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

    /**
     * MoveToRecycleBin is forwarded unchanged; this delegate never branches on it.
     */
    public int
    DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteSMS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __current);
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

    /**
     * Passes the caller's long[] itself, not a copy, because the call stays in-process; any change
     * the servant makes to the array is visible to the caller afterwards.
     */
    public int
    DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteSMSByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __current);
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

    /**
     * OutSMS is filled in by the servant through its value field; if the servant leaves it unset,
     * the caller's holder keeps whatever value it had before the call.
     */
    public int
    GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSMS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.GetSMS(SessionToken, SMSID, OutSMS, __current);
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

    /**
     * SMSIDs goes in and SMSList comes back through its holder's value field; any pairing between
     * the two is left to the servant.
     */
    public int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSMSByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.GetSMSByIDs(SessionToken, SMSIDs, SMSList, __current);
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

    /**
     * Differs from GetSMS only in the operation name and the holder type COutSMSExtHolder; the
     * dispatch steps are the same.
     */
    public int
    GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSMSExt", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.GetSMSExt(SessionToken, SMSID, OutSMS, __current);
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

    /**
     * Mirrors GetSMSByIDs with OutSMSExtSequenceHolder; mixing up the two operation names would
     * make the Current report the wrong operation on error.
     */
    public int
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSMSExtByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __current);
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

    /**
     * Four query inputs (FolderID, smsStatus, SortBy, IDRange) pass through in order and SMSIDs
     * returns through its holder; IDRange is a CIDRange object passed by reference, so the servant
     * sees the caller's instance.
     */
    public int
    GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSMSIDsByStatus", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.GetSMSIDsByStatus(SessionToken, FolderID, smsStatus, SortBy, IDRange, SMSIDs, __current);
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

    /**
     * SMSIDs comes first and FolderID second, matching the servant signature; their distinct
     * types, long[] and long, keep the compiler from accepting them swapped.
     */
    public int
    MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MoveSMSByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __current);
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

    /**
     * Takes only a session token and the ID array, with no flag argument, unlike the delete
     * operations above.
     */
    public int
    RestoreSMSByIDs(String SessionToken, long[] SMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RestoreSMSByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutSMSOperation __servant = null;
            try
            {
                __servant = (IOutSMSOperation)__direct.servant();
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
                return __servant.RestoreSMSByIDs(SessionToken, SMSIDs, __current);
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
