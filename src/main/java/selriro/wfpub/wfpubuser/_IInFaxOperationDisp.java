/*
 * Server-side dispatch base for the in-fax operation interface, built on the ZeroC Ice runtime.
 * When a request arrives, __dispatch looks up its operation name in a sorted table. The matching
 * static ___ helper then reads the arguments from the request stream and calls the servant's
 * Current-taking method. It writes any out-parameters to the reply, followed by the int result.
 * Sync operations go to the helpers of _ISyncRecordDisp, and the ice_* operations go to helpers
 * inherited from Ice.ObjectImpl, while the final Current-less overloads let local code call the
 * servant with a null Current.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub._ISyncRecordDisp;

/**
 * Subclasses supply the Current-taking operation methods, which every ___ helper and every final
 * overload in this class ends up calling.
 */
public abstract class _IInFaxOperationDisp extends Ice.ObjectImpl implements IInFaxOperation
{
    /**
     * Always throws, so the state of a servant of this type can never be copied through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs them in ascending String
     * order. ice_id relies on the most derived id sitting at index 2, so adding an id that sorts
     * after it would change what ice_id returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::ISyncRecord",
        "::wfpub::wfpubuser::IInFaxOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means an exact match; for example "::wfpub::ISyncRecord" is found
        // at 1 and yields true, while an id absent from the array gives a negative insertion point
        // and false.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer depends only on the fixed id table.
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // table used by ice_isA and ice_id.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Under the current sort order, index 2 holds "::wfpub::wfpubuser::IInFaxOperation".
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        // Passes a null Current, so the Current-taking implementation must not dereference it when
        // called this way; every final overload below follows the same pattern.
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, null);
    }

    public final int
    SyncDel(String SessionToken, long[] IDs, selriro.wfpub.IDSequenceHolder DelIDs)
    {
        return SyncDel(SessionToken, IDs, DelIDs, null);
    }

    public final int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, selriro.wfpub.IDSequenceHolder DelIDs, selriro.wfpub.IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, null);
    }

    public final int
    SyncModified(String SessionToken, selriro.wfpub.CIDVersion[] IDVerions, selriro.wfpub.IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, null);
    }

    public final int
    execSQLResult(String SessionToken, String SQL, selriro.wfpub.StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, null);
    }

    public final int
    CommentFax(String SessionToken, long FaxID, String FaxComment)
    {
        return CommentFax(SessionToken, FaxID, FaxComment, null);
    }

    public final int
    CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder FaxIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, FaxIDs, null);
    }

    public final int
    DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin)
    {
        return DeleteFax(SessionToken, FaxID, MoveToRecycleBin, null);
    }

    public final int
    DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin)
    {
        return DeleteFaxesByIDs(SessionToken, FaxIDs, MoveToRecycleBin, null);
    }

    public final int
    Forward(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.CWaveFaxRecipient[] WaveFaxFaxUsers)
    {
        return Forward(SessionToken, FaxIDs, WaveFaxFaxUsers, null);
    }

    public final int
    GetFax(String SessionToken, long FaxID, selriro.wfpub.wfpubuser.CInFaxHolder InFax)
    {
        return GetFax(SessionToken, FaxID, InFax, null);
    }

    public final int
    GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder FaxIDs)
    {
        return GetFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, null);
    }

    public final int
    GetFaxesByIDs(String SessionToken, long[] FaxIDs, selriro.wfpub.wfpubuser.InFaxSequenceHolder Faxes)
    {
        return GetFaxesByIDs(SessionToken, FaxIDs, Faxes, null);
    }

    public final int
    MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID)
    {
        return MoveFaxByIDs(SessionToken, FaxIDs, FolderID, null);
    }

    public final int
    RestoreFaxesByIDs(String SessionToken, long[] FaxIDs)
    {
        return RestoreFaxesByIDs(SessionToken, FaxIDs, null);
    }

    public final int
    SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, FaxID, CallerName, CallerOrganization, null);
    }

    public final int
    SplitFax(String SessionToken, long FaxID, long[] FileIDs, selriro.wfpub.IDSequenceHolder NewFaxIDs)
    {
        return SplitFax(SessionToken, FaxID, FileIDs, NewFaxIDs, null);
    }

    public static IceInternal.DispatchStatus
    ___GetFaxIDs(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode differs from Normal, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read from __is in exactly the order they were written into the request;
        // reordering these reads would misparse every later field.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        EnumInFaxSort SortBy;
        SortBy = EnumInFaxSort.__read(__is);
        // The range is a class instance, so it is read through a patcher that fills IDRange.value
        // only when readPendingObjects runs; before that call the value may not be set.
        selriro.wfpub.CIDRangeHolder IDRange = new selriro.wfpub.CIDRangeHolder();
        __is.readObject(IDRange.getPatcher());
        __is.readPendingObjects();
        // Empty holder for the out-parameter; the servant stores the id array in FaxIDs.value.
        selriro.wfpub.IDSequenceHolder FaxIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetFaxIDs(SessionToken, FolderID, SortBy, IDRange.value, FaxIDs, __current);
        // The reply carries the out-parameter first and the int result last, so the order of these
        // two writes is part of the wire format.
        selriro.wfpub.IDSequenceHelper.write(__os, FaxIDs.value);
        __os.writeInt(__ret);
        // Servant exceptions are not caught here, so DispatchOK is reached only after the servant
        // returns normally.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFax(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same layout as the other helpers: mode check, argument reads, servant call, then
        // out-parameter and result writes.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        selriro.wfpub.wfpubuser.CInFaxHolder InFax = new selriro.wfpub.wfpubuser.CInFaxHolder();
        int __ret = __obj.GetFax(SessionToken, FaxID, InFax, __current);
        // The fax is a class instance: writeObject writes a reference and queues the instance, and
        // writePendingObjects after the int result emits the queued instance at the end of the
        // reply.
        __os.writeObject(InFax.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFaxesByIDs(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] FaxIDs;
        FaxIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        selriro.wfpub.wfpubuser.InFaxSequenceHolder Faxes = new selriro.wfpub.wfpubuser.InFaxSequenceHolder();
        int __ret = __obj.GetFaxesByIDs(SessionToken, FaxIDs, Faxes, __current);
        // The fax sequence also goes through object marshalling, hence the writePendingObjects
        // after the result.
        selriro.wfpub.wfpubuser.InFaxSequenceHelper.write(__os, Faxes.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveFaxByIDs(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] FaxIDs;
        FaxIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        long FolderID;
        FolderID = __is.readLong();
        // No out-parameters here, so the reply holds only the int result.
        int __ret = __obj.MoveFaxByIDs(SessionToken, FaxIDs, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFax(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteFax(SessionToken, FaxID, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFaxesByIDs(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] FaxIDs;
        FaxIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteFaxesByIDs(SessionToken, FaxIDs, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RestoreFaxesByIDs(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] FaxIDs;
        FaxIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.RestoreFaxesByIDs(SessionToken, FaxIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CommentFax(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        String FaxComment;
        FaxComment = __is.readString();
        int __ret = __obj.CommentFax(SessionToken, FaxID, FaxComment, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetCallerInfo(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        String CallerName;
        CallerName = __is.readString();
        String CallerOrganization;
        CallerOrganization = __is.readString();
        int __ret = __obj.SetCallerInfo(SessionToken, FaxID, CallerName, CallerOrganization, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CustomSearch(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SearchCondition;
        SearchCondition = __is.readString();
        selriro.wfpub.IDSequenceHolder FaxIDs = new selriro.wfpub.IDSequenceHolder();
        // The search condition is handed to the servant exactly as the string received, with no
        // checks in this helper.
        int __ret = __obj.CustomSearch(SessionToken, SearchCondition, FaxIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, FaxIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Forward(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] FaxIDs;
        FaxIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        selriro.wfpub.wfpubuser.CWaveFaxRecipient[] WaveFaxFaxUsers;
        WaveFaxFaxUsers = selriro.wfpub.wfpubuser.WaveFaxRecipientSequenceHelper.read(__is);
        // readPendingObjects completes the recipient entries read just above, so this call must
        // come before the array is handed to the servant.
        __is.readPendingObjects();
        int __ret = __obj.Forward(SessionToken, FaxIDs, WaveFaxFaxUsers, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SplitFax(IInFaxOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FaxID;
        FaxID = __is.readLong();
        long[] FileIDs;
        FileIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        // The servant fills this holder with the new ids, which are written back before the
        // result.
        selriro.wfpub.IDSequenceHolder NewFaxIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.SplitFax(SessionToken, FaxID, FileIDs, NewFaxIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, NewFaxIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order. Uppercase letters sort before lowercase, so
     * "execSQLResult" and the ice_* names come last. Each index must equal its case label in
     * __dispatch, so an added name shifts every later case.
     */
    private final static String[] __all =
    {
        "CommentFax",
        "CustomSearch",
        "DeleteFax",
        "DeleteFaxesByIDs",
        "Forward",
        "GetFax",
        "GetFaxIDs",
        "GetFaxesByIDs",
        "MoveFaxByIDs",
        "RestoreFaxesByIDs",
        "SetCallerInfo",
        "SplitFax",
        "SyncDataCheck",
        "SyncDel",
        "SyncDelNew",
        "SyncModified",
        "execSQLResult",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Worked example: "GetFaxesByIDs" sorts after "GetFaxIDs" because 'I' precedes 'e', so
        // binarySearch returns 7 and case 7 calls ___GetFaxesByIDs.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name gives a negative position and is reported back as a
            // missing operation.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___CommentFax(this, in, __current);
            }
            case 1:
            {
                return ___CustomSearch(this, in, __current);
            }
            case 2:
            {
                return ___DeleteFax(this, in, __current);
            }
            case 3:
            {
                return ___DeleteFaxesByIDs(this, in, __current);
            }
            case 4:
            {
                return ___Forward(this, in, __current);
            }
            case 5:
            {
                return ___GetFax(this, in, __current);
            }
            case 6:
            {
                return ___GetFaxIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetFaxesByIDs(this, in, __current);
            }
            case 8:
            {
                return ___MoveFaxByIDs(this, in, __current);
            }
            case 9:
            {
                return ___RestoreFaxesByIDs(this, in, __current);
            }
            case 10:
            {
                return ___SetCallerInfo(this, in, __current);
            }
            case 11:
            {
                return ___SplitFax(this, in, __current);
            }
            case 12:
            {
                // Positions 12 to 16 are the inherited sync operations, dispatched through the
                // static helpers of _ISyncRecordDisp with this servant.
                return _ISyncRecordDisp.___SyncDataCheck(this, in, __current);
            }
            case 13:
            {
                return _ISyncRecordDisp.___SyncDel(this, in, __current);
            }
            case 14:
            {
                return _ISyncRecordDisp.___SyncDelNew(this, in, __current);
            }
            case 15:
            {
                return _ISyncRecordDisp.___SyncModified(this, in, __current);
            }
            case 16:
            {
                return _ISyncRecordDisp.___execSQLResult(this, in, __current);
            }
            case 17:
            {
                // Positions 17 to 20 are the built-in Ice operations, handled by helpers inherited
                // from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 18:
            {
                return ___ice_ids(this, in, __current);
            }
            case 19:
            {
                return ___ice_isA(this, in, __current);
            }
            case 20:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every position from 0 to 20 has a case above, so this point is reached only if __all and
        // the switch fall out of step; the return satisfies the compiler.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
