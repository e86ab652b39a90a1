/*
 * Server-side dispatch skeleton for the IAdminLogin Ice interface. An incoming request's operation
 * name is looked up in a sorted table, and the matching static helper reads the arguments from the
 * request stream, calls the servant's Current-taking method and writes the int result back. Only
 * RepresentAsUser is unmarshalled here; the inherited operations reuse helpers of _IFaxLoginDisp
 * and _IFaxUserLoginDisp, passing this servant. The overloads without a Current forward to the
 * Current-taking forms with null, so a concrete subclass implements only those forms. Type
 * identity queries are answered from a sorted list of type ids.
 */
package selriro.wfpub.wfpubuser;

import Ice.IntHolder;
import Ice.StringHolder;

import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

public abstract class _IAdminLoginDisp extends Ice.ObjectImpl implements IAdminLogin
{
    /**
     * Always refuses to copy state by throwing CloneNotSupportedException, whatever object is
     * passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA searches
     * them with binarySearch; adding an id out of order would make lookups miss entries. Index 1
     * is this interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IAdminLogin",
        "::wfpub::wfpubuser::IFaxLogin",
        "::wfpub::wfpubuser::IFaxUserLogin"
    };

    /**
     * True only for an exact match in __ids: "::wfpub::wfpubuser::IFaxLogin" is found, while an
     * unqualified or differently cased name is not.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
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
     * Local call without an Ice.Current: forwards to the abstract four-argument form with null, so
     * implementations receive a null Current on this path. Every final overload below follows the
     * same pattern.
     */
    public final int
    RepresentAsUser(String SessionToken, String UserLoginName)
    {
        return RepresentAsUser(SessionToken, UserLoginName, null);
    }

    /**
     * The StringHolder is handed through as is, so the implementation delivers the value by
     * filling it as an out parameter.
     */
    public final int
    GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue)
    {
        return GetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs)
    {
        return GetFolderIDs(SessionToken, FolderIDs, null);
    }

    public final int
    GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, null);
    }

    public final int
    Login(String UserName, String Password, StringHolder SessionToken)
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
     * ServerID and the holder are forwarded unchanged; no checks are made before the call.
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
    GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString)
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
    GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask)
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
     * Unmarshals and runs one RepresentAsUser request against the given servant, then writes the
     * reply into the same Incoming.
     */
    public static IceInternal.DispatchStatus
    ___RepresentAsUser(IAdminLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode carried by the request with Normal, the mode this operation is
        // declared with, before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // The reads must follow the order in which the caller marshalled the arguments; swapping
        // them would swap the token and the login name.
        SessionToken = __is.readString();
        String UserLoginName;
        UserLoginName = __is.readString();
        final int __ret = __obj.RepresentAsUser(SessionToken, UserLoginName, __current);
        // The int status is the whole reply, since this operation has no out parameters.
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant dispatches, in ascending ASCII order for binarySearch in
     * __dispatch, so the capitalised names sort before the lowercase ice_* ones. Each name's index
     * is the case number that handles it, so inserting a name shifts every later case.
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
        "RepresentAsUser",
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
        // Example: operation "Login" is found at index 13 and routed to _IFaxLoginDisp.___Login;
        // "login" sorts after "ice_ping", is absent, and yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name is reported as a missing operation through the returned status.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        // Inherited operations go to the base interfaces' static helpers with this servant as the
        // target, so their unmarshalling is shared rather than repeated here.
        switch(pos)
        {
            case 0:
            {
                return _IFaxLoginDisp.___GetAccountExtProp(this, in, __current);
            }
            case 1:
            {
                return _IFaxUserLoginDisp.___GetBasicFaxUserDict(this, in, __current);
            }
            case 2:
            {
                return _IFaxUserLoginDisp.___GetBasicFaxUsers(this, in, __current);
            }
            case 3:
            {
                return _IFaxUserLoginDisp.___GetErrString(this, in, __current);
            }
            case 4:
            {
                return _IFaxUserLoginDisp.___GetFaxUser(this, in, __current);
            }
            case 5:
            {
                return _IFaxLoginDisp.___GetFolderIDs(this, in, __current);
            }
            case 6:
            {
                return _IFaxUserLoginDisp.___GetFolderTreeUserIDs(this, in, __current);
            }
            case 7:
            {
                return _IFaxUserLoginDisp.___GetMyFaxUser(this, in, __current);
            }
            case 8:
            {
                return _IFaxUserLoginDisp.___GetOrganizations(this, in, __current);
            }
            case 9:
            {
                return _IFaxUserLoginDisp.___GetPrivMask(this, in, __current);
            }
            case 10:
            {
                return _IFaxUserLoginDisp.___GetPublicKey(this, in, __current);
            }
            case 11:
            {
                return _IFaxLoginDisp.___GetServerProps(this, in, __current);
            }
            case 12:
            {
                return _IFaxUserLoginDisp.___GetTaskSubstitutions(this, in, __current);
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
                return _IFaxUserLoginDisp.___ModifyMyInfo(this, in, __current);
            }
            case 16:
            {
                return _IFaxUserLoginDisp.___ModifyNotifySetting(this, in, __current);
            }
            case 17:
            {
                return _IFaxLoginDisp.___PopNotifyMessages(this, in, __current);
            }
            case 18:
            {
                // RepresentAsUser is the only operation this class unmarshals itself.
                return ___RepresentAsUser(this, in, __current);
            }
            case 19:
            {
                return _IFaxLoginDisp.___SetAccountExtProp(this, in, __current);
            }
            case 20:
            {
                return _IFaxUserLoginDisp.___SetPublicKey(this, in, __current);
            }
            case 21:
            {
                return _IFaxUserLoginDisp.___SetTaskSubstitution(this, in, __current);
            }
            case 22:
            {
                return _IFaxLoginDisp.___Touch(this, in, __current);
            }
            // Built-in object operations are served by inherited static helpers.
            case 23:
            {
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case; with assertions disabled,
        // the request is then reported as a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
