/*
 * Runs phone book operations by calling a local servant object directly, without building a
 * request. Every method follows one path: it fills an Ice Current with the operation name, Normal
 * mode and the caller's context map, then builds a Direct from it that yields the target servant.
 * It casts that servant to IPhoneBookOperation and forwards the arguments plus the Current, and
 * returns the servant's int result unchanged. Holder arguments are handed over as the same Java
 * objects, so values the servant writes into them are what the caller reads afterwards. A servant
 * of the wrong type becomes OperationNotExistException, a LocalException from the servant is
 * wrapped in LocalExceptionWrapper, and the Direct is destroyed in a finally block on every exit.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Implements _IPhoneBookOperationDel by invoking the servant object itself; each method differs
 * from the others only in the operation name it records and the arguments it forwards.
 */
public final class _IPhoneBookOperationDelD extends _ObjectDelD implements _IPhoneBookOperationDel
{
    /**
     * Checks sync state for a folder between MinID and MaxID; SyncNew and SyncDel are
     * out-parameters the servant sets, and the caller sees them once this returns.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name recorded here becomes OperationNotExistException.operation if the cast below
        // fails, so it has to match this method; Normal mode marks the call as neither idempotent
        // nor read-only.
        __initCurrent(__current, "SyncDataCheck", OperationMode.Normal, __ctx);
        // The Direct is created before the try so that the finally block can always destroy it,
        // including when the cast or the servant call throws.
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                // A servant that does not implement IPhoneBookOperation raises ClassCastException
                // here, which is turned into the Ice error for an unknown operation.
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                // Identity, facet and operation are copied from __current so the exception names
                // exactly which target and operation were rejected.
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // The holders are not copied: the servant writes into the caller's own SyncNew and
                // SyncDel objects.
                return servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
            }
            catch(LocalException ex)
            {
                // The false flag marks the failure as not retryable, because the servant was
                // already running when it threw.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            // Runs after the return value is computed, so the result and any holder contents are
            // already set when the Direct is released.
            __direct.destroy();
        }
    }

    /**
     * Forwards the IDs array to the servant; DelIDs is an out-holder the servant fills, and the
     * int is the servant's own return value.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SyncDel", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Same conversion as in SyncDataCheck: a servant of the wrong type is reported as
                // a missing SyncDel operation.
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                return servant.SyncDel(SessionToken, IDs, DelIDs, __current);
            }
            catch(LocalException ex)
            {
                // Only LocalException is wrapped; any other runtime exception from the servant
                // passes through unchanged, after the finally block runs.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Has two out-holders, DelIDs and NewIDs, both written by the servant; OrderedIDs reaches the
     * servant as given, with no ordering check here.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SyncDelNew", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // FolderID comes before OrderedIDs in the servant's signature, unlike
                // MovePhoneBookRecordByIDs where the folder follows the IDs.
                return servant.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Hands the array of CIDVersion values to the servant under the parameter name IDVerions;
     * DirtyIDs is the out-holder for the servant's answer.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SyncModified", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                return servant.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
            }
            catch(LocalException ex)
            {
                // Same wrapping rule as the other methods, so a failure during the version
                // comparison is not retried.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The SQL text is not checked or changed here and reaches the servant exactly as passed; the
     * resulting table comes back through the StrTableHolder.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "execSQLResult", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // Any error the servant signals through its int return passes straight back to the
                // caller; only thrown LocalExceptions are wrapped.
                return servant.execSQLResult(SessionToken, SQL, result, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant stores the new record's ID in the NewID LongHolder; the caller must read it from
     * that holder, since the return value is the servant's int status.
     */
    public int
    AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, LongHolder NewID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "AddPhoneBookRecord", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // PhoneBookRecord is passed by reference, so changes the servant makes to the
                // record object are visible to the caller.
                return servant.AddPhoneBookRecord(SessionToken, PhoneBookRecord, NewID, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * SearchCondition is forwarded unchanged; the servant places the matching IDs in the IDs
     * holder.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "CustomSearch", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                return servant.CustomSearch(SessionToken, SearchCondition, IDs, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * One of three methods here with no holder (with ModifyPhoneBookRecord and
     * MovePhoneBookRecordByIDs), so the int return is its only result.
     */
    public int
    DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeletePhoneBookRecordByIDs", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // The IDs array is the caller's own object; nothing is copied or checked for null
                // or duplicates before the servant sees it.
                return servant.DeletePhoneBookRecordByIDs(SessionToken, IDs, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards IDs and lets the servant fill PhoneBookRecords with the matching records.
     */
    public int
    GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPhoneBookRecordByIDs", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                return servant.GetPhoneBookRecordByIDs(SessionToken, IDs, PhoneBookRecords, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Passes the folder and the CIDRange bounds through as given; the matching IDs arrive in the
     * IDs holder.
     */
    public int
    GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetPhoneBookRecordIDs", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // Argument order matches the servant's signature exactly, with FolderID and
                // IDRange before the out-holder and __current last.
                return servant.GetPhoneBookRecordIDs(SessionToken, FolderID, IDRange, IDs, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Has no out-parameter: the whole result is the servant's int return, and the record object is
     * forwarded as given.
     */
    public int
    ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyPhoneBookRecord", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                // Unlike AddPhoneBookRecord there is no ID holder, so the servant must take the
                // target record's identity from PhoneBookRecord itself.
                return servant.ModifyPhoneBookRecord(SessionToken, PhoneBookRecord, __current);
            }
            catch(LocalException ex)
            {
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The IDs come before FolderID here, the reverse of SyncDelNew and GetPhoneBookRecordIDs; keep
     * that order when changing the interface.
     */
    public int
    MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "MovePhoneBookRecordByIDs", OperationMode.Normal, __ctx);
        final Direct __direct = new Direct(__current);
        try
        {
            IPhoneBookOperation servant = null;

            try
            {
                // The cast is repeated in every method because Direct returns an untyped servant;
                // a mismatch produces OperationNotExistException naming MovePhoneBookRecordByIDs.
                servant = (IPhoneBookOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException opEx = new OperationNotExistException();
                opEx.id = __current.id;
                opEx.facet = __current.facet;
                opEx.operation = __current.operation;
                throw opEx;
            }

            try
            {
                return servant.MovePhoneBookRecordByIDs(SessionToken, IDs, FolderID, __current);
            }
            catch(LocalException ex)
            {
                // Wrapped with retry disabled like the others, since the move may already be
                // partly done when the servant throws.
                throw new LocalExceptionWrapper(ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
