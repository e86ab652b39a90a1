/*
 * Provides the server-side base for ISyncRecord servants. __dispatch maps an incoming operation
 * name to a static ___ method. That method reads the in-parameters from the request stream, calls
 * the servant with fresh holders and the request's Current, then writes the out values and the int
 * result to the reply. Subclasses supply the five operations that take an Ice.Current, and the
 * overloads here without it forward with a null Current.
 */
package selriro.wfpub;

public abstract class _ISyncRecordDisp extends Ice.ObjectImpl implements ISyncRecord
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state from another servant is refused outright.
        throw new CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA uses binary search: "::Ice::Object" sorts before
     * "::wfpub::ISyncRecord" since 'I' comes before 'w'. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::ISyncRecord"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match, so any id other than the
        // two listed yields false.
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
        // __ids[1] is the most specific type id; index 0 is the Ice base type.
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

    public final int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel)
    {
        // Implementations reached through these overloads receive null as their Current.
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

    public static IceInternal.DispatchStatus
    ___SyncDataCheck(ISyncRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode sent with the request against Normal, the mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Reads SessionToken, FolderID, MinID, MaxID and Count in the order _ISyncRecordDelM wrote
        // them; the holders below start empty and the servant fills them.
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long MinID;
        MinID = __is.readLong();
        long MaxID;
        MaxID = __is.readLong();
        int Count;
        Count = __is.readInt();
        Ice.BooleanHolder SyncNew = new Ice.BooleanHolder();
        Ice.BooleanHolder SyncDel = new Ice.BooleanHolder();
        int __ret = __obj.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
        // Out values go first and the return int last, the order the proxy reads them in.
        __os.writeBool(SyncNew.value);
        __os.writeBool(SyncDel.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SyncDel(ISyncRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        IDSequenceHolder DelIDs = new IDSequenceHolder();
        int __ret = __obj.SyncDel(SessionToken, IDs, DelIDs, __current);
        IDSequenceHelper.write(__os, DelIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SyncDelNew(ISyncRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long[] OrderedIDs;
        OrderedIDs = IDSequenceHelper.read(__is);
        IDSequenceHolder DelIDs = new IDSequenceHolder();
        IDSequenceHolder NewIDs = new IDSequenceHolder();
        int __ret = __obj.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __current);
        // DelIDs then NewIDs, the order _ISyncRecordDelM reads them in.
        IDSequenceHelper.write(__os, DelIDs.value);
        IDSequenceHelper.write(__os, NewIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SyncModified(ISyncRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CIDVersion[] IDVerions;
        IDVerions = IDVersionSequenceHelper.read(__is);
        // Pairs with writePendingObjects on the sending side and runs before the servant call, so
        // the CIDVersion entries are fully read when the servant sees them.
        __is.readPendingObjects();
        IDSequenceHolder DirtyIDs = new IDSequenceHolder();
        int __ret = __obj.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
        IDSequenceHelper.write(__os, DirtyIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___execSQLResult(ISyncRecord __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String SQL;
        SQL = __is.readString();
        StrTableHolder result = new StrTableHolder();
        int __ret = __obj.execSQLResult(SessionToken, SQL, result, __current);
        // The StrTable the servant stored is written before the int status.
        StrTableHelper.write(__os, result.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, with each name's index equal to its case label below;
     * "SyncDel" sorts before "SyncDelNew" as its prefix, giving positions 1 and 2.
     */
    private final static String[] __all =
    {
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
        // A name not in __all, such as "Foo", gives a negative position and is answered with
        // DispatchOperationNotExist without reading the request.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___SyncDataCheck(this, in, __current);
            }
            case 1:
            {
                return ___SyncDel(this, in, __current);
            }
            case 2:
            {
                return ___SyncDelNew(this, in, __current);
            }
            case 3:
            {
                return ___SyncModified(this, in, __current);
            }
            case 4:
            {
                return ___execSQLResult(this, in, __current);
            }
            // Positions 5 to 8 hand the built-in ice_ operations to the inherited handlers.
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree, since every non-negative position from a
        // nine-entry table is 0 to 8; with assertions off the method falls back to
        // DispatchOperationNotExist.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
