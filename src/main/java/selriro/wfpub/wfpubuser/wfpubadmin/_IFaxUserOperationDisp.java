/*
 * Serves the fax user administration interface on the server side of an Ice connection. __dispatch
 * looks up the incoming operation name, and a static helper for that operation reads the arguments
 * from the request stream, calls the servant's abstract method with the Ice.Current, and writes
 * any out values and then the int result into the reply stream. Concrete servants subclass this
 * class and supply the Current-taking methods, while the final overloads without a Current forward
 * to them with null. Both lookup tables, __ids and __all, are searched with binary search, so each
 * must stay sorted in String.compareTo order.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public abstract class _IFaxUserOperationDisp extends Ice.ObjectImpl implements IFaxUserOperation
{
    /**
     * Copying state between servants is refused, and any caller asking for it gets
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA finds an id by binary search, so the entries must
     * stay sorted: "::Ice::Object" comes first because 'I' sorts before 'w', which puts this
     * interface's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::wfpubadmin::IFaxUserOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // A negative binarySearch result means the id is absent, so "::Ice::Object" yields true
        // and any id not in __ids yields false.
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
        // Index 1 holds this interface's id only because of the sorted order of __ids, so adding
        // an id that sorts before it would shift it and change what this returns.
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
    ActiveFaxUser(String SessionToken, long UserID)
    {
        // Each convenience overload like this one passes a null Ice.Current to the abstract
        // variant. An implementation reached this way gets null for the Current and must not rely
        // on it.
        return ActiveFaxUser(SessionToken, UserID, null);
    }

    public final int
    AddFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase, Ice.LongHolder NewUserID)
    {
        return AddFaxUserAccounts(SessionToken, FaxUserBase, NewUserID, null);
    }

    public final int
    BlockFaxUser(String SessionToken, long UserID)
    {
        return BlockFaxUser(SessionToken, UserID, null);
    }

    public final int
    DeleteFaxUser(String SessionToken, long UserID)
    {
        return DeleteFaxUser(SessionToken, UserID, null);
    }

    public final int
    GetFaxUser(String SessionToken, long ServerID, long UserID, selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser)
    {
        return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, null);
    }

    public final int
    GetFaxUserIDs(String SessionToken, long ServerID, selriro.wfpub.IDSequenceHolder UserIDs)
    {
        return GetFaxUserIDs(SessionToken, ServerID, UserIDs, null);
    }

    public final int
    GetFaxUsersByIDs(String SessionToken, long[] UserIDs, selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers)
    {
        return GetFaxUsersByIDs(SessionToken, UserIDs, FaxUsers, null);
    }

    public final int
    GetUserFolderIDs(String SessionToken, long UserID, selriro.wfpub.IDSequenceHolder FolderIDs)
    {
        return GetUserFolderIDs(SessionToken, UserID, FolderIDs, null);
    }

    public final int
    ModifyFaxUserAccounts(String SessionToken, selriro.wfpub.wfpubuser.CFaxUserBase FaxUserBase)
    {
        return ModifyFaxUserAccounts(SessionToken, FaxUserBase, null);
    }

    public final int
    ModifyFaxUserInfo(String SessionToken, long UserID, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, selriro.wfpub.wfpubuser.CFaxQuota FaxQuota, selriro.wfpub.wfpubuser.CFaxNotifySetting FaxNotifySetting, long OrganizationID)
    {
        return ModifyFaxUserInfo(SessionToken, UserID, PersonInfo, ContactInfo, FaxQuota, FaxNotifySetting, OrganizationID, null);
    }

    public static IceInternal.DispatchStatus
    ___GetFaxUserIDs(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each helper first checks that the request was sent in Normal mode. It then reads the
        // arguments in exactly the order the client wrote them, here the session token and then
        // ServerID, because any other order would misread the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        // The holder starts empty, and the servant sets its value, which is then written as the
        // out parameter.
        selriro.wfpub.IDSequenceHolder UserIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret;
        __ret = __obj.GetFaxUserIDs(SessionToken, ServerID, UserIDs, __current);
        // Out parameters go into the reply before the int return value, in the order the caller
        // reads them back.
        selriro.wfpub.IDSequenceHelper.write(__os, UserIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFaxUser(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        long UserID;
        UserID = __is.readLong();
        selriro.wfpub.wfpubuser.CFaxUserHolder FaxUser = new selriro.wfpub.wfpubuser.CFaxUserHolder();
        int __ret;
        __ret = __obj.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __current);
        // FaxUser is a class instance, so writeObject only records a reference here, and
        // writePendingObjects below writes the instance data at the end of the reply.
        __os.writeObject(FaxUser.value);
        __os.writeInt(__ret);
        // Without this call the queued FaxUser instance would not be written, and the client could
        // not resolve the reference sent above.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetUserFolderIDs(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        selriro.wfpub.IDSequenceHolder FolderIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret;
        __ret = __obj.GetUserFolderIDs(SessionToken, UserID, FolderIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, FolderIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFaxUsersByIDs(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] UserIDs;
        // The ID list arrives as a sequence, which IDSequenceHelper decodes into a long array that
        // is passed to the servant unchanged.
        UserIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        selriro.wfpub.wfpubuser.FaxUserSequenceHolder FaxUsers = new selriro.wfpub.wfpubuser.FaxUserSequenceHolder();
        int __ret;
        __ret = __obj.GetFaxUsersByIDs(SessionToken, UserIDs, FaxUsers, __current);
        selriro.wfpub.wfpubuser.FaxUserSequenceHelper.write(__os, FaxUsers.value);
        __os.writeInt(__ret);
        // The sequence written above can queue class instances, and this writes them after the
        // return value.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFaxUser(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        int __ret;
        // Only the int result is sent back, because this operation has no out parameters.
        __ret = __obj.DeleteFaxUser(SessionToken, UserID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyFaxUserInfo(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        selriro.wfpub.wfpubuser.CPersonInfoHolder PersonInfo = new selriro.wfpub.wfpubuser.CPersonInfoHolder();
        // readObject takes a patcher instead of returning the object, so the holder's value is set
        // only when the instance data is read in readPendingObjects.
        __is.readObject(PersonInfo.getPatcher()); 
        selriro.wfpub.wfpubuser.CContactInfoHolder ContactInfo = new selriro.wfpub.wfpubuser.CContactInfoHolder();
        __is.readObject(ContactInfo.getPatcher()); 
        selriro.wfpub.wfpubuser.CFaxQuotaHolder FaxQuota = new selriro.wfpub.wfpubuser.CFaxQuotaHolder();
        __is.readObject(FaxQuota.getPatcher()); 
        selriro.wfpub.wfpubuser.CFaxNotifySettingHolder FaxNotifySetting = new selriro.wfpub.wfpubuser.CFaxNotifySettingHolder();
        __is.readObject(FaxNotifySetting.getPatcher()); 
        long OrganizationID;
        // OrganizationID is a plain long, so it is read inline after the four object references
        // and before the pending instance data.
        OrganizationID = __is.readLong();
        // This call must come after the last argument and before the servant call. Before it runs,
        // the four holders' values are not yet set and the servant would receive unpatched values.
        __is.readPendingObjects();
        int __ret;
        __ret = __obj.ModifyFaxUserInfo(SessionToken, UserID, PersonInfo.value, ContactInfo.value, FaxQuota.value, FaxNotifySetting.value, OrganizationID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyFaxUserAccounts(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CFaxUserBaseHolder FaxUserBase = new selriro.wfpub.wfpubuser.CFaxUserBaseHolder();
        __is.readObject(FaxUserBase.getPatcher()); 
        // The same ordering rule applies here: the FaxUserBase holder is patched only once the
        // pending objects are read.
        __is.readPendingObjects();
        int __ret;
        __ret = __obj.ModifyFaxUserAccounts(SessionToken, FaxUserBase.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddFaxUserAccounts(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CFaxUserBaseHolder FaxUserBase = new selriro.wfpub.wfpubuser.CFaxUserBaseHolder();
        __is.readObject(FaxUserBase.getPatcher()); 
        __is.readPendingObjects();
        // NewUserID is only an out value, created after the inputs are fully read and set by the
        // servant.
        Ice.LongHolder NewUserID = new Ice.LongHolder();
        int __ret;
        __ret = __obj.AddFaxUserAccounts(SessionToken, FaxUserBase.value, NewUserID, __current);
        // The new user's id is written as a long ahead of the result code, whatever that code is.
        __os.writeLong(NewUserID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___BlockFaxUser(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        int __ret;
        __ret = __obj.BlockFaxUser(SessionToken, UserID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ActiveFaxUser(IFaxUserOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        int __ret;
        __ret = __obj.ActiveFaxUser(SessionToken, UserID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names that __dispatch accepts, kept sorted so binarySearch works. Each name's
     * index is its case label below, for example "GetFaxUser" at 4 and "ice_ping" at 13. Uppercase
     * names sort before the lowercase ice_ ones, and inserting a name means renumbering every
     * later case.
     */
    private final static String[] __all =
    {
        "ActiveFaxUser",
        "AddFaxUserAccounts",
        "BlockFaxUser",
        "DeleteFaxUser",
        "GetFaxUser",
        "GetFaxUserIDs",
        "GetFaxUsersByIDs",
        "GetUserFolderIDs",
        "ModifyFaxUserAccounts",
        "ModifyFaxUserInfo",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative position, and the request is answered with
        // DispatchOperationNotExist without reaching a servant method.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Positions map one to one onto __all, so "ModifyFaxUserInfo" is found at 9 and runs
        // ___ModifyFaxUserInfo.
        switch(pos)
        {
            case 0:
            {
                return ___ActiveFaxUser(this, in, __current);
            }
            case 1:
            {
                return ___AddFaxUserAccounts(this, in, __current);
            }
            case 2:
            {
                return ___BlockFaxUser(this, in, __current);
            }
            case 3:
            {
                return ___DeleteFaxUser(this, in, __current);
            }
            case 4:
            {
                return ___GetFaxUser(this, in, __current);
            }
            case 5:
            {
                return ___GetFaxUserIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetFaxUsersByIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetUserFolderIDs(this, in, __current);
            }
            case 8:
            {
                return ___ModifyFaxUserAccounts(this, in, __current);
            }
            case 9:
            {
                return ___ModifyFaxUserInfo(this, in, __current);
            }
            case 10:
            {
                // The ice_ cases go to helpers inherited from Ice.ObjectImpl rather than to
                // helpers in this class.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is reached only if __all gains an entry with no matching case. With assertions
        // disabled it falls back to reporting the operation as missing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
