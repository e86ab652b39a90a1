/*
 * Sends phone-book and sync requests over an Ice connection and decodes the replies. Each method
 * takes an Outgoing from the inherited connection, writes the session token and its other inputs
 * in a fixed order, invokes the request, then reads the out-parameters in declaration order,
 * followed by the int return value. Callers get out-parameters back by the method filling in the
 * holder objects they pass. A user exception from the server surfaces as UnknownUserException, and
 * a local failure while decoding the reply is wrapped in LocalExceptionWrapper with its retry flag
 * false. The Outgoing is handed back to the connection in a finally block on every path.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LocalException;
import Ice.LongHolder;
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
 * Works through the __connection, __reference and __compress fields inherited from _ObjectDelM, so
 * it holds no state of its own and each call is independent of the others.
 */
public final class _IPhoneBookOperationDelM extends _ObjectDelM implements _IPhoneBookOperationDel
{
    /**
     * Writes folder ID, MinID, MaxID and Count. The reply fills SyncNew and then SyncDel with one
     * boolean each and returns the trailing int, so the read order must match the server's write
     * order exactly.
     */
    public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal marks the call as non-idempotent, so the runtime may not
        // transparently resend it once it may have reached the server; the per-call context map
        // and compression setting travel with the request.
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDataCheck", OperationMode.Normal, __ctx, __compress);
        // Stays false unless invoke reports a normal reply; a false value sends the reply down the
        // exception path below.
        boolean __ok = false;
        try
        {
            try
            {
                // The parameters are written in the order the server reads them: session token,
                // folder ID, MinID, MaxID, Count. Reordering the long writes would silently swap
                // their meaning, because all three are the same width.
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(MinID);
                __os.writeLong(MaxID);
                __os.writeInt(Count);
            }
            catch(LocalException __ex)
            {
                // A marshalling failure is handed to the Outgoing's abort rather than rethrown
                // directly, so the request is not sent with a half-written parameter block.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; it returns false when the reply carries a user
            // exception instead of results.
            __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Decodes and throws the user exception carried in the reply. None is
                        // declared for this call, so it is reported only by its Ice type name
                        // through UnknownUserException.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come before the return value in the reply, so the two booleans
                // are read first and the int last.
                SyncNew.value = __is.readBool();
                SyncDel.value = __is.readBool();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag tells the caller's retry logic that the request has already gone
                // out, so it must not be resent automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, user exception and local failure alike, so the Outgoing is always
            // returned to the connection for reuse.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an ID list; the reply gives back an ID list in DelIDs and an int status.
     */
    public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDel", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The helper writes the whole long array as one sequence, so the server receives
                // the IDs in the same order as the array.
                IDSequenceHelper.write(__os, IDs);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // The returned sequence replaces DelIDs.value as a whole, so anything the caller
                // stored there before is discarded.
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a folder ID and an ordered ID list. The reply carries two ID lists and an int.
     */
    public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDelNew", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // The ordered IDs follow the folder ID in the stream; the server reads them in
                // that order.
                IDSequenceHelper.write(__os, OrderedIDs);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // DelIDs is read before NewIDs because that is their order in the reply. Swapping
                // these two lines would put each list into the wrong holder without any error.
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a sequence of CIDVersion entries; the reply fills DirtyIDs and returns an int.
     */
    public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncModified", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDVersionSequenceHelper.write(__os, IDVerions);
                // Flushes any class instances referenced by the sequence, which are marshalled
                // after the other parameters. Without this call the instance data would be missing
                // from the request.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Passes the SQL text through as a plain string next to the session token. The reply's string
     * table lands in result, and the int follows it.
     */
    public int execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "execSQLResult", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SQL);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // The table must be fully decoded before the int, because the int sits after it in
                // the reply.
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one record as a class instance. The reply carries the new record's ID as a long in
     * NewID, then the int.
     */
    public int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, LongHolder NewID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "AddPhoneBookRecord", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject only places a reference to the record in the stream; its field data
                // is emitted by the writePendingObjects call that follows.
                __os.writeObject(PhoneBookRecord);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // The long ID precedes the int return value, so reading the int first would
                // misalign the stream.
                NewID.value = __is.readLong();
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the search condition as a plain string. The matching IDs come back in IDs, followed by
     * the int.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "CustomSearch", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SearchCondition);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                IDs.value = IDSequenceHelper.read(__is);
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the IDs to delete. The reply holds only the int return value, so there is no holder to
     * fill.
     */
    public int DeletePhoneBookRecordByIDs(String SessionToken, long[] IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeletePhoneBookRecordByIDs", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, IDs);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends IDs and receives a sequence of records plus an int. Because the records are class
     * instances, their contents arrive at the end of the reply.
     */
    public int GetPhoneBookRecordByIDs(String SessionToken, long[] IDs, PhoneBookRecordSequenceHolder PhoneBookRecords, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPhoneBookRecordByIDs", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, IDs);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // At this point the sequence holds slots for the records, but the instance data
                // has not yet been read from the stream.
                PhoneBookRecords.value = PhoneBookRecordSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Reads the class instances that trail the return value and fills in the sequence
                // elements read above. The records are only complete after this call, so it must
                // run before returning.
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
     * Sends a folder ID and a CIDRange. Only the range is written as a class instance, so only it
     * needs the pending-object flush.
     */
    public int GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPhoneBookRecordIDs", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeObject(IDRange);
                // Emits the CIDRange instance's data; without it the request would carry only a
                // reference the server could not resolve.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // IDs receives the returned sequence before the int status is read.
                IDs.value = IDSequenceHelper.read(__is);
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends an updated record as a class instance and receives only the int return value.
     */
    public int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord PhoneBookRecord, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyPhoneBookRecord", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(PhoneBookRecord);
                // Required after writeObject so the record's field data is actually included in
                // the request.
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Unlike GetPhoneBookRecordIDs, the ID list is written before the target folder ID here,
     * matching this operation's parameter order. The reply is the int alone.
     */
    public int MovePhoneBookRecordByIDs(String SessionToken, long[] IDs, long FolderID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "MovePhoneBookRecordByIDs", OperationMode.Normal, __ctx, __compress);
        boolean __ok = false;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, IDs);
                // The destination folder is written last; moving it ahead of the IDs would make
                // the server misread the stream.
                __os.writeLong(FolderID);
            }
            catch(LocalException __ex)
            {
                __og.abort(__ex);
            }
            __ok = __og.invoke();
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
                // The int is the only value in a normal reply, so nothing else needs to be read
                // before returning.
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
            __connection.reclaimOutgoing(__og);
        }
    }
}
