/*
 * Sends the five fax-paper operations to a remote servant over an Ice connection and decodes the
 * replies. Each method borrows an Outgoing from __connection for __reference and writes the
 * arguments into its output stream in declared order. It then calls invoke and reads the out
 * values followed by the int result from the input stream; both sides must use this exact order.
 * Class-typed arguments need writePendingObjects after them, and a reply carrying class instances
 * needs readPendingObjects. The Outgoing is handed back with reclaimOutgoing whatever happens.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxPaperOperationDelM extends Ice._ObjectDelM implements _IFaxPaperOperationDel
{
    /**
     * Marshals SessionToken, the CFaxPaperInfo object and the image bytes, then unmarshals the new
     * id into NewID before the int result; for example, a reply holding id 42 and result 0 leaves
     * NewID.value at 42 and returns 0.
     */
    public int
    AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Operation name, Normal mode, the caller's context and the proxy's compression setting
        // all go into the request built here.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddFaxPaper", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject only queues the class instance; its data goes out in the
                // writePendingObjects call below.
                __os.writeObject(FaxPaperInfo);
                // The byte array goes through FileStreamHelper, so the receiving side must decode
                // it with the same helper.
                selriro.wfpub.FileStreamHelper.write(__os, ImgData);
                // Must come after every parameter; without it FaxPaperInfo would be referenced in
                // the request but its data never sent.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing through abort.
                __og.abort(__ex);
            }
            // false means the reply holds a user exception rather than results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Rethrows the exception decoded from the reply; since the operation
                        // declares none, any user exception is reported only by its Ice name in
                        // UnknownUserException.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out parameter first: the server writes NewID ahead of the int result, so
                // swapping these reads would misdecode both values.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Unmarshaling errors are wrapped with false, so the call is not flagged as safe
                // to repeat automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection on every path, including after abort or an
            // exception decoded from the reply.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    DeleteFaxPaper(String SessionToken, long PaperID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the token and the paper id are sent, and the reply carries just the int result.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteFaxPaper", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(PaperID);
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

    public int
    GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxPaperImage", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxPaperID);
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
                // The image is decoded with FileStreamHelper before the int result, matching the
                // order in which the server writes them.
                ImgData.value = selriro.wfpub.FileStreamHelper.read(__is);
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
    GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxPapers", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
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
                // The sequence may refer to class instances, whose contents are filled in only by
                // the readPendingObjects call below.
                FaxPapers.value = FaxPaperInfoSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Must run after the last read; until it does, class instances referenced from
                // FaxPapers.value may not yet be filled.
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

    public int
    ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyFaxPaperInfo", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxPaperID);
                // FaxPaperInfo follows the id, and, as in AddFaxPaper, its instance data is
                // flushed by writePendingObjects.
                __os.writeObject(FaxPaperInfo);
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
                // No out parameters here, so the int result is the only value in the reply.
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
            // Reclaimed on every path, including failed marshaling or a failed invoke.
            __connection.reclaimOutgoing(__og);
        }
    }
}
