/*
 * Server-side dispatch for the IFaxUserLogin Ice interface. An incoming request's operation name
 * is looked up in a sorted table and routed to a static helper. The helper reads the parameters
 * from the request stream, calls the servant's abstract operation with the Ice.Current, and writes
 * any out-parameters followed by the int return value into the reply. Operations shared with
 * IFaxLogin are routed to _IFaxLoginDisp's helpers, and the ice_* operations go to the
 * Ice.ObjectImpl base. Subclasses supply the operation bodies, while the overloads that take no
 * Current forward to those bodies with a null Current.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Servants extend this class and implement the Current-taking operations. The class supplies type
 * identity, the forwarding overloads and request routing, so a concrete servant only has to fill
 * in the operation bodies.
 */
public abstract class _IFaxUserLoginDisp extends Ice.ObjectImpl implements IFaxUserLogin
{
    /**
     * Copying state from another object into this servant is refused outright. Any attempt fails
     * with CloneNotSupportedException, whatever object is passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Type IDs this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch. '::Ice::Object' sorts first since 'I' precedes 'w', and IFaxLogin
     * precedes IFaxUserLogin since 'L' precedes 'U'. Inserting an ID out of order would make
     * ice_isA miss entries, and moving the last entry would change what ice_id reports.
     */
    public static final String[] __ids =
    {        
        "::Ice::Object",
        "::wfpub::wfpubuser::IFaxLogin",
        "::wfpub::wfpubuser::IFaxUserLogin"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // '::wfpub::wfpubuser::IFaxLogin' yields 1 and so true. Any unlisted ID, or one differing
        // only in case, yields a negative value and false.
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
        // The returned array is the same static array that ice_isA searches, not a copy.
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
        // Index 2 holds '::wfpub::wfpubuser::IFaxUserLogin', the most-derived ID, as long as __ids
        // keeps its present order.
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
        // Static form of ice_id, usable without an instance; it reads the same entry of __ids.
        return __ids[2];
    }

    /**
     * Each overload without an Ice.Current forwards to the abstract operation of the same name,
     * passing null as the Current. Local callers therefore reach the servant's implementation
     * without any request or stream, and implementations must tolerate a null Current. These
     * overloads are final, so the forwarding cannot be overridden by a servant.
     */
    public final int
    GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue)
    {
        return GetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs)
    {
        return GetFolderIDs(SessionToken, FolderIDs, null);
    }

    public final int
    GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, null);
    }

    /**
     * Login hands its SessionToken holder straight through, so whatever the implementation stores
     * in SessionToken.value is what this caller sees.
     */
    public final int
    Login(String UserName, String Password, Ice.StringHolder SessionToken)
    {
        return Login(UserName, Password, SessionToken, null);
    }

    public final int
    Logoff(String SessionToken)
    {
        return Logoff(SessionToken, null);
    }

    public final int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages)
    {
        return PopNotifyMessages(SessionToken, NotifyMessages, null);
    }

    public final int
    SetAccountExtProp(String SessionToken, String sKey, String sValue)
    {
        return SetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    Touch(String SessionToken)
    {
        return Touch(SessionToken, null);
    }

    /**
     * From here on the overloads cover operations declared by IFaxUserLogin itself; the ones above
     * cover the IFaxLogin operations that __dispatch routes to _IFaxLoginDisp.
     */
    public final int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict)
    {
        return GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, null);
    }

    public final int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers)
    {
        return GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, null);
    }

    public final int
    GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString)
    {
        return GetErrString(SessionToken, ErrResCode, ErrString, null);
    }

    public final int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser)
    {
        return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, null);
    }

    public final int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs)
    {
        return GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, null);
    }

    public final int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser)
    {
        return GetMyFaxUser(SessionToken, FaxUser, null);
    }

    public final int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos)
    {
        return GetOrganizations(SessionToken, ServerID, OrganizationInfos, null);
    }

    public final int
    GetPrivMask(String SessionToken, long FolderID, Ice.IntHolder PrivMask)
    {
        return GetPrivMask(SessionToken, FolderID, PrivMask, null);
    }

    public final int
    GetPublicKey(String SessionToken, FileStreamHolder cerData)
    {
        return GetPublicKey(SessionToken, cerData, null);
    }

    public final int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions)
    {
        return GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, null);
    }

    public final int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword)
    {
        return ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, null);
    }

    public final int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter)
    {
        return ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, null);
    }

    /**
     * The byte array is passed through as is; no copy is made at this level.
     */
    public final int
    SetPublicKey(String SessionToken, byte[] cerData)
    {
        return SetPublicKey(SessionToken, cerData, null);
    }

    public final int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime)
    {
        return SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, null);
    }

    /**
     * Pattern shared by every ___ helper in this class. __checkMode compares the declared Normal
     * mode with the mode the caller sent, then in-parameters are read in declaration order and an
     * empty holder is created for each out-parameter. After the servant call, out-parameters are
     * written before the int return value. The read and write order must match what the client
     * proxy marshals, or every later field is misread.
     */
    public static IceInternal.DispatchStatus
    ___GetErrString(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int ErrResCode;
        ErrResCode = __is.readInt();
        Ice.StringHolder ErrString = new Ice.StringHolder();
        int __ret = __obj.GetErrString(SessionToken, ErrResCode, ErrString, __current);
        // The out string goes ahead of the return code; a client reading the reply expects exactly
        // this order.
        __os.writeString(ErrString.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetMyFaxUser(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CFaxUserHolder FaxUser = new CFaxUserHolder();
        int __ret = __obj.GetMyFaxUser(SessionToken, FaxUser, __current);
        // writeObject only registers the class instance in the stream; writePendingObjects at the
        // end emits the instance data, so it must follow every other write in the reply.
        __os.writeObject(FaxUser.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyMyInfo(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CPersonInfoHolder PersonInfo = new CPersonInfoHolder();
        // readObject with a patcher defers filling the holder until readPendingObjects runs.
        // PersonInfo.value and ContactInfo.value cannot be used until that call below.
        __is.readObject(PersonInfo.getPatcher());
        CContactInfoHolder ContactInfo = new CContactInfoHolder();
        __is.readObject(ContactInfo.getPatcher());
        String NewPassword;
        NewPassword = __is.readString();
        // Must come after the last in-parameter is read and before the servant call, since this is
        // where the class instances are resolved into their holders.
        __is.readPendingObjects();
        int __ret = __obj.ModifyMyInfo(SessionToken, PersonInfo.value, ContactInfo.value, NewPassword, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___ModifyNotifySetting(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CFaxNotifySettingHolder FaxNotifySetting = new CFaxNotifySettingHolder();
        // Same deferred pattern as ModifyMyInfo: FaxNotifySetting.value is only filled once
        // readPendingObjects runs after the NotifyPrinter string is read.
        __is.readObject(FaxNotifySetting.getPatcher());
        String NotifyPrinter;
        NotifyPrinter = __is.readString();
        __is.readPendingObjects();
        int __ret = __obj.ModifyNotifySetting(SessionToken, FaxNotifySetting.value, NotifyPrinter, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetPublicKey(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        byte[] cerData;
        // The byte sequence is read through FileStreamHelper, the same helper ___GetPublicKey uses
        // to write key data back, so both directions share one encoding.
        cerData = selriro.wfpub.FileStreamHelper.read(__is);
        int __ret = __obj.SetPublicKey(SessionToken, cerData, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPublicKey(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        FileStreamHolder cerData = new FileStreamHolder();
        int __ret = __obj.GetPublicKey(SessionToken, cerData, __current);
        // Writes whatever the servant left in the holder; if the servant never assigned it, the
        // holder's initial value is what is marshalled.
        selriro.wfpub.FileStreamHelper.write(__os, cerData.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFolderTreeUserIDs(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        IDSequenceHolder UserIDs = new IDSequenceHolder();
        int __ret = __obj.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __current);
        // No writePendingObjects call follows here, unlike the helpers whose results carry class
        // instances.
        IDSequenceHelper.write(__os, UserIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetBasicFaxUsers(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        BasicFaxUserSequenceHolder BasicFaxUsers = new BasicFaxUserSequenceHolder();
        int __ret = __obj.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __current);
        // Sequence and dictionary results go through their helpers and are followed by
        // writePendingObjects after the return code, matching the single-object helpers.
        BasicFaxUserSequenceHelper.write(__os, BasicFaxUsers.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetBasicFaxUserDict(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        BasicFaxUserDictHolder BUserDict = new BasicFaxUserDictHolder();
        int __ret = __obj.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __current);
        BasicFaxUserDictHelper.write(__os, BUserDict.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFaxUser(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
        CFaxUserHolder FaxUser = new CFaxUserHolder();
        int __ret = __obj.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __current);
        __os.writeObject(FaxUser.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetOrganizations(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long ServerID;
        ServerID = __is.readLong();
        OrganizationInfoSequenceHolder OrganizationInfos = new OrganizationInfoSequenceHolder();
        int __ret = __obj.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __current);
        OrganizationInfoSequenceHelper.write(__os, OrganizationInfos.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetTaskSubstitution(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int TaskValue;
        // The three values are read in declared order: an int, then a long, then the EndTime
        // string. Swapping any two would shift the rest of the stream.
        TaskValue = __is.readInt();
        long UserID;
        UserID = __is.readLong();
        String EndTime;
        EndTime = __is.readString();
        int __ret = __obj.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetTaskSubstitutions(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        boolean FromOther;
        // FromOther travels as an Ice bool and is passed to the servant unchanged.
        FromOther = __is.readBool();
        TaskSubstitutionSequenceHolder TaskSubstitutions = new TaskSubstitutionSequenceHolder();
        int __ret = __obj.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __current);
        TaskSubstitutionSequenceHelper.write(__os, TaskSubstitutions.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetPrivMask(IFaxUserLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long FolderID;
        FolderID = __is.readLong();
        Ice.IntHolder PrivMask = new Ice.IntHolder();
        int __ret = __obj.GetPrivMask(SessionToken, FolderID, PrivMask, __current);
        // Both the privilege mask and the return code are ints, and the mask is written first.
        __os.writeInt(PrivMask.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name, in ascending ASCII order so that __dispatch can binarySearch the
     * array. The index found is used directly as the case label. Capitals sort before lower case,
     * so 'Touch' (21) precedes 'ice_id' (22). Adding an operation means inserting it in order and
     * renumbering every following case.
     */
    private final static String[] __all =
    {
        "GetAccountExtProp",
        "GetBasicFaxUserDict",
        "GetBasicFaxUsers",
        "GetErrString",
        "GetFaxUser",
        "GetFolderIDs",
        "GetFolderTreeUserIDs",
        "GetMyFaxUser",
        "GetOrganizations",
        "GetPrivMask",
        "GetPublicKey",
        "GetServerProps",
        "GetTaskSubstitutions",
        "Login",
        "Logoff",
        "ModifyMyInfo",
        "ModifyNotifySetting",
        "PopNotifyMessages",
        "SetAccountExtProp",
        "SetPublicKey",
        "SetTaskSubstitution",
        "Touch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, operation 'Login' is found at index 13 and handed to _IFaxLoginDisp's
        // helper. A name absent from the table, including 'login' in the wrong case, yields a
        // negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported back as a status value rather than thrown here.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IFaxLogin reuse _IFaxLoginDisp's static helpers,
                // passing this servant as the target object.
                return _IFaxLoginDisp.___GetAccountExtProp(this, in, __current);
            }
            case 1:
            {
                return ___GetBasicFaxUserDict(this, in, __current);
            }
            case 2:
            {
                return ___GetBasicFaxUsers(this, in, __current);
            }
            case 3:
            {
                return ___GetErrString(this, in, __current);
            }
            case 4:
            {
                return ___GetFaxUser(this, in, __current);
            }
            case 5:
            {
                return _IFaxLoginDisp.___GetFolderIDs(this, in, __current);
            }
            case 6:
            {
                return ___GetFolderTreeUserIDs(this, in, __current);
            }
            case 7:
            {
                return ___GetMyFaxUser(this, in, __current);
            }
            case 8:
            {
                return ___GetOrganizations(this, in, __current);
            }
            case 9:
            {
                return ___GetPrivMask(this, in, __current);
            }
            case 10:
            {
                return ___GetPublicKey(this, in, __current);
            }
            case 11:
            {
                return _IFaxLoginDisp.___GetServerProps(this, in, __current);
            }
            case 12:
            {
                return ___GetTaskSubstitutions(this, in, __current);
            }
            case 13:
            {
                return _IFaxLoginDisp.___Login(this, in, __current);
            }
            case 14:
            {
                return _IFaxLoginDisp.___Logoff(this, in, __current);
            }
            case 15:
            {
                return ___ModifyMyInfo(this, in, __current);
            }
            case 16:
            {
                return ___ModifyNotifySetting(this, in, __current);
            }
            case 17:
            {
                return _IFaxLoginDisp.___PopNotifyMessages(this, in, __current);
            }
            case 18:
            {
                return _IFaxLoginDisp.___SetAccountExtProp(this, in, __current);
            }
            case 19:
            {
                return ___SetPublicKey(this, in, __current);
            }
            case 20:
            {
                return ___SetTaskSubstitution(this, in, __current);
            }
            case 21:
            {
                return _IFaxLoginDisp.___Touch(this, in, __current);
            }
            case 22:
            {
                // The ice_* operations go to the static helpers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reachable only if __all and the cases fall out of step. With assertions disabled, the
        // method falls back to reporting the operation as missing.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
