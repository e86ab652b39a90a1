/*
 * Carries each operation of a remote login and account interface over an Ice connection and turns
 * the reply back into Java values. Every method follows the same sequence: borrow an Outgoing from
 * the inherited connection, write the in-parameters to its output stream in parameter order,
 * invoke, then read the out-parameters and finally the int result from the input stream in the
 * order the server writes them. A user exception raised by the server reaches the caller only as
 * an UnknownUserException, and a local failure while decoding is wrapped in a
 * LocalExceptionWrapper. The Outgoing goes back to the connection on every exit path. Holder
 * arguments receive the out-values, so callers must pass non-null holders or the assignment throws
 * a NullPointerException.
 */
package selriro.wfpub.wfpubuser;

import Ice.IntHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import selriro.wfpub.DataFieldDictHelper;
import selriro.wfpub.DataFieldDictHolder;
import selriro.wfpub.FileStreamHelper;
import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrSequenceHelper;
import selriro.wfpub.StrSequenceHolder;

/**
 * Keeps no fields of its own and relies on __connection, __reference and __compress inherited from
 * _ObjectDelM, so calls are independent except for sharing that connection and the Outgoing
 * objects it hands out and takes back.
 */
public final class _IAdminLoginDelM extends _ObjectDelM implements _IAdminLoginDel
{
    /**
     * Writes two strings and reads back a reply that holds nothing but the int result, because
     * this operation has no out-parameters.
     */
    public int RepresentAsUser(String SessionToken, String UserLoginName, Map __context)
        throws LocalExceptionWrapper
    {
        // The operation name must match exactly what the server dispatches on.
        // OperationMode.Normal leaves the request unmarked as idempotent, and the caller's
        // __context and the delegate's compression flag go to the Outgoing that frames the
        // request.
        Outgoing __og = __connection.getOutgoing(__reference, "RepresentAsUser", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                // The server reads arguments by position, not by name. Swapping these two writes
                // would put the login name where the token is expected, and nothing on this side
                // would report it.
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(UserLoginName);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while writing the arguments is passed to the Outgoing's
                // abort instead of being thrown from here, so the object that owns the
                // half-written request deals with it.
                __og.abort(__ex);
            }
            // invoke sends the request and returns the reply status. False means the reply body
            // holds a user exception instead of results, which is the only case the branch below
            // handles.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes the exception the server placed in the reply and
                        // throws it, so control never reaches the result reads when __ok is false.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The throws clause lists only LocalExceptionWrapper, so a checked
                        // UserException cannot escape. It is replaced by an UnknownUserException
                        // that carries just the type name from ice_name, and the original object
                        // and its fields are lost.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // This reads a single 4-byte int, which consumes the whole reply body for this
                // operation.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // A decoding failure after the request has gone out is wrapped with the retry flag
                // false, so it is not treated as a failure the request can simply be resent after.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on success and on every exception path alike and hands the Outgoing back
            // to the connection. Without it, each call would keep its Outgoing.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a key and yields its value through the StringHolder. The reply carries the string
     * first and the int result after it.
     */
    public int GetAccountExtProp(String SessionToken, String sKey, StringHolder sValue, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetAccountExtProp", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The key is written right after the token, and the server reads it as the second
                // string.
                __os.writeString(sKey);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // sValue.value is assigned before the int is read. If decoding the int then fails,
                // the holder already holds the new string even though the call throws.
                sValue.value = __is.readString();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the token and fills FolderIDs from the reply. The reply holds an ID sequence
     * followed by the int result.
     */
    public int GetFolderIDs(String SessionToken, IDSequenceHolder FolderIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFolderIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The helper consumes the whole sequence, which leaves the stream positioned at
                // the int result read next.
                FolderIDs.value = IDSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * A single request returns three out-values: a string, a string sequence and a dictionary. The
     * int result follows them, and the code reads all four strictly in that order.
     */
    public int GetServerProps(String SessionToken, StringHolder ServerGUID, StrSequenceHolder NotifyPrinters, DataFieldDictHolder ExtInfos, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetServerProps", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The token is the only input, so the request body is one string.
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Each holder is assigned as soon as its part is decoded. A failure partway
                // through leaves the earlier holders updated and the later ones untouched.
                ServerGUID.value = __is.readString();
                NotifyPrinters.value = StrSequenceHelper.read(__is);
                ExtInfos.value = DataFieldDictHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                // Resolves the class instances the reply carries, which Ice encodes after all
                // ordinary values. It must come after the int is read, or it would start decoding
                // in the middle of those values.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The only operation here whose first argument is not a session token. It writes the user name
     * and password as two strings and yields a string through the SessionToken holder, the same
     * kind of value every other operation takes first.
     */
    public int Login(String UserName, String Password, StringHolder SessionToken, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "Login", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // UserName comes first and Password second. The server reads them in that order.
                __os.writeString(UserName);
                __os.writeString(Password);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is filled from every reply that decodes, whatever int follows it, so
                // the returned int has to be read alongside the token.
                SessionToken.value = __is.readString();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes only the token and returns only the int. The request and reply shapes are identical to
     * Touch apart from the operation name.
     */
    public int Logoff(String SessionToken, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "Logoff", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // Nothing else is decoded, so an error here can only come from reading the int
                // itself.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Fills NotifyMessages with a sequence whose contents are finished only by the
     * readPendingObjects call after the int result.
     */
    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "PopNotifyMessages", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is assigned before readPendingObjects runs, so class instances inside
                // the sequence are resolved only once that later call returns.
                NotifyMessages.value = NotifyMessageSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                // This call must follow the int read, because the pending instances sit after all
                // ordinary values in the reply.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Counterpart of GetAccountExtProp. Here sValue is an input written after the key, and the
     * reply holds only the int.
     */
    public int SetAccountExtProp(String SessionToken, String sKey, String sValue, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetAccountExtProp", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(sKey);
                // The order is token, key, value. Swapping the last two would store the value
                // under the key's text without any error on this side.
                __os.writeString(sValue);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the token and gets back only the int. No holder is involved, so the int is the
     * whole observable outcome.
     */
    public int Touch(String SessionToken, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "Touch", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // The request body is just this one string.
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * ServerID follows the token as a 64-bit value. The reply is a dictionary, then the int, then
     * any pending class instances.
     */
    public int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetBasicFaxUserDict", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeLong is fixed width. A ServerID of 7 takes the same eight bytes as one near
                // Long.MAX_VALUE.
                __os.writeLong(ServerID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The dictionary goes into the holder before its class instances are resolved, so
                // its entries are complete only after readPendingObjects below.
                BUserDict.value = BasicFaxUserDictHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                // Decodes the class instances placed after the int and completes the values
                // referenced from BUserDict.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The request is the same as GetBasicFaxUserDict, token then ServerID, but the reply holds a
     * sequence instead of a dictionary.
     */
    public int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetBasicFaxUsers", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // BasicFaxUsers.value is assigned here but stays incomplete until
                // readPendingObjects after the int result.
                BasicFaxUsers.value = BasicFaxUserSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an int code and receives a string for it through ErrString, followed by the int
     * result.
     */
    public int GetErrString(String SessionToken, int ErrResCode, StringHolder ErrString, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetErrString", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // ErrResCode goes out as a fixed 4-byte int. Any int value, including negative
                // ones, is written unchanged.
                __os.writeInt(ErrResCode);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The string precedes the int in the reply. Reading the int first would take the
                // string's size prefix as the result.
                ErrString.value = __is.readString();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Identifies the user by two longs written after the token, ServerID first and UserID second.
     * The reply carries one class instance for FaxUser.
     */
    public int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFaxUser", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
                // Both IDs use the same type, so exchanging ServerID and UserID would still encode
                // without complaint and simply ask the server about a different pair.
                __os.writeLong(UserID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // readObject does not hand back the user at once. It registers the holder's
                // patcher, which sets FaxUser.value when readPendingObjects below decodes the
                // instance, so the holder is not final until then.
                __is.readObject(FaxUser.getPatcher());
                int __ret;
                __ret = __is.readInt();
                // This call must come after the int read. It decodes the instance encoded after
                // the ordinary values and fires the patcher registered above.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The request has the same shape as GetFaxUser, but the reply holds an ID sequence and the
     * int. No class instances are read, so the int is the last thing decoded.
     */
    public int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFolderTreeUserIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
                __os.writeLong(UserID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // UserIDs is overwritten before the int is read, so a failure while reading the
                // int still leaves the new sequence in the holder.
                UserIDs.value = IDSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Like GetFaxUser, but only the token is sent. No ID in the request names the user.
     */
    public int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetMyFaxUser", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Only the patcher is registered here. FaxUser.value is set during
                // readPendingObjects, after the int has been read.
                __is.readObject(FaxUser.getPatcher());
                int __ret;
                __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token and ServerID and fills OrganizationInfos, whose contents are completed by
     * readPendingObjects after the int result.
     */
    public int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetOrganizations", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ServerID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Assigned before pending instances are read, so the sequence is complete only
                // once this method returns normally.
                OrganizationInfos.value = OrganizationInfoSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a 64-bit FolderID after the token and returns an int mask through the IntHolder.
     */
    public int GetPrivMask(String SessionToken, long FolderID, IntHolder PrivMask, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPrivMask", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds two ints back to back, the mask first and the result second. A
                // reply carrying 5 then 0 sets PrivMask.value to 5 and returns 0, and swapping the
                // two reads would silently exchange them.
                PrivMask.value = __is.readInt();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the token and yields byte data through cerData. SetPublicKey writes with the same
     * FileStreamHelper, so both directions share one encoding.
     */
    public int GetPublicKey(String SessionToken, FileStreamHolder cerData, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicKey", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The helper consumes the whole byte sequence and leaves the stream positioned at
                // the int result.
                cerData.value = FileStreamHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token and a flag and receives a sequence that readPendingObjects completes after
     * the int result.
     */
    public int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetTaskSubstitutions", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // FromOther is encoded by writeBool as one byte after the token.
                __os.writeBool(FromOther);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is set before the pending class instances are decoded, so the
                // elements are complete only after readPendingObjects below.
                TaskSubstitutions.value = TaskSubstitutionSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends two class instances and a string and gets back only the int. The instances travel in
     * the request's pending-object section instead of inline.
     */
    public int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyMyInfo", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject records a reference for each instance in parameter order and leaves
                // the instance data for writePendingObjects.
                __os.writeObject(PersonInfo);
                __os.writeObject(ContactInfo);
                __os.writeString(NewPassword);
                // Writes the PersonInfo and ContactInfo instance data after NewPassword. Without
                // it the request would refer to instances it never carries.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // The reply contains no class instances, so no readPendingObjects follows the int.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one class instance and a string after the token and gets back only the int.
     */
    public int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyNotifySetting", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Only a reference is written at this point. The instance data follows
                // NotifyPrinter and is written by writePendingObjects.
                __os.writeObject(FaxNotifySetting);
                __os.writeString(NotifyPrinter);
                // This must run after the last ordinary argument so that the instance section
                // comes at the end of the request body.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the raw byte array through the same FileStreamHelper that GetPublicKey reads with, and
     * gets back only the int.
     */
    public int SetPublicKey(String SessionToken, byte[] cerData, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetPublicKey", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The byte array is written in full right after the token. The call does not read
                // or change its contents.
                FileStreamHelper.write(__os, cerData);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The request carries four values in a fixed order: the token string, TaskValue as a 4-byte
     * int, UserID as an 8-byte long, and EndTime as a string. The reply holds only the int.
     */
    public int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetTaskSubstitution", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeInt(TaskValue);
                __os.writeLong(UserID);
                // EndTime is sent as an ordinary string and is not parsed or checked here. Its
                // format is whatever the server accepts.
                __os.writeString(EndTime);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // Like the other setters, this has no out-parameters, so the single int read
                // consumes the reply.
                __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
