/*
 * Server-side base for the voice-operation interface. It looks up a request's operation name in a
 * sorted name table. The matching static handler reads the arguments from the request stream and
 * calls the servant's method with the call's Ice.Current. It then writes any out values, followed
 * by the int result, to the reply stream. Concrete servants subclass it and supply the
 * four-argument methods, and the three-argument final overloads forward to them with a null
 * Current. The type-id table answers ice_isA, ice_ids and ice_id.
 */
package selriro.wfpub.wfpubuser;

public abstract class _IOutVoiceOperationDisp extends Ice.ObjectImpl implements IOutVoiceOperation
{
    /**
     * Always throws, so state cannot be copied into this servant from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept sorted because ice_isA binary-searches the array;
     * "::Ice::Object" sorts first since 'I' precedes 'w', which leaves this interface's own id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IOutVoiceOperation"
    };

    public boolean
    ice_isA(String __id)
    {
        // binarySearch gives a non-negative index only on an exact match, so "::Ice::Object"
        // yields 0 and true, while any id not listed yields a negative value and false.
        return java.util.Arrays.binarySearch(__ids, __id) >= 0;
    }

    public boolean
    ice_isA(String __id, Ice.Current __current)
    {
        // Ignores the Current and answers exactly as the one-argument form does.
        return java.util.Arrays.binarySearch(__ids, __id) >= 0;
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
        // Index 1 holds the most derived id, the interface's own, rather than the base object id
        // at index 0.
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
        // Lets code get the id without an instance; it reads the same table entry as ice_id.
        return __ids[1];
    }

    public final int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment)
    {
        // Convenience overload for local calls that passes a null Current, so the four-argument
        // implementation must not depend on one here.
        return CommentVoice(SessionToken, VoiceID, VoiceComment, null);
    }

    public final int
    CustomSearch(String SessionToken, String SearchCondition, selriro.wfpub.IDSequenceHolder VoiceIDs)
    {
        // VoiceIDs is filled by the implementation, and the int result is passed straight back to
        // the caller.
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
    GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice)
    {
        return GetVoice(SessionToken, VoiceID, OutVoice, null);
    }

    public final int
    GetVoiceIDs(String SessionToken, long FolderID, selriro.wfpub.CIDRange IDRange, boolean IsOutgoing,
                selriro.wfpub.IDSequenceHolder VoiceIDs)
    {
        return GetVoiceIDs(SessionToken, FolderID, IDRange, IsOutgoing, VoiceIDs, null);
    }

    public final int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices)
    {
        return GetVoicesByIDs(SessionToken, VoiceIDs, Voices, null);
    }

    public final int
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID)
    {
        return MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, null);
    }

    public final int
    ResendVoice(String SessionToken, long VoiceID, Ice.LongHolder NewVoiceID)
    {
        return ResendVoice(SessionToken, VoiceID, NewVoiceID, null);
    }

    public final int
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs)
    {
        return RestoreVoicesByIDs(SessionToken, VoiceIDs, null);
    }

    public final int
    StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs)
    {
        return StopVoicesSendingByIDs(SessionToken, VoiceIDs, null);
    }

    public static IceInternal.DispatchStatus
    ___GetVoiceIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the invocation mode the caller sent with Normal, the mode this operation is
        // declared with, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments come from the request stream and results go to the reply stream; both belong
        // to the incoming call.
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        // Arguments must be read in exactly the order the caller wrote them: token, folder, range,
        // then the direction flag.
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        // The range arrives as a class instance, so it is read through the holder's patcher, which
        // assigns IDRange.value later rather than during this call.
        selriro.wfpub.CIDRangeHolder IDRange = new selriro.wfpub.CIDRangeHolder();
        __is.readObject(IDRange.getPatcher());
        boolean IsOutgoing;
        IsOutgoing = __is.readBool();
        // Resolves the pending class instances, which sets IDRange.value; that value must not be
        // used before this line.
        __is.readPendingObjects();
        // Starts empty and is filled by the implementation; its value is encoded into the reply
        // after the call returns.
        selriro.wfpub.IDSequenceHolder VoiceIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret;
        __ret = __obj.GetVoiceIDs(SessionToken, FolderID, IDRange.value, IsOutgoing, VoiceIDs, __current);
        // Out values are written before the int result, matching the order in which the caller
        // decodes the reply.
        selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs.value);
        __os.writeInt(__ret);
        // Returns DispatchOK whenever the implementation returns normally; the operation's own
        // outcome travels to the caller in the int result.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetVoice(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        // The voice is a class instance, written below by reference and encoded in full only when
        // pending objects are flushed.
        COutVoiceHolder OutVoice = new COutVoiceHolder();
        int __ret;
        __ret = __obj.GetVoice(SessionToken, VoiceID, OutVoice, __current);
        __os.writeObject(OutVoice.value);
        __os.writeInt(__ret);
        // Flushes the class instance queued by writeObject after the int result; without it the
        // reply would carry a reference with no object data.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetVoicesByIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        // The id list is decoded into a long array through the sequence helper.
        VoiceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        OutVoiceSequenceHolder Voices = new OutVoiceSequenceHolder();
        int __ret;
        __ret = __obj.GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __current);
        // Writes the returned sequence; the pending-object flush that follows encodes any class
        // instances it queued.
        OutVoiceSequenceHelper.write(__os, Voices.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveVoicesByIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        // Read order here is token, id list, then target folder.
        VoiceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        long FolderID;
        FolderID = __is.readLong();
        int __ret;
        __ret = __obj.MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __current);
        // There are no out values, so only the int result is written and no object flush is
        // needed.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteVoice(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        int __ret;
        __ret = __obj.DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteVoicesByIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        boolean MoveToRecycleBin;
        MoveToRecycleBin = __is.readBool();
        int __ret;
        __ret = __obj.DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___RestoreVoicesByIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret;
        __ret = __obj.RestoreVoicesByIDs(SessionToken, VoiceIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CommentVoice(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        String VoiceComment;
        VoiceComment = __is.readString();
        int __ret;
        __ret = __obj.CommentVoice(SessionToken, VoiceID, VoiceComment, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___CustomSearch(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SearchCondition;
        SearchCondition = __is.readString();
        // As in GetVoiceIDs, the search result goes out as an id sequence written before the int
        // result.
        selriro.wfpub.IDSequenceHolder VoiceIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret;
        __ret = __obj.CustomSearch(SessionToken, SearchCondition, VoiceIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___StopVoicesSendingByIDs(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] VoiceIDs;
        VoiceIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret;
        __ret = __obj.StopVoicesSendingByIDs(SessionToken, VoiceIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ResendVoice(IOutVoiceOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long VoiceID;
        VoiceID = __is.readLong();
        // A new holder's value starts at 0, so the reply carries 0 if the implementation never
        // sets it.
        Ice.LongHolder NewVoiceID = new Ice.LongHolder();
        int __ret;
        __ret = __obj.ResendVoice(SessionToken, VoiceID, NewVoiceID, __current);
        // Writes the new id, then the result.
        __os.writeLong(NewVoiceID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order for the binary search in __dispatch; each entry's index is
     * the case number that dispatches it. Uppercase sorts before lowercase, so the ice_ names come
     * last, and a prefix sorts first, so GetVoice is 4 and GetVoiceIDs is 5. Adding a name shifts
     * every later index, so the switch must be renumbered to match.
     */
    private static final String[] __all =
    {
        "CommentVoice",
        "CustomSearch",
        "DeleteVoice",
        "DeleteVoicesByIDs",
        "GetVoice",
        "GetVoiceIDs",
        "GetVoicesByIDs",
        "MoveVoicesByIDs",
        "ResendVoice",
        "RestoreVoicesByIDs",
        "StopVoicesSendingByIDs",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested operation by name; for example, "MoveVoicesByIDs" gives 7 and an
        // unlisted name gives a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported as a missing operation without reading the request.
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
                return ___GetVoice(this, in, __current);
            }
            case 5:
            {
                return ___GetVoiceIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetVoicesByIDs(this, in, __current);
            }
            case 7:
            {
                return ___MoveVoicesByIDs(this, in, __current);
            }
            case 8:
            {
                return ___ResendVoice(this, in, __current);
            }
            case 9:
            {
                return ___RestoreVoicesByIDs(this, in, __current);
            }
            case 10:
            {
                return ___StopVoicesSendingByIDs(this, in, __current);
            }
            // Indexes 11 to 14 go to the standard object handlers inherited through
            // Ice.ObjectImpl.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the table holds more names than the switch has cases; the assert fires
        // only with assertions enabled, and otherwise the call reports a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
