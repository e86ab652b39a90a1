/*
 * Server-side skeleton for the IFaxLogin interface: an incoming Ice request reaches __dispatch,
 * which looks up the operation name in a sorted table and forwards to a static ___ helper. Each
 * helper checks the invocation mode, reads the in-parameters, creates empty holders for the
 * out-parameters and calls the servant's Current-taking method. It then writes the out-parameters
 * and the int result to the reply. Subclasses supply the Current-taking operations, and the
 * overloads here without a Current forward to them with null. The sorted type-id array __ids backs
 * ice_isA, ice_ids and ice_id.
 */
package selriro.wfpub.wfpubuser;

public abstract class _IFaxLoginDisp extends Ice.ObjectImpl implements IFaxLogin
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        // Copying state between servants is refused for this type; every call ends in
        // CloneNotSupportedException.
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in ascending String order because ice_isA searches it with binarySearch.
     * "::Ice::Object" sorts before "::wfpub::wfpubuser::IFaxLogin", so index 1 holds this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IFaxLogin"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. So
        // ice_isA("::wfpub::wfpubuser::IFaxLogin") is true, and any string not in __ids gives
        // false.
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
        // Returns the static array directly, not a copy.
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
        // Index 1 depends on the sort order of __ids; adding another id that sorts before the
        // interface id would shift it.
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
    GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue)
    {
        // Passes null as the Ice.Current, so subclass implementations have to accept a null
        // Current when reached through these overloads.
        return GetAccountExtProp(SessionToken, sKey, sValue, null);
    }

    public final int
    GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs)
    {
        return GetFolderIDs(SessionToken, FolderIDs, null);
    }

    public final int
    GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, null);
    }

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

    public static IceInternal.DispatchStatus
    ___GetAccountExtProp(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode this operation expects, Normal, with the mode the client
        // sent in __current.mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        // In-parameters are read in the order the client delegate wrote them, SessionToken then
        // sKey.
        SessionToken = __is.readString();
        String sKey;
        sKey = __is.readString();
        // A fresh holder receives the servant's out value, and whatever the servant leaves in
        // sValue.value is written to the reply.
        Ice.StringHolder sValue = new Ice.StringHolder();
        int __ret = __obj.GetAccountExtProp(SessionToken, sKey, sValue, __current);
        // The out-parameter is written first and the int result last, the layout
        // _IFaxLoginDelM.GetAccountExtProp expects when decoding.
        __os.writeString(sValue.value);
        __os.writeInt(__ret);
        // DispatchOK reports a normal reply whose body is the values just written.
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetFolderIDs(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        selriro.wfpub.IDSequenceHolder FolderIDs = new selriro.wfpub.IDSequenceHolder();
        int __ret = __obj.GetFolderIDs(SessionToken, FolderIDs, __current);
        // IDSequenceHelper writes the whole sequence held in FolderIDs.value before the int
        // result.
        selriro.wfpub.IDSequenceHelper.write(__os, FolderIDs.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetServerProps(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        Ice.StringHolder ServerGUID = new Ice.StringHolder();
        selriro.wfpub.StrSequenceHolder NotifyPrinters = new selriro.wfpub.StrSequenceHolder();
        selriro.wfpub.DataFieldDictHolder ExtInfos = new selriro.wfpub.DataFieldDictHolder();
        int __ret = __obj.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __current);
        __os.writeString(ServerGUID.value);
        selriro.wfpub.StrSequenceHelper.write(__os, NotifyPrinters.value);
        selriro.wfpub.DataFieldDictHelper.write(__os, ExtInfos.value);
        __os.writeInt(__ret);
        // writePendingObjects writes out class instances referenced by the values above. It comes
        // after the int, matching readPendingObjects at the end of the client's GetServerProps.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Login(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String UserName;
        UserName = __is.readString();
        String Password;
        Password = __is.readString();
        // The servant fills SessionToken, and its value goes back to the client ahead of the int
        // result.
        Ice.StringHolder SessionToken = new Ice.StringHolder();
        int __ret = __obj.Login(UserName, Password, SessionToken, __current);
        __os.writeString(SessionToken.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Logoff(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int __ret = __obj.Logoff(SessionToken, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___PopNotifyMessages(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        NotifyMessageSequenceHolder NotifyMessages = new NotifyMessageSequenceHolder();
        int __ret = __obj.PopNotifyMessages(SessionToken, NotifyMessages, __current);
        NotifyMessageSequenceHelper.write(__os, NotifyMessages.value);
        __os.writeInt(__ret);
        // As in ___GetServerProps, this reply ends with writePendingObjects after the int, because
        // the client decodes it with readPendingObjects.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___SetAccountExtProp(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        String sKey;
        sKey = __is.readString();
        String sValue;
        // The three strings are read in the order the client wrote them: SessionToken, sKey,
        // sValue.
        sValue = __is.readString();
        int __ret = __obj.SetAccountExtProp(SessionToken, sKey, sValue, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___Touch(IFaxLogin __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        int __ret = __obj.Touch(SessionToken, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted in String order, with the capitalised operations before the lowercase ice_ ones,
     * because __dispatch uses binarySearch and treats the index as a switch case. Adding or
     * renaming an operation means re-sorting this array and renumbering the cases to match.
     */
    private final static String[] __all =
    {
        "GetAccountExtProp",
        "GetFolderIDs",
        "GetServerProps",
        "Login",
        "Logoff",
        "PopNotifyMessages",
        "SetAccountExtProp",
        "Touch",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "Touch" gives pos 7 and reaches ___Touch, while a name absent
        // from __all gives a negative pos.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported as a missing operation rather than thrown as an
            // exception.
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___GetAccountExtProp(this, in, __current);
            }
            case 1:
            {
                return ___GetFolderIDs(this, in, __current);
            }
            case 2:
            {
                return ___GetServerProps(this, in, __current);
            }
            case 3:
            {
                return ___Login(this, in, __current);
            }
            case 4:
            {
                return ___Logoff(this, in, __current);
            }
            case 5:
            {
                return ___PopNotifyMessages(this, in, __current);
            }
            case 6:
            {
                return ___SetAccountExtProp(this, in, __current);
            }
            case 7:
            {
                return ___Touch(this, in, __current);
            }
            // Cases 8 to 11 are the built-in Ice object operations, handled by helpers this class
            // does not define and so takes from Ice.ObjectImpl.
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree, since binarySearch on this twelve-entry
        // array returns 0 to 11 on a hit.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
