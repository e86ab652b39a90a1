/*
 * Server-side dispatch base for the virtual folder operations. __dispatch looks up the incoming
 * operation name in a sorted table and passes the request to a static helper. The helper reads the
 * arguments from the request stream in a fixed order, calls the servant's four-argument method
 * with the Ice.Current, then writes any out-parameters followed by the int return code. Subclasses
 * supply the Current-taking methods, and the three-argument overloads here forward to those same
 * methods. Type identity queries are answered from the sorted __ids table.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.DataFieldDictHelper;

public abstract class _IVirtualFolderOperationDisp extends Ice.ObjectImpl implements IVirtualFolderOperation
{
    /**
     * State copying is refused outright, so any attempt to clone a servant's state through this
     * hook fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Keep this table in sorted order, because ice_isA finds entries by binary search; index 1
     * holds this interface's own type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IVirtualFolderOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // A binary search gives a non-negative index only on an exact match. For example,
        // "::Ice::Object" finds index 0 and yields true, while an unknown id gets a negative
        // insertion point and yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // This does the same lookup as the overload above; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // The static table itself is returned, not a copy.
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
        // Index 1 is used rather than 0 because index 0 is the base Ice::Object id, not this
        // interface's id.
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
     * These final overloads pass a null Current to the abstract four-argument form, so an
     * implementation reached this way must cope with a null Current.
     */
    public
    final int AddFolder(String SessionToken, CVirtualFolder VirtualFolder, Ice.LongHolder NewID)
    {
        return AddFolder(SessionToken, VirtualFolder, NewID, null);
    }

    public
    final int AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs)
    {
        return AddPublicFolderUsers(SessionToken, FolderID, UserIDs, null);
    }

    public
    final int DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs)
    {
        return DelPublicFolderUsers(SessionToken, FolderID, UserIDs, null);
    }

    public
    final int DeleteFolder(String SessionToken, long FolderID)
    {
        return DeleteFolder(SessionToken, FolderID, null);
    }

    public
    final int GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        return GetFolders(SessionToken, ParentFolderID, Folders, null);
    }

    public
    final int GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder)
    {
        return GetPublicFolderByPath(SessionToken, FolderPath, VirtualFolder, null);
    }

    public
    final int GetPublicFolderPrivUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs)
    {
        return GetPublicFolderPrivUsers(SessionToken, FolderID, UserIDs, null);
    }

    public
    final int GetPublicFolderUsers(String SessionToken, long FolderID, selriro.wfpub.IDSequenceHolder UserIDs)
    {
        return GetPublicFolderUsers(SessionToken, FolderID, UserIDs, null);
    }

    public
    final int GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders)
    {
        return GetPublicFolders(SessionToken, ParentFolderID, Folders, null);
    }

    public
    final int GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders)
    {
        return GetPublicFoldersByPath(SessionToken, ParentFolderPath, Folders, null);
    }

    public
    final int MoveFolder(String SessionToken, long FolderID, long NewParentFolderID)
    {
        return MoveFolder(SessionToken, FolderID, NewParentFolderID, null);
    }

    public
    final int SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps)
    {
        return SetFolderExtProps(SessionToken, FolderID, ExtProps, null);
    }

    public
    final int SetName(String SessionToken, long FolderID, String Name)
    {
        return SetName(SessionToken, FolderID, Name, null);
    }

    public static IceInternal.DispatchStatus
    ___GetFolders(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The caller's operation mode is checked against Normal before any argument is read from
        // the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments must be read in the order the client wrote them, token first and then the
        // parent folder id; reordering these reads would misparse the stream.
        SessionToken = __is.readString();
        long ParentFolderID;
        ParentFolderID = __is.readLong();
        // The holder starts empty and the servant fills it; whatever is left in its value is what
        // gets marshalled back.
        VirtualFolderSequenceHolder Folders = new VirtualFolderSequenceHolder();
        int __ret = __obj.GetFolders(SessionToken, ParentFolderID, Folders, __current);
        // The reply carries out-parameters first and the int return code last, so this write must
        // stay ahead of writeInt.
        VirtualFolderSequenceHelper.write(__os, Folders.value);
        __os.writeInt(__ret);
        // Folders are class instances, so writePendingObjects appends the instance data that the
        // sequence only referenced.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFolders(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ParentFolderID;
        ParentFolderID = __is.readLong();
        VirtualFolderSequenceHolder Folders = new VirtualFolderSequenceHolder();
        int __ret = __obj.GetPublicFolders(SessionToken, ParentFolderID, Folders, __current);
        VirtualFolderSequenceHelper.write(__os, Folders.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFoldersByPath(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String ParentFolderPath;
        // The parent is named here by a path string instead of a numeric id, read right after the
        // token.
        ParentFolderPath = __is.readString();
        VirtualFolderSequenceHolder Folders = new VirtualFolderSequenceHolder();
        int __ret = __obj.GetPublicFoldersByPath(SessionToken, ParentFolderPath, Folders, __current);
        VirtualFolderSequenceHelper.write(__os, Folders.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFolderByPath(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String FolderPath;
        FolderPath = __is.readString();
        CVirtualFolderHolder VirtualFolder = new CVirtualFolderHolder();
        int __ret = __obj.GetPublicFolderByPath(SessionToken, FolderPath, VirtualFolder, __current);
        // The single folder is a class instance, so writeObject writes only a reference, and its
        // data follows in writePendingObjects below.
        __os.writeObject(VirtualFolder.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DeleteFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        // There are no out-parameters and no class instances here, so the reply holds only the
        // return code and needs no writePendingObjects.
        int __ret = __obj.DeleteFolder(SessionToken, FolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___MoveFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long NewParentFolderID;
        // The folder id is read before the new parent id; swapping these two longs would move the
        // wrong folder.
        NewParentFolderID = __is.readLong();
        int __ret = __obj.MoveFolder(SessionToken, FolderID, NewParentFolderID, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetName(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        String Name;
        // The new name string comes after the folder id in the request.
        Name = __is.readString();
        int __ret = __obj.SetName(SessionToken, FolderID, Name, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddFolder(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CVirtualFolderHolder VirtualFolder = new CVirtualFolderHolder();
        // readObject only registers a patcher. The CVirtualFolder is stored in VirtualFolder.value
        // once readPendingObjects resolves the class graph, so the servant must not be called
        // before that step.
        __is.readObject(VirtualFolder.getPatcher());
        __is.readPendingObjects();
        // NewID starts as a fresh holder, and the long the servant stores in it is written back
        // ahead of the return code.
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddFolder(SessionToken, VirtualFolder.value, NewID, __current);
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetFolderExtProps(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        java.util.Map ExtProps;
        // The dictionary is decoded with DataFieldDictHelper, and readPendingObjects then
        // completes any class instances it refers to before the map reaches the servant.
        ExtProps = DataFieldDictHelper.read(__is);
        __is.readPendingObjects();
        int __ret = __obj.SetFolderExtProps(SessionToken, FolderID, ExtProps, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFolderUsers(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        selriro.wfpub.IDSequenceHolder UserIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
        // The user ids come back from the servant as a long array in the holder and are written as
        // a sequence before the return code.
        selriro.wfpub.IDSequenceHelper.write(__os, UserIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicFolderPrivUsers(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        selriro.wfpub.IDSequenceHolder UserIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetPublicFolderPrivUsers(SessionToken, FolderID, UserIDs, __current);
        selriro.wfpub.IDSequenceHelper.write(__os, UserIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___AddPublicFolderUsers(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long[] UserIDs;
        // The user id list is decoded into a long array after the folder id; Del below reads the
        // same layout.
        UserIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.AddPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___DelPublicFolderUsers(IVirtualFolderOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        long[] UserIDs;
        UserIDs = selriro.wfpub.IDSequenceHelper.read(__is);
        int __ret = __obj.DelPublicFolderUsers(SessionToken, FolderID, UserIDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * This table must stay sorted for the binary search, and each index must match a case label in
     * __dispatch. Inserting a name shifts every later index, so the cases would have to be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "AddFolder",
        "AddPublicFolderUsers",
        "DelPublicFolderUsers",
        "DeleteFolder",
        "GetFolders",
        "GetPublicFolderByPath",
        "GetPublicFolderPrivUsers",
        "GetPublicFolderUsers",
        "GetPublicFolders",
        "GetPublicFoldersByPath",
        "MoveFolder",
        "SetFolderExtProps",
        "SetName",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "MoveFolder" is found at index 10 and goes to ___MoveFolder. A name missing
        // from the table, or one differing only in case such as "movefolder", gives a negative
        // result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddFolder(this, in, __current);
            }
            case 1:
            {
                return ___AddPublicFolderUsers(this, in, __current);
            }
            case 2:
            {
                return ___DelPublicFolderUsers(this, in, __current);
            }
            case 3:
            {
                return ___DeleteFolder(this, in, __current);
            }
            case 4:
            {
                return ___GetFolders(this, in, __current);
            }
            case 5:
            {
                return ___GetPublicFolderByPath(this, in, __current);
            }
            case 6:
            {
                return ___GetPublicFolderPrivUsers(this, in, __current);
            }
            case 7:
            {
                return ___GetPublicFolderUsers(this, in, __current);
            }
            case 8:
            {
                return ___GetPublicFolders(this, in, __current);
            }
            case 9:
            {
                return ___GetPublicFoldersByPath(this, in, __current);
            }
            case 10:
            {
                return ___MoveFolder(this, in, __current);
            }
            case 11:
            {
                return ___SetFolderExtProps(this, in, __current);
            }
            case 12:
            {
                return ___SetName(this, in, __current);
            }
            case 13:
            {
                // Indices 13 to 16 route to the helpers inherited from Ice.ObjectImpl for the
                // built-in id, ids, isA and ping operations.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // This is reachable only if __all gains an entry with no matching case; with assertions
        // disabled, the request is then reported as an unknown operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
