/*
 * Runs in-fax operations on a servant in the same process, without marshalling. Each method fills
 * an Ice.Current with the operation name, Normal mode and the caller's context, then builds an
 * IceInternal.Direct from that Current to locate the servant. It casts the servant to
 * IInFaxOperation and calls the same-named servant method with the caller's own arguments, holders
 * and the Current. Results land directly in the caller's holders, and arrays are passed over as
 * the same objects, not as copies. Once built, the Direct is always released by destroy in a
 * finally block.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ISyncRecordPrx;
import selriro.wfpub.StrTableHolder;

public final class _IInFaxOperationDelD extends Ice._ObjectDelD implements _IInFaxOperationDel
{
    public int
    CommentFax(String SessionToken, long FaxID, String FaxComment, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current is made for every call. __initCurrent fills in the operation name,
        // Normal mode and the caller's context, and Direct reads this Current, so these steps
        // cannot be reordered.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CommentFax", Ice.OperationMode.Normal, __ctx);
        // If building the Direct fails, the exception leaves before the try block begins, so
        // destroy is never called on an object that was never made.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                // servant() returns the located object only as a plain Ice object, so this cast is
                // the only check that it actually offers these operations.
                __servant = (IInFaxOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant found under this identity that does not implement IInFaxOperation is
                // reported as a missing operation. The identity, facet and operation are copied
                // from the Current so the caller can tell which call failed.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                // This throw sits outside the try that wraps LocalExceptions below, so
                // OperationNotExistException reaches the caller unwrapped.
                throw __opEx;
            }
            try
            {
                return __servant.CommentFax(SessionToken, FaxID, FaxComment, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // destroy runs after success, after a servant exception and after the cast failure
            // alike, so the Direct never outlives this call.
            __direct.destroy();
        }
    }

    /**
     * The search condition string is handed straight to the servant. FaxIDs is the caller's own
     * holder, so whatever the servant stores in its value is what the caller reads afterwards,
     * with no copy step.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CustomSearch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.CustomSearch(SessionToken, SearchCondition, FaxIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only LocalExceptions thrown from inside the servant call are wrapped. The false
                // flag records that the request had already reached the servant.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The MoveToRecycleBin flag is forwarded unchanged; what it does is decided entirely by the
     * servant.
     */
    public int
    DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __current);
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
     * The servant receives the caller's FaxIDs array object itself, so any change it makes to the
     * elements would be visible to the caller, unlike a remote call where the array is marshalled.
     * An empty or null array is passed on as it is, with no check here.
     */
    public int
    DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteFaxesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.DeleteFaxesByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __current);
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
     * Both the FaxIDs array and the CWaveFaxRecipient array, including the recipient objects
     * inside it, are shared with the servant by reference rather than copied.
     */
    public int
    Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Forward", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                // The servant's int result is returned as it is; this delegate adds no meaning to
                // it.
                return __servant.Forward(SessionToken, FaxIDs, WaveFaxFaxUsers, __current);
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
     * InFax is a CInFaxHolder supplied by the caller, and only the servant can set its value. If
     * the servant leaves it untouched, the holder keeps whatever it held before the call, because
     * nothing here resets it.
     */
    public int
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.GetFax(SessionToken, FaxID, InFax, __current);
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
     * SortBy and IDRange reach the servant as the caller's own enum constant and CIDRange object.
     * The resulting IDs come back only through the FaxIDs holder, and the int is the call's return
     * value.
     */
    public int
    GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFaxIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.GetFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, __current);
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
     * The input IDs go in as a plain array and the fetched faxes come back through the
     * InFaxSequenceHolder, so the caller reads the results from Faxes.value after the call.
     */
    public int
    GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFaxesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            // This variable stays null only until the cast succeeds. The cast failure path throws,
            // so the servant call below never receives a null servant.
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __current);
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
     * Takes the fax ID array plus one target FolderID and returns only the servant's int; there is
     * no holder, so that int is the whole result.
     */
    public int
    MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MoveFaxByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __current);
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
     * Only the token and the ID array go to the servant, and the int it returns is the only
     * result.
     */
    public int
    RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RestoreFaxesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.RestoreFaxesByIDs(SessionToken, FaxIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised by the servant leaves as LocalExceptionWrapper. Any
                // other runtime exception from the servant passes through untouched, because only
                // LocalException is caught.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * CallerName and then CallerOrganization are forwarded in that order. Both are Strings, so
     * swapping them during a change would still compile and silently store the wrong values.
     */
    public int
    SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetCallerInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.SetCallerInfo(SessionToken, FaxID, CallerName, CallerOrganization, __current);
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
     * FileIDs is an input array and NewFaxIDs is an output holder. This layer does not relate
     * their lengths, so any number of new IDs the servant stores is returned as it is.
     */
    public int
    SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SplitFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                return __servant.SplitFax(SessionToken, FaxID, FileIDs, NewFaxIDs, __current);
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
     * MinID, MaxID and Count are forwarded without any ordering or range check, so a MinID above
     * MaxID or a Count of zero reaches the servant unchanged. The two BooleanHolders come back set
     * only by the servant.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDataCheck", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                // All seven arguments plus the Current keep their parameter order; MinID and MaxID
                // are both longs, so a swap between them would compile unnoticed.
                return __servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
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
     * The input IDs go in as the caller's array and the outcome comes back in the DelIDs holder.
     * No ordering of the IDs is checked at this layer.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDel", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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

    /**
     * Fills two holders from one servant call, DelIDs and NewIDs. OrderedIDs reaches the servant
     * exactly as passed, so any ordering it needs is the caller's duty; it is not checked here.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncDelNew", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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

    /**
     * The CIDVersion array, in the parameter spelled IDVerions, is handed over by reference, and
     * the DirtyIDs holder carries the result back.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SyncModified", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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

    /**
     * The SQL string and the StrTableHolder are forwarded unchanged, and only the servant fills
     * result.value; this delegate does not inspect the text.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "execSQLResult", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxOperation __servant = null;
            try
            {
                __servant = (IInFaxOperation)__direct.servant();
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
                // The servant's return value is computed here, but the finally block's destroy
                // still runs before that value reaches the caller.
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
