/*
 * Sends ISyncRecord calls over an Ice connection. Each method takes an IceInternal.Outgoing from
 * the connection, writes the in-parameters to its stream in declared order and invokes. It then
 * reads the out-parameters and finally the int return from the reply. The read order mirrors the
 * write order in the matching ___ method of _ISyncRecordDisp, so the two must change together, and
 * every path hands the Outgoing back through reclaimOutgoing.
 */
package selriro.wfpub;

public final class _ISyncRecordDelM extends Ice._ObjectDelM implements _ISyncRecordDel
{
    public int
    SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode travel with the request; the dispatcher looks the
        // name up in its sorted table and ___SyncDataCheck checks the mode.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SyncDataCheck", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order is SessionToken, FolderID, MinID, MaxID, Count; ___SyncDataCheck
                // reads these five values in this order, so reordering a parameter on one side
                // only misreads the request.
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(MinID);
                __os.writeLong(MaxID);
                __os.writeInt(Count);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing parameters goes to the Outgoing's abort instead of
                // propagating from this block.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds an exception instead of results; the reply
            // stream then raises it below.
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
                        // ISyncRecord operations declare no user exceptions, so any user exception
                        // in the reply is reported only by name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reply layout is SyncNew, SyncDel, then the return int, as ___SyncDataCheck
                // writes it; reading the int first would take the two booleans' bytes into it.
                SyncNew.value = __is.readBool();
                SyncDel.value = __is.readBool();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with a false flag, as in
                // _ISyncRecordDelD.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, so each Outgoing from getOutgoing returns to the connection even
            // when invoke or unmarshaling throws.
            __connection.reclaimOutgoing(__og);
        }
    }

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
                // The whole long array goes out through IDSequenceHelper, which ___SyncDel mirrors
                // with IDSequenceHelper.read.
                IDSequenceHelper.write(__os, IDs);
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
                // DelIDs is replaced by a new array read from the reply, followed by the int
                // status.
                DelIDs.value = IDSequenceHelper.read(__is);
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
                IDSequenceHelper.write(__os, OrderedIDs);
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
                // DelIDs comes before NewIDs in the reply; swapping these two reads would silently
                // exchange the lists, since both are id sequences.
                DelIDs.value = IDSequenceHelper.read(__is);
                NewIDs.value = IDSequenceHelper.read(__is);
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
                IDVersionSequenceHelper.write(__os, IDVerions);
                // Emits any class instances queued while IDVerions was written; ___SyncModified
                // calls readPendingObjects at the matching point, so both calls must stay after
                // the sequence.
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
                DirtyIDs.value = IDSequenceHelper.read(__is);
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
                // SessionToken then SQL, both strings, in the order ___execSQLResult reads them.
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
                // StrTableHelper decodes the table into result.value before the int status that
                // ends the reply.
                result.value = StrTableHelper.read(__is);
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
