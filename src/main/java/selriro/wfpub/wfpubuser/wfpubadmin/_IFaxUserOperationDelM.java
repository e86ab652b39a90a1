/*
 * Each method performs one fax-user administration operation on a remote object by encoding a
 * request and decoding the reply. It takes an Outgoing from the inherited __connection for
 * __reference, using the operation name, Normal mode, the context map and __compress. It writes
 * the in-parameters to the Outgoing's output stream, invokes it, and reads the out-parameters from
 * the input stream before the int return value. When the reply reports an exception, it is raised
 * from the stream; a UserException becomes UnknownUserException, and local failures while reading
 * are wrapped in LocalExceptionWrapper. The Outgoing is always handed back with reclaimOutgoing in
 * a finally block.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CContactInfo;
import selriro.wfpub.wfpubuser.CFaxNotifySetting;
import selriro.wfpub.wfpubuser.CFaxQuota;
import selriro.wfpub.wfpubuser.CFaxUserBase;
import selriro.wfpub.wfpubuser.CFaxUserHolder;
import selriro.wfpub.wfpubuser.CPersonInfo;
import selriro.wfpub.wfpubuser.FaxUserSequenceHelper;
import selriro.wfpub.wfpubuser.FaxUserSequenceHolder;

/**
 * Implements _IFaxUserOperationDel for calls that cross the wire; the only shared state is the
 * inherited connection, reference and compress setting.
 */
public final class _IFaxUserOperationDelM extends _ObjectDelM
	implements _IFaxUserOperationDel
{
    public int
    ActiveFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	// The Outgoing is borrowed from the connection and must be returned with reclaimOutgoing,
	// which the finally block does even when encoding or invoking fails.
	Outgoing __og = __connection.getOutgoing(__reference, "ActiveFaxUser",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		// Parameters are written in declaration order, SessionToken then UserID, and the receiving
		// side decodes them in that order; reordering these writes would corrupt the request.
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		__os.writeLong(UserID);
	    }
	    catch(LocalException __ex)
	    {
		// An encoding failure is passed to the Outgoing's abort instead of propagating straight
		// from this block.
		__og.abort(__ex);
	    }
	    // The boolean returned tells whether the reply holds normal results (true) or an exception
	    // (false), which the next block checks.
	    boolean __ok = __og.invoke();

	    try
	    {
		BasicStream __is = __og.is();
		if(!__ok)
		{
		    try
		    {
			// Raises the exception encoded in the reply stream.
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			// None of these methods declares a UserException, so any one received is replaced by
			// UnknownUserException carrying only its Ice name.
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		int __ret;
		// The int return value comes after any out-parameters in the reply; here there are none,
		// so it is the only value read.
		__ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		// Decoding failures leave as LocalExceptionWrapper with a false retry flag.
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    // Runs on success and on every exception path, so the Outgoing is never left checked out.
	    __connection.reclaimOutgoing(__og);
	}
    }

    public int
    AddFaxUserAccounts(String SessionToken, CFaxUserBase FaxUserBase,
		       Ice.LongHolder NewUserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "AddFaxUserAccounts",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		// FaxUserBase is a class instance; writeObject only records it, and its data is encoded by
		// writePendingObjects on the next line.
		__os.writeObject(FaxUserBase);
		// Must come after the last writeObject; leaving it out would send the request without the
		// account object's data.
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
		// The out-parameter is read before the return value, because that is its position in the
		// reply; swapping these reads would mix up the new id and the result code.
		NewUserID.value = __is.readLong();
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

    public int
    BlockFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "BlockFaxUser",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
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

    public int
    DeleteFaxUser(String SessionToken, long UserID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "DeleteFaxUser",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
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

    public int
    GetFaxUser(String SessionToken, long ServerID, long UserID,
		CFaxUserHolder FaxUser, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "GetFaxUser",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		// ServerID is written before UserID; both are longs, so a swapped order would still encode
		// but would be decoded wrongly.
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
		// The patcher fills FaxUser.value later; the object's data is only resolved by
		// readPendingObjects, so the holder may still be unset at this point.
		__is.readObject(FaxUser.getPatcher());
		int __ret;
		__ret = __is.readInt();
		// Completes the patched FaxUser after the return int has been read; dropping this call
		// would leave the holder unfilled.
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

    public int
    GetFaxUserIDs(String SessionToken, long ServerID,
		  IDSequenceHolder UserIDs, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "GetFaxUserIDs",
			OperationMode.Normal, ctx, __compress);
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
		// The id list is decoded by IDSequenceHelper and stored in the holder before the return
		// value is read.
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

    public int
    GetFaxUsersByIDs(String SessionToken, long[] UserIDs,
		     FaxUserSequenceHolder FaxUsers, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "GetFaxUsersByIDs",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		// The long array is encoded with IDSequenceHelper, the same helper used to decode id lists
		// in GetFaxUserIDs.
		IDSequenceHelper.write(__os, UserIDs);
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
		// The user sequence is read first, but its elements depend on readPendingObjects below
		// before they are complete.
		FaxUsers.value = FaxUserSequenceHelper.read(__is);
		int __ret;
		__ret = __is.readInt();
		// Needed because the sequence elements are finished through pending-object reading, as in
		// GetFaxUser; without it FaxUsers.value would hold incomplete entries.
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

    public int GetUserFolderIDs(String SessionToken, long UserID,
				IDSequenceHolder FolderIDs, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "GetUserFolderIDs",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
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
		// Decoded the same way as in GetFaxUserIDs, except the list lands in FolderIDs.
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

    public int
    ModifyFaxUserAccounts(String SessionToken, CFaxUserBase FaxUserBase,
			  java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "ModifyFaxUserAccounts",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		// Encodes the same way as AddFaxUserAccounts, but the reply carries only the int result,
		// with no id.
		__os.writeObject(FaxUserBase);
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

    public int
    ModifyFaxUserInfo(String SessionToken, long UserID,
		      CPersonInfo PersonInfo, CContactInfo ContactInfo,
		      CFaxQuota FaxQuota, CFaxNotifySetting FaxNotifySetting,
		      long OrganizationID, java.util.Map ctx)
		throws LocalExceptionWrapper
    {
	Outgoing __og = __connection.getOutgoing(__reference, "ModifyFaxUserInfo",
			OperationMode.Normal, ctx, __compress);
	try
	{
	    try
	    {
		BasicStream __os = __og.os();
		__os.writeString(SessionToken);
		__os.writeLong(UserID);
		// The four info objects are written in parameter order and are only recorded at this
		// point; their data follows later.
		__os.writeObject(PersonInfo);
		__os.writeObject(ContactInfo);
		__os.writeObject(FaxQuota);
		__os.writeObject(FaxNotifySetting);
		// OrganizationID is written as a plain long after the four object references and before
		// the single writePendingObjects.
		__os.writeLong(OrganizationID);
		// One writePendingObjects call encodes the data of all four info objects written above.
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
		// Only the int result is read back for this operation.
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
