/*
 * Client-side stubs for a remote outgoing-SMS service over Ice. Each method borrows an Outgoing
 * request from the inherited connection and writes the session token followed by its arguments in
 * a fixed order. It then invokes the request and reads any out-parameters before the int return
 * value. Every method shares the inherited __connection, __reference and __compress fields and
 * returns the Outgoing to the connection in a finally block. A server-reported user exception
 * becomes UnknownUserException, and a failure while decoding the reply is rethrown as
 * LocalExceptionWrapper with a false flag.
 */
package selriro.wfpub.wfpubuser;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

/**
 * Final delegate that fulfils _IOutSMSOperationDel by encoding each call by hand. The argument
 * order in every write block must match the order the server decodes, or the server reads wrong
 * values without any local error.
 */
public final class _IOutSMSOperationDelM extends _ObjectDelM implements _IOutSMSOperationDel
{
    /**
     * Sends the token, the ID array via IDSequenceHelper and the bDelete flag, and returns the
     * server's int. No out-parameters come back, so only the int is decoded.
     */
    public int CancelSMSByIDs(String SessionToken, long[] SMSIDs, boolean bDelete, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // OperationMode.Normal means the runtime does not treat this call as idempotent. The
        // caller's context map and the connection's compression setting travel with the request.
        Outgoing __og = __connection.getOutgoing(__reference, "CancelSMSByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
                __os.writeBool(bDelete);
            }
            catch(LocalException __ex)
            {
                // A LocalException raised while encoding arguments is handed to abort on the
                // Outgoing rather than propagated here, so it is dealt with before invoke is
                // reached.
                __og.abort(__ex);
            }
            // invoke reports false when the reply carries an exception instead of results, and
            // that case is decoded below before any result is read.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Decodes the exception from the reply stream and throws it. A
                        // LocalException from here is caught by the outer handler and wrapped.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // None of these methods declares a user exception, so any one the server
                        // raises is reduced to an UnknownUserException carrying only its type name
                        // from ice_name().
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The int result is the last value in the reply. With no out-parameters for this
                // operation it is the only value read.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // The false flag tells callers that the request was already sent, so resending it
                // is not assumed to be harmless.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing on every path, including the abort,
            // user-exception and wrapper paths. Skipping it would leak the pooled request object.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token, one SMS id as a long and the comment text, and returns the server's int
     * with no out-parameters.
     */
    public int CommentSMS(String SessionToken, long SMSID, String Comment, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "CommentSMS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(SMSID);
                __os.writeString(Comment);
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
                        // Same conversion as in every method: only the exception's type name
                        // survives.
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
     * Sends the token and a free-form search condition string. The server's matching ids are
     * returned through the SMSIDs holder and its int through the return value.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, 
        IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "CustomSearch", OperationMode.Normal, __ctx, __compress);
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
                // The out-parameter is decoded before the return value because the reply places
                // out-parameters first. Swapping these two reads would misinterpret the stream.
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token, one SMS id and the MoveToRecycleBin flag, and returns the server's int.
     */
    public int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, 
        java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteSMS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(SMSID);
                __os.writeBool(MoveToRecycleBin);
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
     * Same as DeleteSMS but for an array of ids, encoded with IDSequenceHelper ahead of the flag.
     */
    public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, 
        java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteSMSByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
                __os.writeBool(MoveToRecycleBin);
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
     * Fetches one SMS by id into the OutSMS holder. Because the result is a class instance, it is
     * read through a patcher rather than assigned directly.
     */
    public int GetSMS(String SessionToken, long SMSID, 
        COutSMSHolder OutSMS, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMS", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(SMSID);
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
                // readObject registers the holder's patcher. The instance may be decoded later in
                // the stream, so OutSMS.value is not guaranteed to be set after this line alone.
                __is.readObject(OutSMS.getPatcher());
                // The return int still follows the out-parameter's reference, even though the
                // object's data may sit later in the stream.
                int __ret = __is.readInt();
                // Decodes the pending class instances and runs the patchers. Without this call the
                // holder could be left unset even though the method returns normally.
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
     * Fetches several SMS records by id into SMSList and returns the server's int.
     */
    public int GetSMSByIDs(String SessionToken, long[] SMSIDs, 
        OutSMSSequenceHolder SMSList, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMSByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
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
                // OutSMSSequenceHelper reads the sequence. Its elements may be patched in only
                // when the pending objects are read further down.
                SMSList.value = OutSMSSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Resolves the class instances referenced by the sequence, so SMSList is complete
                // when the method returns.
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
     * The extended variant of GetSMS. It follows the same patcher and pending-object sequence with
     * a COutSMSExtHolder.
     */
    public int GetSMSExt(String SessionToken, long SMSID, 
        COutSMSExtHolder OutSMS, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMSExt", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(SMSID);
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
                __is.readObject(OutSMS.getPatcher());
                int __ret = __is.readInt();
                // Required here for the same reason as in GetSMS: the patcher fires only once
                // pending objects are read.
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
     * The extended variant of GetSMSByIDs, decoding OutSMSExtSequenceHelper and then resolving
     * pending objects.
     */
    public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, 
        OutSMSExtSequenceHolder SMSList, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMSExtByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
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
                SMSList.value = OutSMSExtSequenceHelper.read(__is);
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Lists ids in a folder that match a status, sorted as requested and limited by an id range.
     * The ids come back through the SMSIDs holder and the int through the return value.
     */
    public int GetSMSIDsByStatus(String SessionToken, long FolderID, EnumOutSMSStatus smsStatus, 
                                 EnumOutSMSSort SortBy, CIDRange IDRange, 
        IDSequenceHolder SMSIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSMSIDsByStatus", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // The enums encode themselves, and they must be written in this position between
                // FolderID and the range.
                smsStatus.__write(__os);
                SortBy.__write(__os);
                // CIDRange is a class, so writeObject writes a reference whose data is emitted
                // only by the following writePendingObjects call.
                __os.writeObject(IDRange);
                // Flushes the pending class instances after the last parameter. Omitting it would
                // leave the IDRange reference without data for the server to decode.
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
                // Only plain ids come back, so unlike the Get methods no pending objects are read
                // from the reply.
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
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Moves the given ids to the folder identified by FolderID, written after the ID sequence, and
     * returns the server's int.
     */
    public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "MoveSMSByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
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
                // Only the int result follows in the reply; there are no out-parameters to read
                // first.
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
     * Sends the token and an ID array and returns the server's int. It takes no flags and has no
     * out-parameters.
     */
    public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "RestoreSMSByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, SMSIDs);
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
            // As in each method, the Outgoing goes back to the connection whether the call
            // succeeds or throws.
            __connection.reclaimOutgoing(__og);
        }
    }
}
