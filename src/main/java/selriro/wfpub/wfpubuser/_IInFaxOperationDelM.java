/*
 * Carries out each remote operation of an inbound-fax service over an Ice connection and turns the
 * reply into Java values. Every method follows the same sequence. It borrows an Outgoing from the
 * inherited connection for a named operation and writes the session token and the other
 * in-parameters into its output stream. It then invokes the call, reads any out-parameters into
 * the caller's holders and reads the int result last. Reply exceptions and marshaling failures are
 * mapped to Ice exception types, and each Outgoing goes back to the connection in a finally block.
 * The write and read order in each method is the wire format and must match the server exactly.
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
 * Holds no fields of its own; the connection, the target reference and the compress flag used by
 * every call come from the _ObjectDelM base.
 */
public final class _IInFaxOperationDelM extends _ObjectDelM implements _IInFaxOperationDel
{
    /**
     * Writes the token, FolderID, MinID, MaxID and Count in that order, then reads two booleans
     * into SyncNew and SyncDel before the int result; both holders must be non-null, or the
     * assignment fails after the reply has already arrived.
     */
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __context)
        throws LocalExceptionWrapper
    {
        // The request context map and the inherited compress flag are attached to the request
        // here; Normal mode marks the operation as not idempotent.
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDataCheck", OperationMode.Normal, __context, __compress);
        try
        {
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
                // A marshaling failure is handed to the Outgoing instead of being thrown here, and
                // control continues to invoke below.
                __og.abort(__ex);
            }
            // True means a normal reply; false means the reply stream holds an encoded exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Rethrows whatever exception the reply encodes; a local exception falls
                        // through to the outer catch, and a user exception falls to the catch just
                        // below.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        // The signature declares no user exceptions, so any one the server raises
                        // is reduced to UnknownUserException carrying only its type name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters are read in declaration order, SyncNew before SyncDel, and the
                // return value comes last on the wire; swapping the two reads would silently
                // exchange the flags.
                SyncNew.value = __is.readBool();
                SyncDel.value = __is.readBool();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Failures while reading the reply are wrapped with the flag false, marking for
                // the retry logic above that the request already went out and must not be resent
                // automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path out of the try, including the exceptions above, so the Outgoing
            // is handed back to the connection for reuse.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token and an ID list, and receives an ID list into DelIDs followed by the int
     * result.
     */
    public int
    SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDel", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The same sequence helper that writes ID lists here also reads them back from
                // replies, so both directions share one encoding.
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Replaces the holder's value with a fresh array from the reply; whatever array
                // the caller left in the holder is never read.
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
     * Sends the token, a folder ID and an ordered ID list, and receives two ID lists, DelIDs first
     * and NewIDs second, before the int result.
     */
    public int
    SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncDelNew", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // DelIDs must be read before NewIDs; both have the same wire type, so swapping
                // these two lines would exchange the lists without any error.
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
     * Sends a sequence of CIDVersion values and reads an ID list into DirtyIDs before the int
     * result.
     */
    public int
    SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SyncModified", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDVersionSequenceHelper.write(__os, IDVerions);
                // Flushes any class instances queued while the sequence was written; it has to
                // follow every in-parameter, because instance data trails the rest of the request.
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
                // This reply carries no class instances, so unlike GetFax it needs no
                // readPendingObjects after the int.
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
     * Sends the token and a query string, then reads a string table into result before the int
     * status.
     */
    public int
    execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "execSQLResult", OperationMode.Normal, __context, __compress);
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
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The table is decoded entirely by StrTableHelper and must be consumed before the
                // int, which the server writes after it.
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
     * Sends the token, the fax ID and the comment text; the int result is the only value in the
     * reply, so no holder is involved.
     */
    public int
    CommentFax(String SessionToken, long FaxID, String FaxComment, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "CommentFax", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
                __os.writeString(FaxComment);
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
                // Nothing precedes the int in this reply, so it is read directly after the
                // exception check.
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
     * Sends a condition string after the token and reads an ID list into FaxIDs before the int
     * result.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "CustomSearch", OperationMode.Normal, __context, __compress);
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
                // The holder's value is replaced only once the reply is good; if the exception
                // path above throws, FaxIDs keeps whatever it held before.
                FaxIDs.value = IDSequenceHelper.read(__is);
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
     * Sends the fax ID and then the MoveToRecycleBin flag after the token; the int result is the
     * only reply value.
     */
    public int
    DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteFax", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
                // The flag goes last, so a change to the parameter order on either side would make
                // the server read the bool from the wrong position.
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
     * Works like DeleteFax, with an ID sequence in place of the single ID, written before the
     * flag.
     */
    public int
    DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteFaxesByIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, FaxIDs);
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
     * Sends a list of fax IDs and then a sequence of CWaveFaxRecipient values, and reads only the
     * int result.
     */
    public int
    Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "Forward", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, FaxIDs);
                WaveFaxRecipientSequenceHelper.write(__os, WaveFaxFaxUsers);
                // Flushes the class instances queued while the recipients were written; it must
                // come after both sequences.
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
     * Reads a single CInFax instance into the holder through a patcher, then reads the int result.
     */
    public int
    GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFax", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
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
                // Only a patcher is registered here; the holder's value is set through it once the
                // instance data is unmarshaled, which readPendingObjects below completes.
                __is.readObject(InFax.getPatcher());
                int __ret = __is.readInt();
                // Must come after the int result, because pending instance data trails all other
                // reply values; without it, InFax may never receive its value.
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
     * Sends a folder ID, a sort order and an ID range, then reads an ID list into FaxIDs before
     * the int result.
     */
    public int
    GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFaxIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // The enum writes itself, so its encoding is fixed by EnumInFaxSort rather than by
                // this method.
                SortBy.__write(__os);
                // IDRange is written as a class instance, so only a reference goes here and its
                // data follows in writePendingObjects below.
                __os.writeObject(IDRange);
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
                FaxIDs.value = IDSequenceHelper.read(__is);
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
     * Sends an ID list and receives a sequence of fax instances into Faxes, so the reply ends with
     * pending instance data.
     */
    public int
    GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFaxesByIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, FaxIDs);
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
                Faxes.value = InFaxSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Completes the instances referenced from the Faxes array; the array's elements
                // may still be unset until this call returns.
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
     * Sends an ID list followed by the target FolderID; the int result is the only reply value.
     */
    public int
    MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "MoveFaxByIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, FaxIDs);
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
     * Sends only the token and an ID list; the reply holds nothing but the int result.
     */
    public int
    RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "RestoreFaxesByIDs", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                IDSequenceHelper.write(__os, FaxIDs);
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
     * Writes two strings after the fax ID. CallerName must precede CallerOrganization, since both
     * share one wire type and a swap would pass unnoticed.
     */
    public int
    SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetCallerInfo", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
                __os.writeString(CallerName);
                __os.writeString(CallerOrganization);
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
     * Sends a fax ID and a list of FileIDs, and reads an ID list into NewFaxIDs before the int
     * result.
     */
    public int
    SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs, Map __context)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SplitFax", OperationMode.Normal, __context, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxID);
                IDSequenceHelper.write(__os, FileIDs);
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
                // Same out-parameter pattern as SyncDel: the ID list is read before the int,
                // matching the order the server writes them.
                NewFaxIDs.value = IDSequenceHelper.read(__is);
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
            // As in every method here, reclaiming in finally keeps the connection's Outgoing from
            // being lost when reading the reply throws.
            __connection.reclaimOutgoing(__og);
        }
    }
}
