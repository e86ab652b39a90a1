/*
 * Marshals client calls for a set of remote voice operations, such as CommentVoice, DeleteVoice,
 * GetVoiceIDs and the Sync calls, onto an Ice connection. Every method follows the same lifecycle:
 * borrow an Outgoing from __connection, write the session token and then the arguments, invoke,
 * decode any out-parameters into caller-supplied holders, read the trailing int result, and hand
 * the Outgoing back in a finally block. When class instances travel, writePendingObjects ends the
 * request and readPendingObjects ends the reply, so that references are resolved. A user exception
 * from the server reaches the caller as UnknownUserException, and a local error while reading the
 * reply reaches it as LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * The class declares no fields of its own. Each call works only through the inherited
 * __connection, __reference and __compress, so the methods share no state beyond those.
 */
public final class _IInVoiceOperationDelM extends Ice._ObjectDelM implements _IInVoiceOperationDel
{
    /**
     * Writes a string, a long and a string in that order, and returns the int the server replies
     * with. The server parses the request by position, so this order must match its signature
     * exactly.
     */
    public int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrows a request object bound to this proxy's reference, the operation name, the mode
        // and the caller's context map. Normal mode marks the call as not idempotent. The
        // operation name is what the server dispatches on, so it must match the server's name
        // exactly, including case.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "CommentVoice", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Arguments go into the request stream in declaration order. Inserting or
                // reordering a write shifts every later field the server reads.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
                __os.writeString(VoiceComment);
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors raised while writing arguments are handed to abort. They take a
                // different route from errors raised while reading the reply, which are wrapped
                // further down.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply. True means a normal result follows in the
            // reply stream. False means the stream carries an exception instead.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Decodes the exception held in the reply and throws it. A local exception
                        // raised here falls through to the wrapper below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any user exception the
                        // server raises is reported as UnknownUserException. The caller receives
                        // only the name returned by ice_name, not the original object or its
                        // fields.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // With no out-parameters, the int result is the whole successful reply. Methods
                // that have out-parameters read those first.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-side failures are wrapped with the flag false. The flag marks that the
                // request may already have run on the server, so the failure should not be treated
                // as permission to resend it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a return or after any throw, giving the Outgoing back to the connection.
            // Without it, the object could not be reused for later requests.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends SearchCondition as a plain string and receives the matching IDs through VoiceIDs. The
     * holder must be non-null because its value is assigned whenever the reply is normal.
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
                // Out-parameters come before the return value in the reply, so the ID sequence
                // must be read before readInt. Swapping the two reads would treat the first bytes
                // of the sequence as the result.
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
     * Sends one VoiceID plus the MoveToRecycleBin flag. After the token these arguments take 8
     * bytes for the long and 1 for the boolean.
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
     * Unlike DeleteVoice, the whole long[] goes through IDSequenceHelper in a single request, so N
     * IDs cost one round trip rather than N. The flag follows the sequence on the wire.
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
     * Sends the voice IDs together with a sequence of CWaveFaxRecipient values, and returns only
     * the int reply.
     */
    public int
    Forward(String SessionToken, long[] VoiceIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "Forward", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, VoiceIDs);
                WaveFaxRecipientSequenceHelper.write(__os, WaveFaxFaxUsers);
                // Must follow the last argument, because the recipient sequence is the argument
                // that can carry class instances, and their state is appended after the
                // parameters. Without this call, the server could not resolve them.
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
     * Fetches one record into the InVoice holder. The holder is filled through a patcher, so
     * InVoice.value can be relied on only after readPendingObjects has run.
     */
    public int
    GetVoice(String SessionToken, long VoiceID, CInVoiceHolder InVoice, java.util.Map __ctx)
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
                // At this point readObject may only record a reference. The patcher stores the
                // instance into InVoice once its data has been decoded.
                __is.readObject(InVoice.getPatcher());
                int __ret = __is.readInt();
                // Comes after the int because class instance data sits at the end of the reply,
                // after every parameter and the return value. Returning before this line could
                // leave InVoice unset.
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
     * Sends a folder, a sort order and an ID range, and returns the matching IDs in VoiceIDs.
     */
    public int
    GetVoiceIDs(String SessionToken, long FolderID, EnumInVoiceSort SortBy, CIDRange IDRange, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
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
                // The enum encodes itself through __write, so its wire form is decided by
                // EnumInVoiceSort, not by this method.
                SortBy.__write(__os);
                // IDRange is a class instance. It is written by reference here and completed by
                // writePendingObjects on the next line. A null IDRange is sent as a null
                // reference.
                __os.writeObject(IDRange);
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
     * Returns full records for the given IDs in the Voices holder.
     */
    public int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, InVoiceSequenceHolder Voices, java.util.Map __ctx)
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
                // Elements of this sequence can be class references. Entries in Voices.value may
                // therefore be populated only once readPendingObjects runs two lines later.
                Voices.value = InVoiceSequenceHelper.read(__is);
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
     * FolderID is written after the ID sequence. The server reads the list first and then the
     * target folder.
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
     * Sends only the token and the ID list. The int reply is the only thing returned.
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
     * Two strings follow the ID, CallerName before CallerOrganization. Both are plain strings, so
     * passing them swapped cannot be detected here. A null string is written exactly like an empty
     * one.
     */
    public int
    SetCallerInfo(String SessionToken, long VoiceID, String CallerName, String CallerOrganization, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetCallerInfo", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(VoiceID);
                __os.writeString(CallerName);
                __os.writeString(CallerOrganization);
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
     * Sends a folder, the bounds MinID and MaxID, and a Count, and gets two flags back. After the
     * token the arguments take 8 + 8 + 8 + 4 = 28 bytes.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SyncDataCheck", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(MinID);
                __os.writeLong(MaxID);
                __os.writeInt(Count);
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
                // SyncNew is read before SyncDel to match the reply order, and the int comes last.
                // Both holders must be non-null, and neither is touched when the server raises an
                // exception.
                SyncNew.value = __is.readBool();
                SyncDel.value = __is.readBool();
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
     * Sends a list of IDs and receives a second list in DelIDs. The server decides which IDs it
     * returns.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SyncDel", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, IDs);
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
                DelIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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

    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SyncDelNew", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                selriro.wfpub.IDSequenceHelper.write(__os, OrderedIDs);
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
                // Two sequences arrive back to back, DelIDs first and then NewIDs. Both use the
                // same helper, so reading them in the wrong order would not fail; it would
                // silently swap the two results.
                DelIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
                NewIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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

    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SyncModified", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDVersionSequenceHelper.write(__os, IDVerions);
                // Needed because IDVerions elements can carry class instances that must be
                // appended after the parameters.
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
                DirtyIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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

    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "execSQLResult", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(SQL);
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
                // The table is decoded by StrTableHelper before the trailing int, following the
                // rule that out-parameters come first.
                result.value = selriro.wfpub.StrTableHelper.read(__is);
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
