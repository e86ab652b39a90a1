/*
 * Server-side dispatch skeleton for the IInSMSOperation Ice interface. __dispatch finds the
 * incoming operation name in a sorted table and calls a static ___ helper. The helper reads the
 * arguments from the request stream in a fixed order, calls the servant's Current-taking method,
 * then writes any out-parameter followed by the int return value into the reply stream. The five
 * sync operations inherited from ISyncRecord go to _ISyncRecordDisp's static helpers instead. The
 * overloads without a Current only forward with a null Current, and type checks binary-search the
 * sorted id table.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordDisp;

public abstract class _IInSMSOperationDisp extends Ice.ObjectImpl implements IInSMSOperation
{
    /**
     * Copying state from another servant is not supported; every call ends in
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA binary-searches it. "::Ice::Object"
     * sorts first since 'I' is below 'w', and "::wfpub::ISyncRecord" precedes
     * "::wfpub::wfpubuser::…" for the same reason. Index 2 is this interface's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::ISyncRecord",
        "::wfpub::wfpubuser::IInSMSOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the match index, or a negative insertion point on a miss. For
        // example, "::wfpub::ISyncRecord" yields 1 and so true, while any unlisted id yields a
        // negative number and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on the id table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        // Index 2 is the most-derived id, the last entry of the sorted table.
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

    /**
     * This and each final overload below pass null as the Current to the abstract Current-taking
     * method. An implementation that reads fields of its Current will hit a NullPointerException
     * when reached through these overloads.
     */
    public final int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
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
    CommentSMS(String SessionToken, long SMSID, String Comment)
    {
        return CommentSMS(SessionToken, SMSID, Comment, null);
    }

    public final int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, SMSIDs, null);
    }

    public final int
    DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin)
    {
        return DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, null);
    }

    public final int
    DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin)
    {
        return DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, null);
    }

    public final int
    GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS)
    {
        return GetSMS(SessionToken, SMSID, InSMS, null);
    }

    public final int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList)
    {
        return GetSMSByIDs(SessionToken, SMSIDs, SMSList, null);
    }

    public final int
    GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS)
    {
        return GetSMSExt(SessionToken, SMSID, InSMS, null);
    }

    public final int
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList)
    {
        return GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, null);
    }

    public final int
    GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, selriro.wfpub.CIDRange IDRange, selriro.wfpub.IDSequenceHolder SMSIDs)
    {
        return GetSMSIDs(SessionToken, FolderID, SortBy, IDRange, SMSIDs, null);
    }

    public final int
    MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID)
    {
        return MoveSMSByIDs(SessionToken, SMSIDs, FolderID, null);
    }

    public final int
    RestoreSMSByIDs(String SessionToken, long[] SMSIDs)
    {
        return RestoreSMSByIDs(SessionToken, SMSIDs, null);
    }

    public final int
    SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, SMSID, CallerName, CallerOrganization, null);
    }

    /**
     * Reads SessionToken, FolderID, SortBy and IDRange in that order, which must be the order the
     * client wrote them. The reply carries SMSIDs first and the int result after it.
     */
    public static IceInternal.DispatchStatus
    ___GetSMSIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        EnumInSMSSort SortBy;
        SortBy = EnumInSMSSort.__read(__is);
        selriro.wfpub.CIDRangeHolder IDRange = new selriro.wfpub.CIDRangeHolder();
        // IDRange is class-typed, so readObject only registers a patcher. The CIDRange is set into
        // IDRange.value when readPendingObjects runs on the next line, so IDRange.value must not
        // be used before that call.
        __is.readObject(IDRange.getPatcher());
        __is.readPendingObjects();
        // The holder starts empty and the servant fills its value; the helper then writes that
        // value back.
        selriro.wfpub.IDSequenceHolder SMSIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetSMSIDs(SessionToken, FolderID, SortBy, IDRange.value, SMSIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, SMSIDs.value);
        // The int result always follows the out-parameters, so the client must read it last.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMS(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        CInSMSHolder InSMS = new CInSMSHolder();
        int __ret = __obj.GetSMS(SessionToken, SMSID, InSMS, __current);
        // InSMS is written as an object; the writePendingObjects call below completes the class
        // data for the reply.
        __os.writeObject(InSMS.value);
        __os.writeInt(__ret);
        // Needed only in the four Get replies that write objects or object sequences. Replies
        // carrying just ids or an int end without this call.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSByIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        InSMSSequenceHolder SMSList = new InSMSSequenceHolder();
        int __ret = __obj.GetSMSByIDs(SessionToken, SMSIDs, SMSList, __current);
        // The list goes out before the int result, and the reply is finished with
        // writePendingObjects as in GetSMS.
        InSMSSequenceHelper.write(__os, SMSList.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSExt(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        CInSMSExtHolder InSMS = new CInSMSExtHolder();
        // Same flow as ___GetSMS, but with the extended CInSMSExt holder.
        int __ret = __obj.GetSMSExt(SessionToken, SMSID, InSMS, __current);
        __os.writeObject(InSMS.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSExtByIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        InSMSExtSequenceHolder SMSList = new InSMSExtSequenceHolder();
        int __ret = __obj.GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __current);
        // Same write order as ___GetSMSByIDs: the list, then the result, then the pending objects.
        InSMSExtSequenceHelper.write(__os, SMSList.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveSMSByIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        // The id list precedes FolderID on the wire; swapping the two reads would misparse the
        // request.
        SMSIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        long FolderID;
        FolderID = __is.readLong();
        // No out-parameters, so the reply holds only the int result.
        int __ret = __obj.MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteSMS(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        boolean MoveToRecycleBin;
        // The recycle-bin flag is the last argument and is read as a single bool.
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteSMSByIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        // Batch variant of ___DeleteSMS: the reads differ only in taking an id sequence in place
        // of one long.
        SMSIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RestoreSMSByIDs(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.RestoreSMSByIDs(SessionToken, SMSIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CommentSMS(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Reads three arguments in order: token, SMS id and comment string.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        String Comment;
        Comment = __is.readString();
        int __ret = __obj.CommentSMS(SessionToken, SMSID, Comment, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetCallerInfo(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Four arguments are read in order: the two strings for caller name and organization come
        // after SMSID.
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        String CallerName;
        CallerName = __is.readString();
        String CallerOrganization;
        CallerOrganization = __is.readString();
        int __ret = __obj.SetCallerInfo(SessionToken, SMSID, CallerName, CallerOrganization, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CustomSearch(IInSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SearchCondition;
        SearchCondition = __is.readString();
        // Filled by the servant and written back ahead of the int result.
        selriro.wfpub.IDSequenceHolder SMSIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.CustomSearch(SessionToken, SearchCondition, SMSIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, SMSIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in ascending String order, where upper-case letters sort before lower-case ones, so
     * "execSQLResult" and the ice_ names follow "SyncModified". __dispatch binary-searches this
     * table and uses the found position as the switch case. Inserting a name shifts every later
     * position, so the case numbers must be renumbered to match.
     */
    private final static String[] __all =
    {
        "CommentSMS",
        "CustomSearch",
        "DeleteSMS",
        "DeleteSMSByIDs",
        "GetSMS",
        "GetSMSByIDs",
        "GetSMSExt",
        "GetSMSExtByIDs",
        "GetSMSIDs",
        "MoveSMSByIDs",
        "RestoreSMSByIDs",
        "SetCallerInfo",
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
        // For example, "GetSMSIDs" is found at 8 and reaches ___GetSMSIDs. A name not in the table
        // gives a negative position and is reported as a missing operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___CommentSMS(this, in, __current);
            }
            case 1:
            {
                return ___CustomSearch(this, in, __current);
            }
            case 2:
            {
                return ___DeleteSMS(this, in, __current);
            }
            case 3:
            {
                return ___DeleteSMSByIDs(this, in, __current);
            }
            case 4:
            {
                return ___GetSMS(this, in, __current);
            }
            case 5:
            {
                return ___GetSMSByIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetSMSExt(this, in, __current);
            }
            case 7:
            {
                return ___GetSMSExtByIDs(this, in, __current);
            }
            case 8:
            {
                return ___GetSMSIDs(this, in, __current);
            }
            case 9:
            {
                return ___MoveSMSByIDs(this, in, __current);
            }
            case 10:
            {
                return ___RestoreSMSByIDs(this, in, __current);
            }
            case 11:
            {
                return ___SetCallerInfo(this, in, __current);
            }
            case 12:
            {
                // Cases 12 to 16 are the inherited ISyncRecord operations. They pass this servant
                // to _ISyncRecordDisp's static helpers, which carry out their unmarshalling.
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
                // Cases 17 to 20 are Ice's built-in operations, handled by the static helpers
                // inherited from Ice.ObjectImpl.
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

        // Positions 0 through 20 all have a case, so control gets here only if __all and the
        // switch stop matching. With assertions off, the method then reports the operation as
        // missing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
