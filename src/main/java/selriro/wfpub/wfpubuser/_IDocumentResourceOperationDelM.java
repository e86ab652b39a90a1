/*
 * Client-side delegate that turns each document-resource operation into a blocking Ice request,
 * using the connection, target reference and compression flag inherited from _ObjectDelM. Every
 * method follows one pattern: borrow an Outgoing for the named operation, marshal the session
 * token and the arguments in a fixed order, invoke, then either raise the failure the server sent
 * or unmarshal the out-parameters into the caller's holders, followed by the int result. Local
 * errors while marshaling go to the Outgoing's abort. Local errors while reading the reply are
 * wrapped as LocalExceptionWrapper with a false flag. The Outgoing is handed back to the
 * connection in a finally block whatever the outcome, and the wire order of arguments and results
 * must match the server's definition exactly because the stream carries no field names.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.IDVersionSequenceHelper;
import selriro.wfpub.StrTableHelper;
import selriro.wfpub.StrTableHolder;

/**
 * The class keeps no per-call state of its own: each method obtains a fresh Outgoing from the
 * inherited connection and releases it before returning.
 */
public final class _IDocumentResourceOperationDelM extends _ObjectDelM implements _IDocumentResourceOperationDel
{
    /**
     * Sends a folder ID, the MinID..MaxID bounds and Count, and gets back two flags and an int
     * status; the holders are left untouched when the server replies with an exception, because
     * that check runs before any value is read.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, 
            BooleanHolder SyncNew, BooleanHolder SyncDel, Map __ctx)
        throws LocalExceptionWrapper
    {           
        // OperationMode.Normal marks the call as not idempotent, which matters because the
        // operation name string must match the server-side operation exactly.
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDataCheck", OperationMode.Normal, __ctx, __compress);
        try
        {
            // The inner try covers only marshaling, so failures before the request is sent are
            // told apart from failures after the reply arrives.
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(MinID);
                __os.writeLong(MaxID);
                __os.writeInt(Count);
            }
            catch(LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing, so the request is not sent with
                // a half-written argument list.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives; a false result means the reply body holds an
            // exception instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes and throws whatever the server sent; user
                        // exceptions are caught because this operation declares none, so only the
                        // exception's name survives, inside an UnknownUserException.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is laid out as bool, bool, int, so the reads must run in exactly this
                // order; reading the int first would consume the two flag bytes plus two status
                // bytes and misplace everything after.
                SyncNew.value = __is.readBool();
                SyncDel.value = __is.readBool();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local errors during unmarshaling are wrapped with false because the request has
                // already reached the server, so the caller should not treat it as never executed.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including abort and wrapped exceptions, so the borrowed
            // Outgoing always goes back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a list of IDs and receives a second ID list in DelIDs, followed by the int status.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDel", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The helper writes a size prefix and then each long, so {5, 9, 12} goes out as a
                // count of 3 followed by three 8-byte values.
                IDSequenceHelper.write(__os, IDs);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The ID list precedes the status in the reply, so it is read first.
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
     * Sends a folder and an ordered ID list, and receives two ID lists: DelIDs and then NewIDs.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, 
            IDSequenceHolder NewIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDelNew", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // The array is written in its current element order; the server receives it
                // exactly as ordered by the caller.
                IDSequenceHelper.write(__os, OrderedIDs);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                DelIDs.value = IDSequenceHelper.read(__is);
                // The two sequences are indistinguishable on the wire, so swapping these reads
                // would silently exchange the deleted and new lists.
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
     * Sends version records for a set of IDs and receives the IDs the server reports in DirtyIDs,
     * then the status.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncModified", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDVersionSequenceHelper.write(__os, IDVerions);
                // Flushes class-instance data queued while writing the sequence; those instances
                // are encoded after all parameters, and leaving this out would send references
                // with no object state behind them.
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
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
     * Sends the SQL text as an ordinary string argument next to the token and receives a string
     * table in result before the status.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "execSQLResult", OperationMode.Normal, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // StrTableHelper reads the whole table from the stream before the status int that
                // follows it.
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
     * Sends one document object and receives the server-assigned ID in NewID, then the status.
     */
    public int
    AddDocument(String SessionToken, CDocumentResource Doc, LongHolder NewID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "AddDocument", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject only records a reference to Doc in the stream; its field data is
                // queued rather than written here.
                __os.writeObject(Doc);
                // Writes the queued Doc state; without this call the server would receive a
                // reference with no document data.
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The new ID is a long read ahead of the int status, matching the reply layout
                // long then int.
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
     * Sends an ID list and two flags and receives only the int status; no holder is filled.
     */
    public int
    DeleteDocumentsByIDs(String SessionToken, long[] DocIDs, boolean MoveToRecycleBin, boolean DelRefs, 
            Map __ctx)
        throws LocalExceptionWrapper
    {
        // The operation name is split across two source lines, but it is still one string argument
        // to getOutgoing.
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteDocumentsByIDs", OperationMode.Normal, __ctx, 
                __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, DocIDs);
                // The two booleans are written in this order, MoveToRecycleBin then DelRefs;
                // because both are boolean, swapping them at a call site would compile and
                // silently change the request.
                __os.writeBool(MoveToRecycleBin);
                __os.writeBool(DelRefs);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // With no out-parameters, the status int is the entire reply body.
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
     * Sends a folder ID and receives the folder's ID list in IDs, then the status.
     */
    public int
    GetDocumentIDs(String SessionToken, long FolderID, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetDocumentIDs", OperationMode.Normal, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The holder is filled with the list before the status is read; if reading the
                // status fails, the holder already holds the list even though an exception is
                // thrown.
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
     * Same reply shape as GetDocumentIDs, but keyed by a single document ID rather than a folder
     * ID.
     */
    public int
    GetDocumentRefIDs(String SessionToken, long DocID, IDSequenceHolder IDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetDocumentRefIDs", OperationMode.Normal, __ctx, 
                __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(DocID);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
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
     * Sends an ID list and receives a sequence of document objects in Docs, then the status.
     */
    public int
    GetDocumentsByIDs(String SessionToken, long[] IDs, CDocumentResourceSequenceHolder Docs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetDocumentsByIDs", OperationMode.Normal, __ctx, __compress);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The sequence is read as references; the document objects themselves are stored
                // after the status at the end of the reply.
                Docs.value = CDocumentResourceSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Must come after the status read, because the pending object data follows it;
                // only after this call are the objects behind the sequence's references decoded.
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
     * Sends eight values after the token in a fixed order: DocID, three strings, FileID, Pages,
     * and the attachment ID list; the reply is only the status.
     */
    public int
    ModifyDoc(String SessionToken, long DocID, String Comment, String CustomID, String KeyWord, long FileID, 
            int Pages, long[] AttachingFileIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyDoc", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(DocID);
                // Comment, CustomID and KeyWord are three adjacent strings, so a call site that
                // passes them in the wrong order still compiles and is sent as-is.
                __os.writeString(Comment);
                __os.writeString(CustomID);
                __os.writeString(KeyWord);
                __os.writeLong(FileID);
                __os.writeInt(Pages);
                // The attachment list is written last, as a size prefix followed by the longs.
                IDSequenceHelper.write(__os, AttachingFileIDs);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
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
     * Sends an ID list and a target folder and receives only the status.
     */
    public int
    MoveDocumentsByIDs(String SessionToken, long[] DocIDs, long FolderID, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "MoveDocumentsByIDs", OperationMode.Normal, __ctx, 
                __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, DocIDs);
                // Here the folder ID follows the list, unlike SyncDelNew where it precedes it;
                // each operation's order is fixed independently.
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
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
     * Sends only the token and an ID list and receives only the status, the smallest request and
     * reply in this delegate.
     */
    public int
    RestoreDocsByIDs(String SessionToken, long[] DocIDs, Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "RestoreDocsByIDs", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, DocIDs);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The int status is read only after the exception check above, so it is returned
                // only for a normal reply.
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
