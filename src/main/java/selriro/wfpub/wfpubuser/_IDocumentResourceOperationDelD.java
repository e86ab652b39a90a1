/*
 * Runs each operation of the document-resource interface in-process by handing the call straight
 * to a local servant object instead of sending a request. Every method takes the same path: build
 * a Current that describes the call, let Direct resolve the servant for that Current, cast the
 * servant to IDocumentResourceOperation, call the matching servant method with the same arguments
 * plus the Current, and return its int result. Out values travel through the Holder arguments,
 * which the servant fills and the caller reads back. Errors split three ways: a servant of the
 * wrong type becomes OperationNotExistException, Ice local exceptions are wrapped in
 * LocalExceptionWrapper, and anything else passes through untouched.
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

import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Declares no fields, and the methods keep all per-call state in local Current and Direct objects,
 * so nothing carries over from one call to the next through this class.
 */
public final class _IDocumentResourceOperationDelD extends _ObjectDelD implements _IDocumentResourceOperationDel
{
    /**
     * Forwards SyncDataCheck. The servant reports back through SyncNew and SyncDel, two
     * BooleanHolders whose value fields the caller reads after the call returns.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __ctx)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call keeps one invocation's identity, operation name and context
        // apart from every other call.
        Current __current = new Current();
        // Fills the Current with this delegate's target identity and facet, the operation name,
        // the caller's context map and Normal mode; Normal marks the call as not idempotent, so
        // the runtime must not repeat it on its own.
        __initCurrent(__current, "SyncDataCheck", OperationMode.Normal, __ctx);
        // Direct locates the servant for the identity and facet held in the Current. It is built
        // before the try, so if the lookup itself throws, there is nothing to release and destroy
        // is skipped.
        Direct __direct = new Direct(__current);
        try
        {
            // Declared outside the inner try so that a failed cast can be reported apart from a
            // failure raised inside the servant.
            IDocumentResourceOperation __servant = null;
            try
            {
                // The object registered under this identity may implement another interface, and
                // this cast is the only type check made before dispatch.
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // A servant of the wrong type cannot carry this operation, so the call fails as if
                // the operation did not exist. The identity, facet and operation are copied from
                // the Current so the caller can tell which target refused the call.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // Thrown outside the try that wraps local exceptions, so it reaches the caller as
                // is, not inside a LocalExceptionWrapper, and the finally block still destroys the
                // Direct.
                throw __opEx;
            }
            try
            {
                // The servant receives the same Current that Direct used, so it sees the operation
                // name and the context set above.
                return __servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
            }
            catch(LocalException __ex)
            {
                // The false flag marks this failure as not retryable by the proxy layer, because
                // the request already reached the servant. Exceptions other than LocalException
                // are not caught here and propagate unchanged.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success and after every failure that follows Direct's construction,
            // ending the dispatch that Direct began.
            __direct.destroy();
        }
    }

    /**
     * Forwards SyncDel with IDs as input and DelIDs as the holder the servant fills. The lookup,
     * cast, wrapping and cleanup steps match SyncDataCheck.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        // The operation name must match the servant-side operation exactly, because both
        // OperationNotExistException and the servant's Current report it.
        __initCurrent(__current, "SyncDel", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // If the servant never sets DelIDs.value, the caller's holder keeps whatever value
                // it held before the call.
                return __servant.SyncDel(SessionToken, IDs, DelIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Skipping this on the exception paths would leave the Direct dispatch open after a
            // failed cast or a wrapped failure.
            __direct.destroy();
        }
    }

    /**
     * Forwards SyncDelNew, which returns two ID lists in one servant call: DelIDs and NewIDs.
     * FolderID and OrderedIDs go in as inputs.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SyncDelNew", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Argument order must follow the servant signature. DelIDs and NewIDs have the
                // same holder type, so swapping them would still compile but would silently
                // exchange the two result lists.
                return __servant.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards SyncModified, passing the CIDVersion array under its parameter name IDVerions and
     * returning IDs through the DirtyIDs holder.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "SyncModified", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The int result is returned unchanged, and DirtyIDs holds whatever the servant
                // assigned to it before returning.
                return __servant.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards execSQLResult. The SQL string reaches the servant exactly as the caller passed it,
     * and the result table comes back through the StrTableHolder.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "execSQLResult", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.execSQLResult(SessionToken, SQL, result, __current);
            }
            catch(LocalException __ex)
            {
                // A local failure raised while the servant builds the table surfaces here as a
                // LocalExceptionWrapper, not as a partial result.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards AddDocument with the CDocumentResource to store; the new ID comes back in
     * NewID.value, which the caller reads after the call.
     */
    public int
    AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "AddDocument", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The int return and NewID are separate results, so a caller needs both to learn
                // the outcome and the assigned ID.
                return __servant.AddDocument(SessionToken, Doc, NewID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards DeleteDocumentsByIDs. There is no output holder, so the int return is the call's
     * only result.
     */
    public int
    DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeleteDocumentsByIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // MoveToRecycleBin must come before DelRefs. Both are booleans, so swapping them
                // would compile and invert the two choices without any error.
                return __servant.DeleteDocumentsByIDs(SessionToken, DocIDs, MoveToRecycleBin, DelRefs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards GetDocumentIDs, which takes one FolderID as input and returns the ID list through
     * the IDs holder.
     */
    public int
    GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetDocumentIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The holder is passed through by reference, so the caller's IDs object is the one
                // the servant fills.
                return __servant.GetDocumentIDs(SessionToken, FolderID, IDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards GetDocumentRefIDs, which takes a single DocID as input and returns its ID list
     * through an IDs holder of the same type GetDocumentIDs uses.
     */
    public int
    GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetDocumentRefIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetDocumentRefIDs(SessionToken, DocID, IDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards GetDocumentsByIDs; the IDs array goes in, and the matching records come back
     * through the CDocumentResourceSequenceHolder Docs.
     */
    public int
    GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetDocumentsByIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Any mapping from requested IDs to returned records happens in the servant,
                // because this method only relays the call and its result.
                return __servant.GetDocumentsByIDs(SessionToken, IDs, Docs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards ModifyDoc with eight values and no output holder, so the int return is the only
     * result.
     */
    public int
    ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, int Pages, long[] AttachingFileIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyDoc", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The order matters here. Comment, CustomID and KeyWord are three adjacent
                // Strings, and DocID and FileID are both longs, so a swap inside either group
                // would compile and write the wrong fields.
                return __servant.ModifyDoc(SessionToken, DocID, Comment, CustomID, KeyWord, FileID, Pages, AttachingFileIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards MoveDocumentsByIDs, which passes the DocIDs array and the target FolderID and
     * returns only the servant's int result.
     */
    public int
    MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "MoveDocumentsByIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // FolderID comes after the array in this signature, unlike GetDocumentIDs, where
                // FolderID is the only input.
                return __servant.MoveDocumentsByIDs(SessionToken, DocIDs, FolderID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Forwards RestoreDocsByIDs, the shortest operation here, which carries only the session token
     * and the DocIDs array.
     */
    public int
    RestoreDocsByIDs(String SessionToken, long[] DocIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "RestoreDocsByIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try
        {
            IDocumentResourceOperation __servant = null;
            try
            {
                __servant = (IDocumentResourceOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The int result is passed straight back, with no holder involved.
                return __servant.RestoreDocsByIDs(SessionToken, DocIDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The final cleanup, like every method above, runs on both the normal and the
            // exceptional path.
            __direct.destroy();
        }
    }
}
