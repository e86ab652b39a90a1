/*
 * Sends the four fax-sending operations to a remote servant over an Ice connection. Each method
 * borrows an Outgoing for __reference, writes its arguments in declared order, appends queued
 * class instances with writePendingObjects and calls invoke. It then reads the new fax ids into
 * NewFaxIDs before the int result, the exact order in which the server writes them. A user
 * exception in the reply becomes UnknownUserException, local errors while reading are wrapped, and
 * the Outgoing is reclaimed in a finally block.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxSenderDelM extends Ice._ObjectDelM implements _IFaxSenderDel
{
    public int
    ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Carries the operation name, Normal mode, the caller's context and the proxy's
        // compression flag.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ForwardInboxFax", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(InFaxID);
                // The recipient array goes through its sequence helper; writePendingObjects below
                // then sends any class instances it referenced.
                WaveFaxRecipientSequenceHelper.write(__os, WaveFaxFaxUsers);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to the Outgoing through abort.
                __og.abort(__ex);
            }
            // false signals a reply that holds a user exception instead of results.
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
                        // No user exceptions are declared, so whatever arrives is reported as
                        // UnknownUserException carrying only its Ice name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The id sequence precedes the int result on the wire; for example, a reply of ids
                // {7, 8} and result 0 leaves NewFaxIDs.value as {7, 8} and returns 0.
                NewFaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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
            // Reclaimed on every path so the connection can reuse it.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFax", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                // writeObject only queues SendInfo; its data is sent by the writePendingObjects
                // call that follows.
                __os.writeObject(SendInfo);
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
                NewFaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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
    SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFaxByTemplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(TemplateID);
                // XMLData goes as a string sequence between TemplateID and SendInfo, and the
                // server must read in this same order.
                selriro.wfpub.StrSequenceHelper.write(__os, XMLData);
                __os.writeObject(SendInfo);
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
                NewFaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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
    SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SendFaxExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FileID);
                // ExtFileIDs uses the same IDSequenceHelper that decodes NewFaxIDs from the reply.
                selriro.wfpub.IDSequenceHelper.write(__os, ExtFileIDs);
                __os.writeObject(SendInfoExt);
                // SubmitUserID is written after SendInfoExt but before the pending objects, since
                // instance data must follow every parameter.
                __os.writeLong(SubmitUserID);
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
                // Same reply order as the other calls: the ids first, then the int result.
                NewFaxIDs.value = selriro.wfpub.IDSequenceHelper.read(__is);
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
            // Released even when invoke or a read from the reply throws.
            __connection.reclaimOutgoing(__og);
        }
    }
}
