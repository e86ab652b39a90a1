/*
 * Client-side Ice delegate that turns each voice operation into one blocking request over the
 * connection inherited from Ice._ObjectDelM. Each method runs the same sequence: take an Outgoing
 * for the named operation from __connection, write the arguments into its output stream in
 * declaration order, invoke, read any out-parameters and then the int return value from the reply,
 * and finally hand the Outgoing back. Out-parameters reach the caller through holder objects whose
 * contents are replaced from the reply. A server-side user exception surfaces as
 * UnknownUserException, and a local failure while reading the reply surfaces as
 * LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;
import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Keeps no fields of its own: every call uses only its arguments plus the inherited __connection,
 * __reference and __compress, so one instance can serve many calls in turn.
 */
public final class _IOutVoiceOperationDelM extends Ice._ObjectDelM implements _IOutVoiceOperationDel
{
    /**
     * Sends SessionToken, VoiceID and VoiceComment and returns the int taken from the reply; __ctx
     * travels with the request as its per-call context.
     */
    public int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's operation exactly, and Normal mode
        // means the request is not marked idempotent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CommentVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Arguments are marshaled by position with no names or tags, so the writes must
                // follow the order the server reads them; swapping the two strings would hand each
                // value to the wrong parameter.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
                __os.writeString(VoiceComment);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling fails before anything is sent, so the error goes to the Outgoing here
                // rather than to the reply-side wrapper further down.
                __og.abort(__ex);
            }
            // Blocks until the reply arrives; false means the reply carries a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Unmarshals and throws the server's user exception; this operation
                        // declares none, so whatever arrives is rethrown as UnknownUserException
                        // carrying only the type name from ice_name().
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Read only after the exception check, so a failed reply is never parsed as a
                // result.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The flag false marks the failure as not retryable: the request has already
                // reached the server, so repeating it automatically could run it twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including the exceptions above, so the connection always
            // gets its Outgoing back for reuse.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends SearchCondition as a plain string and replaces VoiceIDs.value with the ID sequence the
     * server returns.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CustomSearch", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SearchCondition);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters precede the return value in the reply, so the ID sequence must be
                // read before the int; reading the int first would misparse both.
                VoiceIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as CommentVoice, except that the third argument is MoveToRecycleBin, sent
     * as a bool after the ID.
     */
    public int
    DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
                __os.writeBool(MoveToRecycleBin);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The long[] goes out through IDSequenceHelper as one sequence, so all IDs share a single
     * request, one MoveToRecycleBin flag and one int reply.
     */
    public int
    DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteVoicesByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
                __os.writeBool(MoveToRecycleBin);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * OutVoice is filled through its patcher rather than by direct assignment, because the value
     * arrives as a class instance.
     */
    public int
    GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // This only registers OutVoice's patcher; the instance itself is decoded later
                // from the end of the message, so OutVoice.value is not set yet.
                __is.readObject(OutVoice.getPatcher());
                int __ret = __is.readInt();
                // Decodes the pending class instances and runs the patcher that sets
                // OutVoice.value; it comes after the int because those instances follow all other
                // reply data.
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends FolderID, the IDRange object and the IsOutgoing bool, and replaces VoiceIDs.value with
     * the returned ID sequence.
     */
    public int
    GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean IsOutgoing, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetVoiceIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // IDRange is a class instance, so writeObject only queues it here; its data is
                // emitted later by writePendingObjects.
                __os.writeObject(IDRange);
                __os.writeBool(IsOutgoing);
                // Must be the final write: it appends every queued class instance after the plain
                // arguments, which is where the server reads them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                VoiceIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * The returned sequence holds class instances, so the elements in Voices.value are complete
     * only once readPendingObjects has run.
     */
    public int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetVoicesByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads the sequence before the int and before readPendingObjects, keeping the
                // reply order of out-parameters, return value and then class instances.
                Voices.value = OutVoiceSequenceHelper.read(__is);
                int __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the ID sequence before the FolderID, and that order must match the server; the reply
     * holds only the int result.
     */
    public int
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "MoveVoicesByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
                __os.writeLong(FolderID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Besides the int, the reply carries a long that is stored in NewVoiceID.
     */
    public int
    ResendVoice(String SessionToken, long VoiceID, LongHolder NewVoiceID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ResendVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The long out-parameter precedes the int return value in the reply, so it is read
                // first.
                NewVoiceID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only the token and an ID sequence; VoiceIDs goes out as a single sequence however many
     * entries it has.
     */
    public int
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "RestoreVoicesByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as RestoreVoicesByIDs under a different operation name; only the int
     * result comes back.
     */
    public int
    StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "StopVoicesSendingByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
