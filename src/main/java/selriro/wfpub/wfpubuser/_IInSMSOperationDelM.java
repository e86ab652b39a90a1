/*
 * Client-side delegate that turns each call on the SMS-operation interface into one synchronous
 * Ice request sent over the connection it inherits. Every method runs the same sequence. It
 * borrows an Outgoing from the connection, writes the session token and then the arguments into
 * its output stream in a fixed order, and invokes the request. From the reply it reads the
 * out-parameters first and the int return value last. A false result from invoke means the reply
 * carries an exception, which is rethrown; user exceptions become UnknownUserException. Local
 * failures while reading are wrapped in LocalExceptionWrapper for the calling proxy, and the
 * Outgoing goes back to the connection in a finally block on every path.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.IDVersionSequenceHelper;
import selriro.wfpub.StrTableHelper;
import selriro.wfpub.StrTableHolder;

/**
 * Holds no fields of its own; every method uses only the connection, reference and compression
 * flag inherited from _ObjectDelM, so all calls through one instance share that connection.
 */
public final class _IInSMSOperationDelM extends _ObjectDelM implements _IInSMSOperationDel
{
    /**
     * Out-parameters are returned through the two BooleanHolder arguments, so callers must pass
     * non-null holders; the int is the operation's return value read from the reply.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __context)
        throws LocalExceptionWrapper
    {
	// The operation name string must match the server's operation exactly, and Normal mode means
	// the runtime treats the call as non-idempotent.
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "SyncDataCheck", OperationMode.Normal, __context, this.__compress);
	try
	{
	    // Arguments must be written in the same order the server reads them: token, folder, min
	    // ID, max ID, count.
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(FolderID);
		__os.writeLong(MinID);
		__os.writeLong(MaxID);
		__os.writeInt(Count);
	    }
	    catch(LocalException __ex)
	    {
		// A marshaling failure is handed to the Outgoing here, before invoke, so no partially
		// written request is reported as a normal send.
		__outS.abort(__ex);
	    }
	    // Blocks until the reply arrives; the boolean tells whether the reply holds results (true)
	    // or an encoded exception (false).
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
		if(!__ok)
		{
		    try
		    {
			// Decodes and throws the exception carried in the reply; local exceptions escape to
			// the outer catch and get wrapped.
			__is.throwException();
		    }
		    catch(UserException __ex)
		    {
			// The operation declares no user exceptions, so any user exception from the server is
			// reported only by its Ice type name.
			throw new UnknownUserException(__ex.ice_name());
		    }
		}
		// Out-parameters are read before the return value because the reply encodes them first;
		// swapping these reads would misparse the stream.
		SyncNew.value = __is.readBool();
		SyncDel.value = __is.readBool();
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		// The false flag marks the failure as one that must not be retried transparently, since
		// the request may already have run on the server.
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    // Runs on success and on every exception path so the connection can reuse the Outgoing;
	    // skipping it would leak one per failed call.
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "SyncDel", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		// The long array is written as a length-prefixed sequence by the helper; its element order
		// is preserved on the wire.
		IDSequenceHelper.write(__os, IDs);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// Replaces the holder's value with a new array read from the reply rather than filling the
		// caller's array.
		DelIDs.value = IDSequenceHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "SyncDelNew", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(FolderID);
		// The IDs go out in the order the caller gives; any meaning of that order is up to the
		// server.
		IDSequenceHelper.write(__os, OrderedIDs);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// Two sequences come back in a fixed order, deleted IDs then new IDs; reading them in the
		// other order would swap the results silently.
		DelIDs.value = IDSequenceHelper.read(__is);
		NewIDs.value = IDSequenceHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "SyncModified", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		// The array elements are class instances, so only references are written at this point and
		// the instances themselves are queued.
		IDVersionSequenceHelper.write(__os, IDVerions);
		// Flushes the queued class instances into the request; without it the server could not
		// resolve the references written just above.
		__os.writePendingObjects();
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		DirtyIDs.value = IDSequenceHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "execSQLResult", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		// The SQL text is sent as an ordinary string argument; nothing here inspects or changes
		// it.
		__os.writeString(SQL);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// The string table is decoded by its helper and stored in the holder before the status
		// int, matching the reply layout.
		result.value = StrTableHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    CommentSMS(String SessionToken, long SMSID, String Comment, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "CommentSMS", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(SMSID);
		// The comment text follows the SMS ID; a null string is marshaled by the stream like any
		// other string argument.
		__os.writeString(Comment);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// No out-parameters, so the reply body holds only the int return value.
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "CustomSearch", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeString(SearchCondition);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// The matching IDs are stored in the caller's holder; the int read next is a separate
		// return value.
		SMSIDs.value = IDSequenceHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "DeleteSMS", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(SMSID);
		// The recycle-bin flag is encoded as a single boolean after the ID.
		__os.writeBool(MoveToRecycleBin);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "DeleteSMSByIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		IDSequenceHelper.write(__os, SMSIDs);
		// Here the flag comes after the whole ID sequence, unlike DeleteSMS, where it follows a
		// single long.
		__os.writeBool(MoveToRecycleBin);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "GetSMS", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(SMSID);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// Reads a class reference; the patcher sets InSMS.value only once the instance is decoded,
		// which does not happen at this point.
		__is.readObject(InSMS.getPatcher());
		int __ret = __is.readInt();
		// Decodes the class instances queued at the end of the reply and runs the patchers, so
		// InSMS.value is filled only after this call, after the return value has already been
		// read.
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
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "GetSMSByIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		IDSequenceHelper.write(__os, SMSIDs);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// The sequence elements are class instances; their references are patched into the array
		// when readPendingObjects runs below.
		SMSList.value = InSMSSequenceHelper.read(__is);
		int __ret = __is.readInt();
		// Until this line the array may still hold unresolved elements, so the return must stay
		// after it.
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
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "GetSMSExt", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(SMSID);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// Works like GetSMS, but the patcher belongs to the extended-record holder; the value is
		// assigned when pending objects are read.
		__is.readObject(InSMS.getPatcher());
		int __ret = __is.readInt();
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
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "GetSMSExtByIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		IDSequenceHelper.write(__os, SMSIDs);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// The helper decodes references to extended records that are resolved later by
		// readPendingObjects.
		SMSList.value = InSMSExtSequenceHelper.read(__is);
		int __ret = __is.readInt();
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
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "GetSMSIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(FolderID);
		// The enum writes its own encoding, so a null SortBy fails here with an exception before
		// the request is sent.
		SortBy.__write(__os);
		// The range is a class instance, so this writes a reference and queues the object rather
		// than writing its fields inline.
		__os.writeObject(IDRange);
		// Required after writeObject so that the queued range instance is actually written into
		// the request.
		__os.writePendingObjects();
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		SMSIDs.value = IDSequenceHelper.read(__is);
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "MoveSMSByIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		IDSequenceHelper.write(__os, SMSIDs);
		// The target folder is written after the ID sequence; the server reads the arguments in
		// this same order.
		__os.writeLong(FolderID);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    RestoreSMSByIDs(String SessionToken, long[] SMSIDs, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "RestoreSMSByIDs", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		// Sends only the IDs to restore; there is no folder argument, so any destination is chosen
		// by the server.
		IDSequenceHelper.write(__os, SMSIDs);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }

    public int
    SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization, Map __context)
        throws LocalExceptionWrapper
    {
	Outgoing __outS = this.__connection.getOutgoing(this.__reference, "SetCallerInfo", OperationMode.Normal, __context, this.__compress);
	try
	{
	    try
	    {
		BasicStream __os = __outS.os();
		__os.writeString(SessionToken);
		__os.writeLong(SMSID);
		__os.writeString(CallerName);
		// The name and organization strings follow the SMS ID in this order; swapping them would
		// assign each value to the wrong field on the server.
		__os.writeString(CallerOrganization);
	    }
	    catch(LocalException __ex)
	    {
		__outS.abort(__ex);
	    }
	    boolean __ok = __outS.invoke();
	    try
	    {
		BasicStream __is = __outS.is();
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
		// The status int is the only result; a failure can also surface as an exception from
		// throwException above.
		int __ret = __is.readInt();
		return __ret;
	    }
	    catch(LocalException __ex)
	    {
		throw new LocalExceptionWrapper(__ex, false);
	    }
	}
	finally
	{
	    this.__connection.reclaimOutgoing(__outS);
	}
    }
}
