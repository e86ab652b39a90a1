/*
 * Server-side skeleton for the IWaveFaxRBAC Ice interface, covering role, system-role, per-user
 * folder-role and privilege-mask calls. The Ice runtime calls __dispatch with an incoming request,
 * which looks up the operation name in a sorted table and hands the request to a static ___
 * helper. Each helper reads the arguments from the request stream in wire order, calls the
 * matching abstract operation on the servant with the Ice.Current, then writes out-parameters
 * followed by the int result. Concrete servants subclass this and implement the Current-taking
 * operations, while the final overloads without a Current forward to them with null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public abstract class _IWaveFaxRBACDisp extends Ice.ObjectImpl implements IWaveFaxRBAC
{
    /**
     * Always throws, so state can never be copied into this servant from another Ice.Object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. binarySearch in ice_isA needs the array kept sorted, and
     * ice_id returns index 1, so the interface's own id must sort after ::Ice::Object, which it
     * does because 'I' precedes 'w'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::wfpubadmin::IWaveFaxRBAC"
    };

    public boolean
    ice_isA(String s)
    {
        // Exact, case-sensitive match: a negative binarySearch result means s is not listed, while
        // "::Ice::Object" gives index 0 and so true.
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
        // Returns the shared static array itself rather than a copy, so anything written into the
        // result is seen by every later query.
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
        // Index 1 holds the IWaveFaxRBAC id, not the base ::Ice::Object id.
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
     * Local-call overloads like this one pass a null Ice.Current, so implementations of the
     * Current-taking methods must cope with a null Current when reached this way.
     */
    public final int AddRole(String SessionToken, CWFRole wfRole, Ice.LongHolder NewRoleID)
    {
	return AddRole(SessionToken, wfRole, NewRoleID, null);
    }

    public final int AddSysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole, Ice.LongHolder NewRoleID)
    {
	return AddSysRole(SessionToken, WfSysRole, NewRoleID, null);
    }

    public final int DeleteRoles(String SessionToken, long[] RoleIDs)
    {
	return DeleteRoles(SessionToken, RoleIDs, null);
    }

    public final int DeleteSysRoles(String SessionToken, long[] RoleIDs)
    {
	return DeleteSysRoles(SessionToken, RoleIDs, null);
    }

    public final int GetPrivMask(String SessionToken, long UserID, long FolderID, Ice.IntHolder PrivMask)
    {
	return GetPrivMask(SessionToken, UserID, FolderID, PrivMask, null);
    }

    public final int GetRoles(String SessionToken, WFRoleSequenceHolder Roles)
    {
	return GetRoles(SessionToken, Roles, null);
    }

    public final int GetSysRoles(String SessionToken, selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder SysRoles)
    {
	return GetSysRoles(SessionToken, SysRoles, null);
    }

    public final int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, selriro.wfpub.IDSequenceHolder RoleIDs)
    {
	return GetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, null);
    }

    public final int ModifyRole(String SessionToken, CWFRole wfRole)
    {
	return ModifyRole(SessionToken, wfRole, null);
    }

    public final int ModifySysRole(String SessionToken, selriro.wfpub.wfpubuser.CWFSysRole WfSysRole)
    {
	return ModifySysRole(SessionToken, WfSysRole, null);
    }

    public final int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs)
    {
	return SetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, null);
    }

    public static IceInternal.DispatchStatus
    ___GetRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's invocation mode against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Only the session token is sent; Roles starts as an empty holder that the servant fills.
        SessionToken = __is.readString();
        WFRoleSequenceHolder Roles = new WFRoleSequenceHolder();
        int __ret = __obj.GetRoles(SessionToken, Roles, __current);
        // The sequence is written before the int result, the same order the caller reads them
        // back.
        WFRoleSequenceHelper.write(__os, Roles.value);
        __os.writeInt(__ret);
        // Writes the class instances referenced from the sequence just written; without this the
        // reply would carry references the caller cannot resolve.
        __os.writePendingObjects();
        // DispatchOK only says the call ran; the servant's own status travels as the int written
        // above.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddRole(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFRoleHolder wfRole = new CWFRoleHolder();
        // readObject registers a patcher instead of returning the value, so wfRole.value is set
        // only after readPendingObjects; calling the servant before that would hand it null.
        __is.readObject(wfRole.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewRoleID = new Ice.LongHolder();
        int __ret = __obj.AddRole(SessionToken, wfRole.value, NewRoleID, __current);
        // Reply layout is the new role ID as a long, then the int status.
        __os.writeLong(NewRoleID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyRole(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWFRoleHolder wfRole = new CWFRoleHolder();
        __is.readObject(wfRole.getPatcher());
        __is.readPendingObjects();
        // Only the status comes back; any change the servant makes to wfRole is not sent to the
        // caller.
        int __ret = __obj.ModifyRole(SessionToken, wfRole.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] RoleIDs;
        // Reads must follow the caller's write order: token first, then the ID sequence.
        RoleIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.DeleteRoles(SessionToken, RoleIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetSysRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder SysRoles = new selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder();
        int __ret = __obj.GetSysRoles(SessionToken, SysRoles, __current);
        selriro.wfpub.wfpubuser.WFSysRoleSequenceHelper.write(__os, SysRoles.value);
        __os.writeInt(__ret);
        // Needed here for the same reason as in ___GetRoles, since the system-role sequence holds
        // class instances.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddSysRole(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CWFSysRoleHolder WfSysRole = new selriro.wfpub.wfpubuser.CWFSysRoleHolder();
        // Same patcher pattern as ___AddRole: WfSysRole.value is valid only after
        // readPendingObjects.
        __is.readObject(WfSysRole.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewRoleID = new Ice.LongHolder();
        int __ret = __obj.AddSysRole(SessionToken, WfSysRole.value, NewRoleID, __current);
        // The new ID is written even when the status reports failure, so the caller must check the
        // int before trusting it.
        __os.writeLong(NewRoleID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifySysRole(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.wfpubuser.CWFSysRoleHolder WfSysRole = new selriro.wfpub.wfpubuser.CWFSysRoleHolder();
        __is.readObject(WfSysRole.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifySysRole(SessionToken, WfSysRole.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteSysRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] RoleIDs;
        RoleIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.DeleteSysRoles(SessionToken, RoleIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetUserFolderRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        // UserID is read before FolderID; swapping these two reads would silently swap the IDs,
        // since both are plain longs.
        UserID = __is.readLong();
        long FolderID;
        FolderID = __is.readLong();
        selriro.wfpub.IDSequenceHolder RoleIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __current);
        // Only longs are written, so no pending class instances need flushing.
        selriro.wfpub.IDSequenceHelper.write(__os, RoleIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetUserFolderRoles(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        long FolderID;
        FolderID = __is.readLong();
        long[] RoleIDs;
        RoleIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        // The servant receives the ID array as read; nothing here sorts it or removes duplicates.
        int __ret = __obj.SetUserFolderRoles(SessionToken, UserID, FolderID, RoleIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPrivMask(IWaveFaxRBAC __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long UserID;
        UserID = __is.readLong();
        long FolderID;
        FolderID = __is.readLong();
        Ice.IntHolder PrivMask = new Ice.IntHolder();
        int __ret = __obj.GetPrivMask(SessionToken, UserID, FolderID, PrivMask, __current);
        // The reply is two ints, the mask first and the status second.
        __os.writeInt(PrivMask.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, with uppercase before lowercase, so the ice_ built-ins come
     * last. Each name's position is its case number in __dispatch, so inserting a name renumbers
     * every later case.
     */
    private final static String[] __all =
    {
        "AddRole",
        "AddSysRole",
        "DeleteRoles",
        "DeleteSysRoles",
        "GetPrivMask",
        "GetRoles",
        "GetSysRoles",
        "GetUserFolderRoles",
        "ModifyRole",
        "ModifySysRole",
        "SetUserFolderRoles",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "GetPrivMask" is found at index 4 and goes to case 4, while a name missing
        // from the table, including one differing only in letter case, gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddRole(this, in, __current);
            }
            case 1:
            {
                return ___AddSysRole(this, in, __current);
            }
            case 2:
            {
                return ___DeleteRoles(this, in, __current);
            }
            case 3:
            {
                return ___DeleteSysRoles(this, in, __current);
            }
            case 4:
            {
                return ___GetPrivMask(this, in, __current);
            }
            case 5:
            {
                return ___GetRoles(this, in, __current);
            }
            case 6:
            {
                return ___GetSysRoles(this, in, __current);
            }
            case 7:
            {
                return ___GetUserFolderRoles(this, in, __current);
            }
            case 8:
            {
                return ___ModifyRole(this, in, __current);
            }
            case 9:
            {
                return ___ModifySysRole(this, in, __current);
            }
            case 10:
            {
                return ___SetUserFolderRoles(this, in, __current);
            }
            case 11:
            {
                // Cases 11 to 14 route the built-in Ice queries to helpers that come from
                // Ice.ObjectImpl.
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

        // Reached only if __all gains an entry without a matching case; with assertions disabled
        // the request is reported as a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
