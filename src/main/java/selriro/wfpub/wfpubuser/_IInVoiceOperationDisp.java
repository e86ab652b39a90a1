/*
 * Server-side dispatch skeleton for the IInVoiceOperation interface of the Ice remoting library. A
 * concrete servant supplies the Current-taking operations, and __dispatch maps each incoming
 * request's operation name to a static ___ helper. Each helper reads the in-parameters from the
 * request stream in declared order, calls the servant with the Ice.Current, then writes any
 * out-parameters followed by the int return value. The five sync operations inherited from
 * ISyncRecord are routed to the helpers of _ISyncRecordDisp. The overloads without a Current let
 * local callers reach the same implementations by passing a null Current.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;
import selriro.wfpub._ISyncRecordDisp;

public abstract class _IInVoiceOperationDisp extends Ice.ObjectImpl implements IInVoiceOperation
{
    /**
     * Refuses state copying between servants: every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, from the base object to the most derived interface; they
     * must stay sorted because ice_isA binary-searches them, and ice_id relies on the most derived
     * id being at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::ISyncRecord",
        "::wfpub::wfpubuser::IInVoiceOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent; for example
        // "::wfpub::ISyncRecord" is found at index 1 and gives true, while any id not in the list
        // gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared array itself rather than a copy, so callers must not modify it or
        // ice_isA would search altered data.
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
        // Index 2 holds "::wfpub::wfpubuser::IInVoiceOperation", the most derived id.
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
        // Static form of ice_id that needs no servant instance and reads the same index 2.
        return __ids[2];
    }

    public final int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        // Local-call convenience that forwards to the Current-taking implementation with a null
        // Current, so implementations reached this way must tolerate a null Current.
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, null);
    }

    public final int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
        // Every overload from here down follows the same pattern; out-values come back through the
        // holder arguments, which the implementation fills before returning.
        return SyncDel(SessionToken, IDs, DelIDs, null);
    }

    public final int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs)
    {
        return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, null);
    }

    public final int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs)
    {
        return SyncModified(SessionToken, IDVerions, DirtyIDs, null);
    }

    public final int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result)
    {
        return execSQLResult(SessionToken, SQL, result, null);
    }

    public final int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment)
    {
        return CommentVoice(SessionToken, VoiceID, VoiceComment, null);
    }

    public final int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, VoiceIDs, null);
    }

    public final int
    DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin)
    {
        return DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, null);
    }

    public final int
    DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin)
    {
        return DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, null);
    }

    public final int
    Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers)
    {
        return Forward(SessionToken, VoiceIDs, WaveFaxFaxUsers, null);
    }

    public final int
    GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice)
    {
        return GetVoice(SessionToken, VoiceID, InVoice, null);
    }

    public final int
    GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, selriro.wfpub.CIDRange IDRange, IDSequenceHolder VoiceIDs)
    {
        return GetVoiceIDs(SessionToken, FolderID, SortBy, IDRange, VoiceIDs, null);
    }

    public final int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices)
    {
        return GetVoicesByIDs(SessionToken, VoiceIDs, Voices, null);
    }

    public final int
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID)
    {
        return MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, null);
    }

    public final int
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs)
    {
        return RestoreVoicesByIDs(SessionToken, VoiceIDs, null);
    }

    public final int
    SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization)
    {
        return SetCallerInfo(SessionToken, VoiceID, CallerName, CallerOrganization, null);
    }

    public static IceInternal.DispatchStatus
    ___GetVoiceIDs(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's declared operation mode against Normal before anything is read from
        // the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // In-parameters must be read in exactly the order the client wrote them: token, folder,
        // sort key, then the range object.
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        EnumInVoiceSort SortBy;
        SortBy = EnumInVoiceSort.__read(__is);
        selriro.wfpub.CIDRangeHolder IDRange = new selriro.wfpub.CIDRangeHolder();
        // The range is a class instance, so it is read through a patcher that sets IDRange.value
        // later rather than being returned directly.
        __is.readObject(IDRange.getPatcher());
        // Resolves pending class instances; IDRange.value is only set after this call, so it must
        // come before the servant call.
        __is.readPendingObjects();
        // Starts empty; the servant fills it with the matching IDs.
        IDSequenceHolder VoiceIDs = new IDSequenceHolder();
        int __ret = __obj.GetVoiceIDs(SessionToken, FolderID, SortBy, IDRange.value, VoiceIDs, __current);
        // The out-parameter goes first and the int return value last, which is the order the
        // client reads them back.
        IDSequenceHelper.write(__os, VoiceIDs.value);
        __os.writeInt(__ret);
        // The status is DispatchOK whatever __ret holds; the int is passed back to the caller as
        // plain data.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetVoice(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        CInVoiceHolder InVoice = new CInVoiceHolder();
        int __ret = __obj.GetVoice(SessionToken, VoiceID, InVoice, __current);
        // The voice is written as a class instance, with only a reference placed at this point in
        // the stream.
        __os.writeObject(InVoice.value);
        __os.writeInt(__ret);
        // Writes the class instances queued by writeObject; they follow the return value in the
        // stream, so this call has to come last.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetVoicesByIDs(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = IDSequenceHelper.read(__is);
        InVoiceSequenceHolder Voices = new InVoiceSequenceHolder();
        int __ret = __obj.GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __current);
        // Elements are written like GetVoice's single object, so the instances they queue are
        // likewise flushed after the return value.
        InVoiceSequenceHelper.write(__os, Voices.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveVoicesByIDs(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        // The ID array is read with the shared sequence helper, then the target folder; only the
        // int result goes back.
        VoiceIDs = IDSequenceHelper.read(__is);
        long FolderID;
        FolderID = __is.readLong();
        int __ret = __obj.MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteVoice(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteVoicesByIDs(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = IDSequenceHelper.read(__is);
        boolean MoveToRecycleBin;
        // Read after the ID array, matching the declared parameter order.
        MoveToRecycleBin = __is.readBool();
        int __ret = __obj.DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RestoreVoicesByIDs(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = IDSequenceHelper.read(__is);
        int __ret = __obj.RestoreVoicesByIDs(SessionToken, VoiceIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CommentVoice(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        String VoiceComment;
        // Read after the voice ID; the comment string reaches the servant as received.
        VoiceComment = __is.readString();
        int __ret = __obj.CommentVoice(SessionToken, VoiceID, VoiceComment, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetCallerInfo(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        String CallerName;
        // The name is read before the organization to match the declared parameter order; swapping
        // these two reads would silently exchange the values.
        CallerName = __is.readString();
        String CallerOrganization;
        CallerOrganization = __is.readString();
        int __ret = __obj.SetCallerInfo(SessionToken, VoiceID, CallerName, CallerOrganization, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CustomSearch(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SearchCondition;
        // The condition string is passed to the servant unchanged; any parsing or checking of it
        // is up to the implementation.
        SearchCondition = __is.readString();
        IDSequenceHolder VoiceIDs = new IDSequenceHolder();
        int __ret = __obj.CustomSearch(SessionToken, SearchCondition, VoiceIDs, __current);
        IDSequenceHelper.write(__os, VoiceIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Forward(IInVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = IDSequenceHelper.read(__is);
        CWaveFaxRecipient[] WaveFaxFaxUsers;
        // The recipient sequence may carry class instances, so pending objects are read before the
        // servant is given the array.
        WaveFaxFaxUsers = WaveFaxRecipientSequenceHelper.read(__is);
        __is.readPendingObjects();
        int __ret = __obj.Forward(SessionToken, VoiceIDs, WaveFaxFaxUsers, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted in String.compareTo order, which places uppercase-initial names
     * before lowercase ones; __dispatch binary-searches this array and its switch cases are
     * indexes into it, so adding an operation means inserting it in sorted position and
     * renumbering every later case.
     */
    private static final String[] __all =
    {
        "CommentVoice",
        "CustomSearch",
        "DeleteVoice",
        "DeleteVoicesByIDs",
        "Forward",
        "GetVoice",
        "GetVoiceIDs",
        "GetVoicesByIDs",
        "MoveVoicesByIDs",
        "RestoreVoicesByIDs",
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
        // For example "Forward" is found at index 4 and reaches ___Forward, while a name absent
        // from the list gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operation names are reported to the runtime as a status rather than thrown.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___CommentVoice(this, in, __current);
            }
            case 1:
            {
                return ___CustomSearch(this, in, __current);
            }
            case 2:
            {
                return ___DeleteVoice(this, in, __current);
            }
            case 3:
            {
                return ___DeleteVoicesByIDs(this, in, __current);
            }
            case 4:
            {
                return ___Forward(this, in, __current);
            }
            case 5:
            {
                return ___GetVoice(this, in, __current);
            }
            case 6:
            {
                return ___GetVoiceIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetVoicesByIDs(this, in, __current);
            }
            case 8:
            {
                return ___MoveVoicesByIDs(this, in, __current);
            }
            case 9:
            {
                return ___RestoreVoicesByIDs(this, in, __current);
            }
            case 10:
            {
                return ___SetCallerInfo(this, in, __current);
            }
            // Indexes 11 to 15 are the operations inherited from ISyncRecord, read and answered by
            // that interface's dispatcher with this servant as the target.
            case 11:
            {
                return _ISyncRecordDisp.___SyncDataCheck(this, in, __current);
            }
            case 12:
            {
                return _ISyncRecordDisp.___SyncDel(this, in, __current);
            }
            case 13:
            {
                return _ISyncRecordDisp.___SyncDelNew(this, in, __current);
            }
            case 14:
            {
                return _ISyncRecordDisp.___SyncModified(this, in, __current);
            }
            case 15:
            {
                return _ISyncRecordDisp.___execSQLResult(this, in, __current);
            }
            // Indexes 16 to 19 are the built-in object operations, handled by helpers inherited
            // from the base class.
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch fall out of step; with assertions disabled the
        // request is reported as an unknown operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
