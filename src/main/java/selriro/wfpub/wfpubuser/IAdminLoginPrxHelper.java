/*
 * Client-side Ice proxy for the ::wfpub::wfpubuser::IAdminLogin interface. Each remote operation
 * comes as a pair of methods: one supplies the proxy's default context, and the other takes an
 * explicit context map, checks that the proxy is twoway, fetches the delegate, casts it to
 * _IAdminLoginDel and forwards the arguments. Out-values come back in the holder arguments. The
 * delegate's int is returned unchanged. Local Ice exceptions go to base-class handlers inside an
 * endless loop, so a call ends only by returning or by a handler rethrowing. The static cast
 * methods, __read and __write turn generic ObjectPrx references, or proxies on a stream, into this
 * type, and the two __createDelegate factories supply the delegates every operation casts.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.IntHolder;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.StringHolder;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHolder;

/**
 * Declares no fields of its own. All reference, context and delegate state lives in
 * ObjectPrxHelperBase and is filled in by __copyFrom in the static factories near the end.
 */
public final class IAdminLoginPrxHelper extends ObjectPrxHelperBase implements IAdminLoginPrx
{
    /**
     * Passes the proxy's default context to the explicit-context overload. Every
     * single-argument-short overload below does the same.
     */
    public int RepresentAsUser(String SessionToken, String UserLoginName)
    {
	return RepresentAsUser(SessionToken, UserLoginName, __defaultContext());
    }

    /**
     * Explicit-context form. This method never reads or changes __ctx; it hands the map to the
     * delegate on each pass of the loop.
     */
    public int RepresentAsUser(String SessionToken, String UserLoginName, Map __ctx)
    {
        // Retry counter kept across loop passes. Only __handleException updates it, and each new
        // value is passed back on the next failure, so the base class can decide when to stop
        // retrying and rethrow.
        int __cnt = 0;
        // There is no break. The loop ends only through the return in the try block or through an
        // exception escaping one of the handlers.
        while(true)
        {
            try
            {
		// Runs before any delegate work and throws if the proxy is not twoway, because the caller
		// needs the int reply. The operation name is passed so the failure can name it.
		__checkTwowayOnly("RepresentAsUser");
		// Fetched inside the loop rather than once before it, so each retry asks the base class
		// again instead of reusing a delegate held in a local.
		_ObjectDel __delBase = __getDelegate();
		// This cast holds only because both delegate factories of this class return _IAdminLogin
		// delegates.
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		// The delegate fills any holder arguments. Holders are not reset here, so the caller sees
		// whatever the delegate left in them.
		return __del.RepresentAsUser(SessionToken, UserLoginName, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions leave __cnt unchanged. The base class either rethrows
                // or returns, and a return lets the loop send the request again.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Worked case: the first failure passes 0. If the handler allows a retry, it
                // returns a count that the next failure passes back. If it does not allow one, it
                // throws and the loop ends.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * sKey selects the property and sValue is an out holder that receives its value.
     * SetAccountExtProp takes the same key with the value as a plain String.
     */
    public int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue)
    {
	return GetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    public int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetAccountExtProp");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetAccountExtProp(SessionToken, sKey, sValue, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * FolderIDs is an out holder that receives an ID sequence. GetPrivMask below takes a single
     * long FolderID as input.
     */
    public int GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs)
    {
	return GetFolderIDs(SessionToken, FolderIDs, __defaultContext());
    }

    public int GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetFolderIDs");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetFolderIDs(SessionToken, FolderIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Fills three out holders from one remote call: a string, a string sequence and a
     * DataFieldDict. If a retry happens, they come from the attempt that finally returns.
     */
    public int GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos)
    {
	return GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __defaultContext());
    }

    public int GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetServerProps");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetServerProps(SessionToken, ServerGUID, NotifyPrinters, ExtInfos, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The only operation here that does not take a SessionToken string. Its token comes back
     * through the StringHolder, while every other operation takes a SessionToken string as its
     * first argument.
     */
    public int Login(String UserName, String Password, StringHolder SessionToken)
    {
	return Login(UserName, Password, SessionToken, __defaultContext());
    }

    /**
     * Goes through the same retry loop as the others, so the credentials may be sent more than
     * once within one call.
     */
    public int Login(String UserName, String Password, StringHolder SessionToken, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("Login");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.Login(UserName, Password, SessionToken, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Takes only the token and fills no holder, so the returned int is the whole result.
     */
    public int Logoff(String SessionToken)
    {
	return Logoff(SessionToken, __defaultContext());
    }

    public int Logoff(String SessionToken, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("Logoff");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.Logoff(SessionToken, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * NotifyMessages is an out holder that receives a NotifyMessageSequence.
     */
    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages)
    {
	return PopNotifyMessages(SessionToken, NotifyMessages, __defaultContext());
    }

    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("PopNotifyMessages");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.PopNotifyMessages(SessionToken, NotifyMessages, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Counterpart of GetAccountExtProp: here sValue is sent in rather than returned.
     */
    public int SetAccountExtProp(String SessionToken, String sKey, String sValue)
    {
	return SetAccountExtProp(SessionToken, sKey, sValue, __defaultContext());
    }

    public int SetAccountExtProp(String SessionToken, String sKey, String sValue, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("SetAccountExtProp");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.SetAccountExtProp(SessionToken, sKey, sValue, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Same shape as Logoff: a token only and no out-values.
     */
    public int Touch(String SessionToken)
    {
	return Touch(SessionToken, __defaultContext());
    }

    public int Touch(String SessionToken, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("Touch");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.Touch(SessionToken, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * ServerID is passed as a long. BUserDict receives a BasicFaxUserDict, and GetBasicFaxUsers
     * below takes the same ServerID argument but fills a sequence holder instead.
     */
    public int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict)
    {
	return GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __defaultContext());
    }

    public int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetBasicFaxUserDict");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetBasicFaxUserDict(SessionToken, ServerID, BUserDict, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers)
    {
	return GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __defaultContext());
    }

    public int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetBasicFaxUsers");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetBasicFaxUsers(SessionToken, ServerID, BasicFaxUsers, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * ErrResCode is sent as an int input, and the text comes back through the ErrString holder.
     */
    public int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString)
    {
	return GetErrString(SessionToken, ErrResCode, ErrString, __defaultContext());
    }

    public int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetErrString");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetErrString(SessionToken, ErrResCode, ErrString, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Takes ServerID and UserID as longs. The result lands in a CFaxUserHolder, the same holder
     * type GetMyFaxUser fills using only the token.
     */
    public int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser)
    {
	return GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __defaultContext());
    }

    public int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetFaxUser");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetFaxUser(SessionToken, ServerID, UserID, FaxUser, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * UserIDs is an out sequence holder, separate from the single UserID input.
     */
    public int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs)
    {
	return GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __defaultContext());
    }

    public int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetFolderTreeUserIDs");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetFolderTreeUserIDs(SessionToken, ServerID, UserID, UserIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Needs no user or server ID, only the token.
     */
    public int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser)
    {
	return GetMyFaxUser(SessionToken, FaxUser, __defaultContext());
    }

    public int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetMyFaxUser");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetMyFaxUser(SessionToken, FaxUser, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * OrganizationInfos is an out holder that receives an OrganizationInfo sequence for the given
     * ServerID.
     */
    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos)
    {
	return GetOrganizations(SessionToken, ServerID, OrganizationInfos, __defaultContext());
    }

    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetOrganizations");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetOrganizations(SessionToken, ServerID, OrganizationInfos, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * PrivMask comes back in an IntHolder, separate from the int the method itself returns.
     */
    public int GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask)
    {
	return GetPrivMask(SessionToken, FolderID, PrivMask, __defaultContext());
    }

    public int GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetPrivMask");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetPrivMask(SessionToken, FolderID, PrivMask, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * cerData comes back through a FileStreamHolder. SetPublicKey below sends the same kind of
     * data as a plain byte array.
     */
    public int GetPublicKey(String SessionToken, FileStreamHolder cerData)
    {
	return GetPublicKey(SessionToken, cerData, __defaultContext());
    }

    public int GetPublicKey(String SessionToken, FileStreamHolder cerData, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetPublicKey");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetPublicKey(SessionToken, cerData, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * FromOther is passed through as a boolean, and results fill a TaskSubstitutionSequence
     * holder.
     */
    public int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions)
    {
	return GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __defaultContext());
    }

    public int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("GetTaskSubstitutions");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.GetTaskSubstitutions(SessionToken, FromOther, TaskSubstitutions, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * All four inputs go in one request, and there are no holders, so only the int comes back.
     */
    public int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword)
    {
	return ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __defaultContext());
    }

    public int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("ModifyMyInfo");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.ModifyMyInfo(SessionToken, PersonInfo, ContactInfo, NewPassword, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * CFaxNotifySetting and the printer name are both inputs, and nothing but the int is returned.
     */
    public int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter)
    {
	return ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __defaultContext());
    }

    public int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("ModifyNotifySetting");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.ModifyNotifySetting(SessionToken, FaxNotifySetting, NotifyPrinter, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The byte array is handed to the delegate as given; this method makes no copy.
     */
    public int SetPublicKey(String SessionToken, byte[] cerData)
    {
	return SetPublicKey(SessionToken, cerData, __defaultContext());
    }

    public int SetPublicKey(String SessionToken, byte[] cerData, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("SetPublicKey");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.SetPublicKey(SessionToken, cerData, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * EndTime is sent as a String rather than a time type, TaskValue as an int and UserID as a
     * long.
     */
    public int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime)
    {
	return SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __defaultContext());
    }

    public int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
		__checkTwowayOnly("SetTaskSubstitution");
		_ObjectDel __delBase = __getDelegate();
		_IAdminLoginDel __del = (_IAdminLoginDel)__delBase;
		return __del.SetTaskSubstitution(SessionToken, TaskValue, UserID, EndTime, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * A null __obj gives null with no remote call.
     */
    public static IAdminLoginPrx checkedCast(ObjectPrx __obj)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds only when __obj already implements IAdminLoginPrx. In
                // that case the same object is returned with no network round trip.
                __d = (IAdminLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the target is asked with a remote ice_isA call using the type ID. A
                // false answer leaves __d null rather than throwing.
                if(__obj.ice_isA("::wfpub::wfpubuser::IAdminLogin"))
                {
                    IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
                    // The new helper copies the state of __obj, so the result is a separate proxy
                    // object, not __obj itself.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that __ctx is sent only with the ice_isA request. The
     * returned proxy does not store it.
     */
    public static IAdminLoginPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminLoginPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IAdminLogin", __ctx))
                {
                    IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the local Java cast and always ask remotely, because the proxy returned
     * by ice_facet is a different proxy from __obj.
     */
    public static IAdminLoginPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            // ice_facet is called outside the try, so only a FacetNotExistException from ice_isA
            // is swallowed; any other exception propagates to the caller.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IAdminLogin"))
                {
                    IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ffe)
            {
            }
        }
        // Null when __obj is null, when the facet does not exist, or when ice_isA answers false.
        return __d;
    }

    /**
     * Combines the facet lookup with a context that is sent only with the ice_isA request.
     */
    public static IAdminLoginPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IAdminLogin", __ctx))
                {
                    IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check and takes no Java-cast shortcut: any non-null proxy is wrapped in a
     * new helper, whatever type the target really has.
     */
    public static IAdminLoginPrx uncheckedCast(ObjectPrx __obj)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the proxy returned by ice_facet instead of __obj, again with no type check.
     */
    public static IAdminLoginPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IAdminLoginPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IAdminLoginPrxHelper __h = new IAdminLoginPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of the two delegate factories the base class calls. Whatever either factory returns must
     * be a _IAdminLoginDel, since every operation above casts to that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IAdminLoginDelM();
    }

    /**
     * Second delegate factory. The same cast requirement applies.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IAdminLoginDelD();
    }

    public static void __write(BasicStream __os, IAdminLoginPrx v)
    {
        // Writes only the proxy through the stream's generic proxy encoding, which is why __read
        // wraps whatever it reads.
        __os.writeProxy(v);
    }

    public static IAdminLoginPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise it is wrapped without an ice_isA
        // check, just as uncheckedCast does.
        if(proxy != null)
        {
            IAdminLoginPrxHelper result = new IAdminLoginPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
