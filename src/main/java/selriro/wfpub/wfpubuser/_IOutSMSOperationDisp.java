/*
 * Routes incoming Ice requests for the IOutSMSOperation interface to a servant and encodes the
 * replies. `__dispatch` looks up the requested operation name in a sorted table and calls one
 * static helper for it. Each helper reads the parameters from the request stream in a fixed order,
 * calls the servant's four-argument method with the `Ice.Current`, then writes any out-parameter
 * followed by the int result. The three-argument overloads call the same servant methods with a
 * null `Current`, and concrete subclasses supply those methods.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

public abstract class _IOutSMSOperationDisp extends Ice.ObjectImpl implements IOutSMSOperation
{
    /**
     * Always throws, so a servant derived from this class cannot take over another object's state
     * through this method.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending `String` order because `ice_isA` binary-searches it: "::Ice::Object"
     * sorts first since 'I' precedes 'w'. Index 1 is this interface's own type id, returned by
     * `ice_id` and `ice_staticId`.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IOutSMSOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // `binarySearch` gives a non-negative index only on an exact match, e.g. "::Ice::Object"
        // gives 0 and so true; any other string gives a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads pass a null `Ice.Current`, so a servant's four-argument methods must
     * cope with a null current when called this way rather than through `__dispatch`.
     */
    public final int
    CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete)
    {
        return CancelSMSByIDs(SessionToken, SMSIDs, bDelete, null);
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
    GetSMS(String SessionToken, long SMSID, COutSMSHolder OutSMS)
    {
        return GetSMS(SessionToken, SMSID, OutSMS, null);
    }

    public final int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, OutSMSSequenceHolder SMSList)
    {
        return GetSMSByIDs(SessionToken, SMSIDs, SMSList, null);
    }

    public final int
    GetSMSExt(String SessionToken, long SMSID, COutSMSExtHolder OutSMS)
    {
        return GetSMSExt(SessionToken, SMSID, OutSMS, null);
    }

    public final int
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, OutSMSExtSequenceHolder SMSList)
    {
        return GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, null);
    }

    public final int
    GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, EnumOutSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs)
    {
        return GetSMSIDsByStatus(SessionToken, FolderID, smsStatus, SortBy, IDRange, SMSIDs, null);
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

    public static IceInternal.DispatchStatus
    ___GetSMSIDsByStatus(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with `Normal`, the mode this operation is declared
        // with, through the check inherited from `Ice.ObjectImpl`.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Read order must match the order the client wrote the arguments: token, folder, status,
        // sort, range.
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        EnumOutSMSStatus smsStatus;
        smsStatus = EnumOutSMSStatus.__read(__is);
        EnumOutSMSSort SortBy;
        SortBy = EnumOutSMSSort.__read(__is);
        // `IDRange` arrives as an object, so `readObject` only registers the holder's patcher; the
        // value is filled in later, once `readPendingObjects` runs.
        selriro.wfpub.CIDRangeHolder IDRange = new selriro.wfpub.CIDRangeHolder();
        __is.readObject(IDRange.getPatcher());
        // Must come before `IDRange.value` is used below, or the servant would receive the range
        // before it has been set.
        __is.readPendingObjects();
        // Starts empty; the servant is expected to set `SMSIDs.value`, which is then encoded as
        // the reply's first item.
        IDSequenceHolder SMSIDs = new IDSequenceHolder();
        int __ret = __obj.GetSMSIDsByStatus(SessionToken, FolderID, smsStatus, SortBy, IDRange.value, SMSIDs, __current);
        // The out-parameter is written before the int result, so the client must read in that same
        // order.
        IDSequenceHelper.write(__os, SMSIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMS(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        // `COutSMSHolder` carries an object, so after the result int `writePendingObjects` must
        // run to encode the object's data queued by `writeObject`.
        COutSMSHolder OutSMS = new COutSMSHolder();
        int __ret = __obj.GetSMS(SessionToken, SMSID, OutSMS, __current);
        __os.writeObject(OutSMS.value);
        __os.writeInt(__ret);
        // Without this call the reply would hold only a reference to the `OutSMS` instance, with
        // no encoded state behind it.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        // Decodes the client's ID list into a `long[]`, which is passed to the servant as is.
        SMSIDs = IDSequenceHelper.read(__is);
        OutSMSSequenceHolder SMSList = new OutSMSSequenceHolder();
        int __ret = __obj.GetSMSByIDs(SessionToken, SMSIDs, SMSList, __current);
        // The SMS list carries objects, so as in `___GetSMS` the pending objects are flushed after
        // the result int.
        OutSMSSequenceHelper.write(__os, SMSList.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSExt(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        COutSMSExtHolder OutSMS = new COutSMSExtHolder();
        int __ret = __obj.GetSMSExt(SessionToken, SMSID, OutSMS, __current);
        __os.writeObject(OutSMS.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSMSExtByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = IDSequenceHelper.read(__is);
        OutSMSExtSequenceHolder SMSList = new OutSMSExtSequenceHolder();
        int __ret = __obj.GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __current);
        // Encodes the extended SMS list, then the result int, then the objects the list refers to.
        OutSMSExtSequenceHelper.write(__os, SMSList.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CancelSMSByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = IDSequenceHelper.read(__is);
        boolean bDelete;
        // Read after the ID list because the client writes it last.
        bDelete = __is.readBool();
        // No out-parameters here, so the reply holds only the int result, with no pending objects
        // to flush.
        int __ret = __obj.CancelSMSByIDs(SessionToken, SMSIDs, bDelete, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveSMSByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = IDSequenceHelper.read(__is);
        long FolderID;
        // The target folder follows the ID list on the wire.
        FolderID = __is.readLong();
        int __ret = __obj.MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteSMS(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteSMSByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = IDSequenceHelper.read(__is);
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RestoreSMSByIDs(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] SMSIDs;
        SMSIDs = IDSequenceHelper.read(__is);
        // Takes only the token and ID list; the reply is just the int status.
        int __ret = __obj.RestoreSMSByIDs(SessionToken, SMSIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CommentSMS(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long SMSID;
        SMSID = __is.readLong();
        String Comment;
        // Token, SMS ID and comment text are read in that order; a mismatch with the sender would
        // misread every field.
        Comment = __is.readString();
        int __ret = __obj.CommentSMS(SessionToken, SMSID, Comment, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CustomSearch(IOutSMSOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SearchCondition;
        SearchCondition = __is.readString();
        // Only a list of longs is written back, so unlike the object-carrying replies no
        // `writePendingObjects` call is needed.
        IDSequenceHolder SMSIDs = new IDSequenceHolder();
        int __ret = __obj.CustomSearch(SessionToken, SearchCondition, SMSIDs, __current);
        IDSequenceHelper.write(__os, SMSIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by `String.compareTo`, since `__dispatch` binary-searches it and maps each
     * index to a `switch` case. Uppercase names sort before the "ice_" entries. Adding a name
     * shifts every later index, so the `case` numbers must be renumbered with it.
     */
    private final static String[] __all =
    {
        "CancelSMSByIDs",
        "CommentSMS",
        "CustomSearch",
        "DeleteSMS",
        "DeleteSMSByIDs",
        "GetSMS",
        "GetSMSByIDs",
        "GetSMSExt",
        "GetSMSExtByIDs",
        "GetSMSIDsByStatus",
        "MoveSMSByIDs",
        "RestoreSMSByIDs",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An exact match gives the name's position, e.g. "GetSMS" gives 5; a name that is absent
        // gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported to the Ice runtime as a status, not thrown.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___CancelSMSByIDs(this, in, __current);
            }
            case 1:
            {
                return ___CommentSMS(this, in, __current);
            }
            case 2:
            {
                return ___CustomSearch(this, in, __current);
            }
            case 3:
            {
                return ___DeleteSMS(this, in, __current);
            }
            case 4:
            {
                return ___DeleteSMSByIDs(this, in, __current);
            }
            case 5:
            {
                return ___GetSMS(this, in, __current);
            }
            case 6:
            {
                return ___GetSMSByIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetSMSExt(this, in, __current);
            }
            case 8:
            {
                return ___GetSMSExtByIDs(this, in, __current);
            }
            case 9:
            {
                return ___GetSMSIDsByStatus(this, in, __current);
            }
            case 10:
            {
                return ___MoveSMSByIDs(this, in, __current);
            }
            case 11:
            {
                return ___RestoreSMSByIDs(this, in, __current);
            }
            // Cases 12 to 15 are the built-in operations, served by helpers inherited from
            // `Ice.ObjectImpl` rather than by the servant's own methods.
            case 12:
            {
                return ___ice_id(this, in, __current);
            }
            case 13:
            {
                return ___ice_ids(this, in, __current);
            }
            case 14:
            {
                return ___ice_isA(this, in, __current);
            }
            case 15:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // `pos` is always between 0 and 15 here because `__all` has 16 entries. The `assert` only
        // fires when assertions are enabled; otherwise the fallback status is returned.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
