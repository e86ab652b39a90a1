/*
 * Client-side Ice delegate that sends each form-data operation as one blocking request and hands
 * back the server's int result. Each method takes an Outgoing for its operation name from the
 * inherited __connection, writes the arguments in declaration order, invokes, checks for a user
 * exception, reads out-parameters before the int return value, and returns the Outgoing in a
 * finally block. When an argument or result involves class instances, such as templates, data
 * rows, form-data sequences or tables, the method also calls writePendingObjects after the last
 * argument or readPendingObjects after the last result, because those instances travel at the end
 * of the message. Holder arguments are how callers receive out-values.
 */
package selriro.wfpub.wfpubuser;

/**
 * Uses only the inherited __connection, __reference and __compress and holds no state of its own;
 * the proxy side calls these methods through _IRcFormDataOperationDel.
 */
public final class _IRcFormDataOperationDelM extends Ice._ObjectDelM implements _IRcFormDataOperationDel
{
    /**
     * Writes the token, ResourceID, rcType, fdTemplateID and then the form-data sequence; the int
     * reply is returned as is.
     */
    public int
    AddFormDataRow(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddFormDataRow", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                __os.writeLong(fdTemplateID);
                // The helper writes the sequence length and its elements; class-typed elements are
                // only queued here and are emitted by the next call.
                WFFormDataSequenceHelper.write(__os, ftDataSequence);
                // Must come after the sequence, the last argument, or the queued form-data
                // instances never reach the stream and the server cannot resolve them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Returns false when the server answered with a user exception, which is handled
            // before any result is read.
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
                        // The server's exception type is not known to this operation, so only its
                        // name survives in the UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Not retryable: the request was already delivered, so repeating it automatically
                // could apply the same change twice.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally hands the Outgoing back even when invoke or the reply reading
            // throws.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a template object and returns the server's new ID through NewID, along with the int
     * result.
     */
    public int
    AddFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddFormDataTamplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The template is a class instance, so it is queued here and written by
                // writePendingObjects below.
                __os.writeObject(FormDataTemplate);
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
                // The reply holds the long out-parameter first and then the int, so the reads
                // follow that order.
                NewID.value = __is.readLong();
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
     * Sends only the token, ResourceID and rcType; nothing comes back but the int.
     */
    public int
    ClearFormRows(String SessionToken, long ResourceID, String rcType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ClearFormRows", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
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
     * Like ClearFormRows, but appends DataID as a fourth argument after rcType.
     */
    public int
    DelFormDataRow(String SessionToken, long ResourceID, String rcType, long DataID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DelFormDataRow", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                __os.writeLong(DataID);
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
     * The template is named only by TplID here, while adding or modifying one sends the whole
     * template object.
     */
    public int
    DeleteFormDataTamplate(String SessionToken, long TplID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteFormDataTamplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TplID);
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
     * Returns two out-values, fdTemplateID and ftDataSequence, plus the int; the caller must
     * supply both holders.
     */
    public int
    GetFormData(String SessionToken, long ResourceID, String rcType, Ice.LongHolder fdTemplateID, WFFormDataSequenceHolder ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFormData", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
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
                // Reply order is the long, then the sequence, then the int, matching the order of
                // the out-parameters in the signature.
                fdTemplateID.value = __is.readLong();
                ftDataSequence.value = WFFormDataSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Fills in any class instances inside ftDataSequence; until this runs, those
                // elements may be incomplete.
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
     * Sends a list of ResourceIDs as one ID sequence together with a shared rcType and
     * fdTemplateID, and receives one combined sequence back.
     */
    public int
    GetFormDataSequence(String SessionToken, long[] ResourceIDs, String rcType, long fdTemplateID, WFResourceFormDataSequenceHolder ftRcFormDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFormDataSequence", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The IDs are written between the token and rcType; the server reads them by
                // position, so this place in the order is fixed.
                selriro.wfpub.IDSequenceHelper.write(__os, ResourceIDs);
                __os.writeString(rcType);
                __os.writeLong(fdTemplateID);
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
                ftRcFormDataSequence.value = WFResourceFormDataSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Resolves the class instances referenced from the returned sequence, completing
                // ftRcFormDataSequence.value before it is returned.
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
     * Sends the same four arguments as AddFormDataRow's leading ones but receives a whole table
     * through ftFormDataTable instead of sending rows.
     */
    public int
    GetFormDataTable(String SessionToken, long ResourceID, String rcType, long fdTemplateID, WFFormDataTableHolder ftFormDataTable, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFormDataTable", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                __os.writeLong(fdTemplateID);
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
                // The table is read before the int; readPendingObjects then completes any class
                // instances it refers to.
                ftFormDataTable.value = WFFormDataTableHelper.read(__is);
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
     * Lists the templates for one FolderID; the result is a sequence of class instances that needs
     * readPendingObjects to be complete.
     */
    public int
    GetFormDataTamplates(String SessionToken, long FolderID, WFFormDataTemplateSequenceHolder fdTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFormDataTamplates", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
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
                // Replaces any earlier content of the holder with the decoded sequence.
                fdTemplates.value = WFFormDataTemplateSequenceHelper.read(__is);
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
     * The bLock bool is the only thing that varies its meaning; the same operation name carries
     * both true and false.
     */
    public int
    LockFormData(String SessionToken, long ResourceID, String rcType, boolean bLock, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "LockFormData", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                __os.writeBool(bLock);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Blocks for the reply as in the other methods; the bool result decides only whether a
            // user exception must be raised.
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
     * Sends the full template object; unlike AddFormDataTamplate, no ID comes back, only the int.
     */
    public int
    ModifyFormDataTamplate(String SessionToken, CWFFormDataTemplate FormDataTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyFormDataTamplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Queued as a class instance; the following writePendingObjects writes its data.
                __os.writeObject(FormDataTemplate);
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
     * Argument order is token, rcType, FolderIDs, SearchCondition, which differs from the voice
     * search, and the server depends on it.
     */
    public int
    SearchByFormData(String SessionToken, String rcType, long[] FolderIDs, String SearchCondition, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SearchByFormData", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(rcType);
                selriro.wfpub.IDSequenceHelper.write(__os, FolderIDs);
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
                // The matching IDs are read before the int return value, as the reply places
                // out-parameters first.
                IDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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
     * Sends exactly the same arguments in the same order as AddFormDataRow; only the operation
     * name differs.
     */
    public int
    SetFormData(String SessionToken, long ResourceID, String rcType, long fdTemplateID, CWFFormData[] ftDataSequence, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetFormData", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                __os.writeLong(fdTemplateID);
                // Any class-typed elements are queued by the helper, so writePendingObjects below
                // is required.
                WFFormDataSequenceHelper.write(__os, ftDataSequence);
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
     * Sends a single data row object instead of a sequence, identified by ResourceID and rcType.
     */
    public int
    UpdateFormDataRow(String SessionToken, long ResourceID, String rcType, CWFFormDataRow DataRow, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "UpdateFormDataRow", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ResourceID);
                __os.writeString(rcType);
                // DataRow is a class instance and is written at the end of the message by
                // writePendingObjects.
                __os.writeObject(DataRow);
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
                // Only the int comes back; the row sent is not returned or changed in place by
                // this method.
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
