/*
 * Runs ISyncRecord calls against a servant in the same process, with no marshaling. Each method
 * fills an Ice.Current with the operation name, Normal mode and the caller's context, and fetches
 * the servant through IceInternal.Direct. It then calls the servant with the caller's own holders,
 * so out values land directly in them. All five methods repeat these steps, so a change to one
 * should be mirrored in the others and in _ISyncRecordDelM.
 */
package selriro.wfpub;

public final class _ISyncRecordDelD extends Ice._ObjectDelD implements _ISyncRecordDel
{
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name given to __initCurrent is what the servant sees in its Current and
        // what the OperationNotExistException below reports.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDataCheck", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISyncRecord __servant = null;
            try
            {
                // The servant found for this identity may not implement ISyncRecord; the failed
                // cast is reported as OperationNotExistException carrying the request's identity,
                // facet and operation instead of a ClassCastException.
                __servant = (ISyncRecord)__direct.servant();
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
                // The caller's holders are passed through as they are, so SyncNew and SyncDel get
                // their values from the servant itself with no copy step.
                return __servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Ice local failures raised by the servant are wrapped with a false flag, the same
                // way _ISyncRecordDelM wraps failures while reading a remote reply.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on a servant exception and on the not-exist path, so the Direct
            // object is destroyed once created.
            __direct.destroy();
        }
    }

    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDel", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISyncRecord __servant = null;
            try
            {
                // Same cast check as in SyncDataCheck; a servant of another type yields
                // OperationNotExistException naming SyncDel.
                __servant = (ISyncRecord)__direct.servant();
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
                // DelIDs is the caller's holder, filled in place by the servant.
                return __servant.SyncDel(SessionToken, IDs, DelIDs, __current);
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
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDelNew", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISyncRecord __servant = null;
            try
            {
                __servant = (ISyncRecord)__direct.servant();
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
                // The servant fills DelIDs and NewIDs in place, so there is no output order to
                // keep here as there is on the remote path.
                return __servant.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __current);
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
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncModified", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISyncRecord __servant = null;
            try
            {
                __servant = (ISyncRecord)__direct.servant();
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
                // IDVerions reaches the servant as the same array object, so the servant works on
                // the caller's CIDVersion instances.
                return __servant.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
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
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "execSQLResult", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            ISyncRecord __servant = null;
            try
            {
                __servant = (ISyncRecord)__direct.servant();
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
                // The StrTable the servant stores in result.value is exactly what the caller then
                // reads.
                return __servant.execSQLResult(SessionToken, SQL, result, __current);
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
