/*
 * Client-side proxy for the remote IFaxUserLogin interface, built on the Ice runtime. Every
 * operation comes as a pair: the overload without a context map passes the proxy's default context
 * to the overload that takes one. That overload checks that the proxy is two-way, fetches the
 * current delegate from the Ice base class and forwards the arguments to it. Results come back as
 * an int return code plus any Holder arguments the delegate fills, and local Ice failures go to
 * the base class's retry handling. Static helpers wrap a generic Ice.ObjectPrx into this type and
 * carry such proxies through an Ice stream.
 */
package selriro.wfpub.wfpubuser;

import Ice.StringHolder;

import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Keeps no fields of its own; all proxy state comes from Ice.ObjectPrxHelperBase, which the static
 * cast and read helpers fill through __copyFrom.
 */
public final class IFaxUserLoginPrxHelper extends Ice.ObjectPrxHelperBase implements IFaxUserLoginPrx
{
    /**
     * Convenience overload that adds only the default context, so its retry and exception
     * behaviour is that of the four-argument form; sValue is an out holder that the delegate sets.
     */
    public int
    GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue)
    {
        return GetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    /**
     * The only normal exit is the return from the delegate call; otherwise the loop ends only when
     * one of the two handlers throws, so a failure is never swallowed. __ctx is sent as the
     * request context in place of the default one.
     */
    public int
    GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, java.util.Map __ctx)
    {
        // Retry counter for this one invocation, starting at zero each call; __handleException
        // returns the updated count so the base class can cap the number of attempts.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // Throws before anything is sent when the proxy is oneway or datagram, because the
                // int result and the out holder need a reply; the operation name appears only in
                // that error.
                __checkTwowayOnly("GetAccountExtProp");
                // Fetched again on every pass, so after a failed attempt the base class can supply
                // a fresh delegate instead of the one that just failed.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast relies on the base class building delegates through __createDelegateM
                // or __createDelegateD further down.
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetAccountExtProp(SessionToken, sKey, sValue, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure where it matters whether the request may already
                // have reached the server; the base class either lets the loop repeat or rethrows
                // the wrapped exception, and __cnt is not changed here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local Ice failure, such as a lost connection: the base class returns
                // the raised count so the loop sends again, or rethrows when the exception cannot
                // be retried or the limit is reached. Exceptions that are not Ice.LocalException
                // pass straight through.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs)
    {
        return GetFolderIDs(SessionToken, FolderIDs, __defaultContext());
    }

    /**
     * Same retry pattern as GetAccountExtProp; only the token string is sent, and the ID sequence
     * arrives in the FolderIDs holder.
     */
    public int
    GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolderIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetFolderIDs(SessionToken, FolderIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos)
    {
        return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __defaultContext());
    }

    /**
     * Three out holders filled in one round trip: a string in ServerGUID, a string sequence in
     * NotifyPrinters and a data-field dictionary in ExtInfos. A retry sends the whole request
     * again, so read the holders only after the call returns.
     */
    public int
    GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetServerProps");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Login(String UserName, String Password, StringHolder SessionToken)
    {
        return Login(UserName, Password, SessionToken, __defaultContext());
    }

    /**
     * Sends user name and password and gets a string back in the SessionToken holder; every other
     * operation here takes a session token string as its first argument. Retries follow the same
     * rules as elsewhere, so one call may send the request more than once.
     */
    public int
    Login(String UserName, String Password, StringHolder SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Login");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.Login(UserName, Password, SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Logoff(String SessionToken)
    {
        return Logoff(SessionToken, __defaultContext());
    }

    /**
     * Sends only the token and returns the server's int code; no holder is filled.
     */
    public int
    Logoff(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Logoff");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.Logoff(SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages)
    {
        return PopNotifyMessages(SessionToken, NotifyMessages, __defaultContext());
    }

    /**
     * The notify message sequence arrives in the NotifyMessages holder; only the token goes out.
     */
    public int
    PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("PopNotifyMessages");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.PopNotifyMessages(SessionToken, NotifyMessages, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetAccountExtProp(String SessionToken, String sKey, String sValue)
    {
        return SetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    /**
     * Mirrors GetAccountExtProp but sends sValue as a plain in-parameter instead of a holder, so
     * only the int code comes back.
     */
    public int
    SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetAccountExtProp");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.SetAccountExtProp(SessionToken, sKey, sValue, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    Touch(String SessionToken)
    {
        return Touch(SessionToken, __defaultContext());
    }

    /**
     * Like Logoff, it sends just the token and returns only the int code.
     */
    public int
    Touch(String SessionToken, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("Touch");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.Touch(SessionToken, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict)
    {
        return GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __defaultContext());
    }

    /**
     * The long ServerID travels with the token; the result is a dictionary placed in the BUserDict
     * holder.
     */
    public int
    GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetBasicFaxUserDict");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers)
    {
        return GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __defaultContext());
    }

    /**
     * Same inputs as GetBasicFaxUserDict, but the result is a sequence in the BasicFaxUsers holder
     * instead of a dictionary.
     */
    public int
    GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetBasicFaxUsers");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString)
    {
        return GetErrString(SessionToken, ErrResCode, ErrString, __defaultContext());
    }

    /**
     * Sends an int code with the token and gets a string back in ErrString; this is itself a
     * remote call, so it can fail and retry like any other operation.
     */
    public int
    GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetErrString");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetErrString(SessionToken, ErrResCode, ErrString, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser)
    {
        return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __defaultContext());
    }

    /**
     * Two long identifiers, ServerID and UserID, go out with the token; the result arrives as a
     * CFaxUser object in the FaxUser holder.
     */
    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs)
    {
        return GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __defaultContext());
    }

    /**
     * Takes the same ServerID and UserID pair as GetFaxUser and returns an ID sequence in the
     * UserIDs holder.
     */
    public int
    GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetFolderTreeUserIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser)
    {
        return GetMyFaxUser(SessionToken, FaxUser, __defaultContext());
    }

    /**
     * Like GetFaxUser but with no ID arguments: only the token is sent, and the FaxUser holder
     * receives the result.
     */
    public int
    GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetMyFaxUser");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetMyFaxUser(SessionToken, FaxUser, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos)
    {
        return GetOrganizations(SessionToken, ServerID, OrganizationInfos, __defaultContext());
    }

    /**
     * ServerID and token go in; a sequence of organization info records comes out through
     * OrganizationInfos.
     */
    public int
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetOrganizations");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetPrivMask(String SessionToken, long FolderID, Ice.IntHolder PrivMask)
    {
        return GetPrivMask(SessionToken, FolderID, PrivMask, __defaultContext());
    }

    /**
     * FolderID is a long; the int mask comes back in an Ice.IntHolder, separate from the int
     * return code.
     */
    public int
    GetPrivMask(String SessionToken, long FolderID, Ice.IntHolder PrivMask, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPrivMask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetPrivMask(SessionToken, FolderID, PrivMask, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetPublicKey(String SessionToken, FileStreamHolder cerData)
    {
        return GetPublicKey(SessionToken, cerData, __defaultContext());
    }

    /**
     * The key data comes back through a FileStreamHolder, while SetPublicKey sends it as a plain
     * byte array.
     */
    public int
    GetPublicKey(String SessionToken, FileStreamHolder cerData, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetPublicKey");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetPublicKey(SessionToken, cerData, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions)
    {
        return GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __defaultContext());
    }

    /**
     * The boolean FromOther is passed unchanged to the delegate; the result sequence arrives in
     * the TaskSubstitutions holder.
     */
    public int
    GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskSubstitutions");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword)
    {
        return ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __defaultContext());
    }

    /**
     * Sends two structured values and a new password string as in-parameters and returns only an
     * int code; no holder is filled.
     */
    public int
    ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyMyInfo");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter)
    {
        return ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __defaultContext());
    }

    /**
     * Sends a CFaxNotifySetting value and a printer name string; only the int code comes back.
     */
    public int
    ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyNotifySetting");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetPublicKey(String SessionToken, byte[] cerData)
    {
        return SetPublicKey(SessionToken, cerData, __defaultContext());
    }

    /**
     * The byte array goes to the delegate as an in-parameter on each attempt; only the int code
     * comes back.
     */
    public int
    SetPublicKey(String SessionToken, byte[] cerData, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetPublicKey");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.SetPublicKey(SessionToken, cerData, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime)
    {
        return SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __defaultContext());
    }

    /**
     * EndTime travels as a plain string, so no date parsing happens on this side; the int
     * TaskValue and long UserID are sent unchanged.
     */
    public int
    SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("SetTaskSubstitution");
                Ice._ObjectDel __delBase = __getDelegate();
                _IFaxUserLoginDel __del = (_IFaxUserLoginDel)__delBase;
                return __del.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy. An object that already implements IFaxUserLoginPrx is
     * returned as the same reference with no network call. Otherwise an ice_isA round trip asks
     * the target about the type ID, and only on a yes is a new helper built that copies the proxy;
     * a no gives null, while errors from ice_isA propagate.
     */
    public static IFaxUserLoginPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxUserLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxUserLogin"))
                {
                    IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries __ctx; when the direct
     * cast succeeds, the context is never sent.
     */
    public static IFaxUserLoginPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IFaxUserLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IFaxUserLogin", __ctx))
                {
                    IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA check, even when __obj is already of this type, because it
     * tests the facet proxy from ice_facet rather than __obj. A missing facet yields null instead
     * of an exception.
     */
    public static IFaxUserLoginPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxUserLogin"))
                {
                    IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form of the context-taking checkedCast; it returns null for a null proxy, a missing
     * facet or a failed type check.
     */
    public static IFaxUserLoginPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IFaxUserLogin", __ctx))
                {
                    IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the server, so no type check takes place and the
     * caller must know that the target supports this interface.
     */
    public static IFaxUserLoginPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like uncheckedCast, but the copy is taken from the facet proxy, and nothing checks that the
     * facet exists.
     */
    public static IFaxUserLoginPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IFaxUserLoginPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IFaxUserLoginPrxHelper __h = new IFaxUserLoginPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for calls that go over the wire, where arguments are marshalled into requests.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IFaxUserLoginDelM();
    }

    /**
     * Delegate used for collocated calls, where the servant can be invoked directly without
     * marshalling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IFaxUserLoginDelD();
    }

    /**
     * Writes it as a generic Ice proxy with no extra type information, which is why __read must
     * wrap what it reads.
     */
    public static void
    __write(IceInternal.BasicStream __os, IFaxUserLoginPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other proxy is wrapped without a type
     * check, as in uncheckedCast.
     */
    public static IFaxUserLoginPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IFaxUserLoginPrxHelper result = new IFaxUserLoginPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
