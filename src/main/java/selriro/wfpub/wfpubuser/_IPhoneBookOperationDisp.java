/*
 * Server-side skeleton for the phone-book interface. An incoming request's operation name is
 * looked up in a sorted table, and the matching static handler reads the arguments from the input
 * stream, calls the abstract implementation method with the call's Ice.Current, then writes the
 * out-parameters and finally the int return code. The sync operations inherited from the
 * record-sync interface go to the static handlers in _ISyncRecordDisp, and ice_id, ice_ids,
 * ice_isA and ice_ping go to the inherited base handlers. The overloads without Ice.Current
 * forward to the full-signature methods with a null context, so a subclass supplies only the
 * full-signature versions.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDRangeHolder;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;
import selriro.wfpub._ISyncRecordDisp;

public abstract class _IPhoneBookOperationDisp extends Ice.ObjectImpl implements IPhoneBookOperation
{
    /**
     * Always throws CloneNotSupportedException, so state can never be copied into a servant of
     * this type through this hook.
     */
    protected void
        ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses binary
     * search on it; index 2 holds the most-derived id returned by ice_id and ice_staticId. A new
     * entry must keep the order and keep the most-derived id at the index those methods read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::ISyncRecord",
        "::wfpub::wfpubuser::IPhoneBookOperation"
    };
    
    /**
     * A non-negative binarySearch result means the id is present, so any id not in __ids yields
     * false; with unsorted entries the search could miss a present id.
     */
    public boolean
        ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same lookup as the one-argument form; the call context is not consulted.
     */
    public boolean
        ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the shared __ids array itself, so a caller that writes into it changes what ice_isA
     * and ice_id see.
     */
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
     * Each overload without Ice.Current passes null as the context to the abstract method of the
     * same name, so an implementation must not assume a non-null Ice.Current.
     */
    public final int
        SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, null);
    }
    
    public final int
        SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs)
    {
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
        AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Ice.LongHolder NewID)
    {
        return AddPhoneBookRecord(SessionToken, PhoneBookRecord, NewID, null);
    }
    
    public final int
        CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder IDs)
    {
        return CustomSearch(SessionToken, SearchCondition, IDs, null);
    }
    
    public final int
        DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs)
    {
        return DeletePhoneBookRecordByIDs(SessionToken, IDs, null);
    }
    
    public final int
        GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords)
    {
        return GetPhoneBookRecordByIDs(SessionToken, IDs, PhoneBookRecords, null);
    }
    
    public final int
        GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder IDs)
    {
        return GetPhoneBookRecordIDs(SessionToken, FolderID, IDRange, IDs, null);
    }
    
    public final int
        ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord)
    {
        return ModifyPhoneBookRecord(SessionToken, PhoneBookRecord, null);
    }
    
    public final int
        MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID)
    {
        return MovePhoneBookRecordByIDs(SessionToken, IDs, FolderID, null);
    }
    
    /**
     * Reads the session token, the folder ID and then the ID range, in exactly the order the
     * client wrote them, and replies with the ID sequence followed by the status.
     */
    public static IceInternal.DispatchStatus
        ___GetPhoneBookRecordIDs(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the mode the client sent does not match this operation's declared
        // Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        CIDRangeHolder IDRange = new CIDRangeHolder();
        // The range is a class instance, so it arrives through a patcher that fills IDRange.value
        // only once the object is resolved.
        __is.readObject(IDRange.getPatcher());
        // Must run before IDRange.value is read; until pending objects are read the holder may
        // still be unset.
        __is.readPendingObjects();
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetPhoneBookRecordIDs(SessionToken, FolderID, IDRange.value, IDs, __current);
        // Out-parameters precede the return code on the wire; swapping these two writes would
        // break the client's read order.
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the token and the ID array, then replies with the record sequence and the status.
     */
    public static IceInternal.DispatchStatus
        ___GetPhoneBookRecordByIDs(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        long[] IDs = IDSequenceHelper.read(__is);
        PhoneBookRecordSequenceHolder PhoneBookRecords = new PhoneBookRecordSequenceHolder();
        int __ret = __obj.GetPhoneBookRecordByIDs(SessionToken, IDs, PhoneBookRecords, __current);
        PhoneBookRecordSequenceHelper.write(__os, PhoneBookRecords.value);
        __os.writeInt(__ret);
        // The records are class instances, so the instances they reference are written only here,
        // after the return code; dropping this call would leave them unsent.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Delete has no out-parameters, so only the status is written back.
     */
    public static IceInternal.DispatchStatus
        ___DeletePhoneBookRecordByIDs(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        long[] IDs = IDSequenceHelper.read(__is);
        int __ret = __obj.DeletePhoneBookRecordByIDs(SessionToken, IDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * The ID array is read before the folder ID; the client must marshal them in that same order.
     */
    public static IceInternal.DispatchStatus
        ___MovePhoneBookRecordByIDs(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        long[] IDs = IDSequenceHelper.read(__is);
        long FolderID;
        FolderID = __is.readLong();
        int __ret = __obj.MovePhoneBookRecordByIDs(SessionToken, IDs, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Like the ID-range case, the record is a class instance, so readPendingObjects must complete
     * before PhoneBookRecord.value is passed on.
     */
    public static IceInternal.DispatchStatus
        ___ModifyPhoneBookRecord(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        CPhoneBookRecordHolder PhoneBookRecord = new CPhoneBookRecordHolder();
        __is.readObject(PhoneBookRecord.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyPhoneBookRecord(SessionToken, PhoneBookRecord.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * The new record's id is written as a long before the status, matching the order the client
     * reads them.
     */
    public static IceInternal.DispatchStatus
        ___AddPhoneBookRecord(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        CPhoneBookRecordHolder PhoneBookRecord = new CPhoneBookRecordHolder();
        __is.readObject(PhoneBookRecord.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddPhoneBookRecord(SessionToken, PhoneBookRecord.value, NewID, __current);
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    
    /**
     * Both strings are read in order, token first and search condition second, and the matched IDs
     * are returned before the status.
     */
    public static IceInternal.DispatchStatus
        ___CustomSearch(IPhoneBookOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken = __is.readString();
        String SearchCondition = __is.readString();
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.CustomSearch(SessionToken, SearchCondition, IDs, __current);
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }
    /**
     * Operation names in ascending String.compareTo order, with uppercase before lowercase,
     * because __dispatch binary-searches this array and uses the found index as the switch case.
     * Inserting a name shifts every later index, so the cases below must be renumbered to match.
     */
    private static final String[] __all =
    {
        "AddPhoneBookRecord",
        "CustomSearch",
        "DeletePhoneBookRecordByIDs",
        "GetPhoneBookRecordByIDs",
        "GetPhoneBookRecordIDs",
        "ModifyPhoneBookRecord",
        "MovePhoneBookRecordByIDs",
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
    
    /**
     * For example, operation "SyncDel" is found at index 8, so case 8 hands it to the sync-record
     * handler; a name not in __all gives a negative index and DispatchOperationNotExist.
     */
    public IceInternal.DispatchStatus
        __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___AddPhoneBookRecord(this, in, __current);
            }
            case 1:
            {
                return ___CustomSearch(this, in, __current);
            }
            case 2:
            {
                return ___DeletePhoneBookRecordByIDs(this, in, __current);
            }
            case 3:
            {
                return ___GetPhoneBookRecordByIDs(this, in, __current);
            }
            case 4:
            {
                return ___GetPhoneBookRecordIDs(this, in, __current);
            }
            case 5:
            {
                return ___ModifyPhoneBookRecord(this, in, __current);
            }
            case 6:
            {
                return ___MovePhoneBookRecordByIDs(this, in, __current);
            }
            case 7:
            {
                return _ISyncRecordDisp.___SyncDataCheck(this, in, __current);
            }
            case 8:
            {
                return _ISyncRecordDisp.___SyncDel(this, in, __current);
            }
            case 9:
            {
                return _ISyncRecordDisp.___SyncDelNew(this, in, __current);
            }
            case 10:
            {
                return _ISyncRecordDisp.___SyncModified(this, in, __current);
            }
            case 11:
            {
                return _ISyncRecordDisp.___execSQLResult(this, in, __current);
            }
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
        
        // Cases 0 to 15 cover all sixteen entries of __all, so this point is not reached; with
        // assertions disabled the method falls through to DispatchOperationNotExist.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
