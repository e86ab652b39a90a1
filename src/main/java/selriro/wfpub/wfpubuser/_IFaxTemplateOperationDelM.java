/*
 * Sends four fax-template operations to a remote Ice object and decodes their replies. Each method
 * borrows an Outgoing request from the inherited connection, writes the session token and its
 * other arguments to the request stream, calls invoke, then reads any out-parameter before the int
 * return value, and gives the Outgoing back to the connection in a finally block. The methods that
 * write a CFaxTemplate must call writePendingObjects after every argument. GetFaxTemplates must
 * call readPendingObjects after its last read so that the template instances in the returned
 * sequence are filled in. Every user exception found in a reply becomes an UnknownUserException
 * that carries only its type name.
 */
package selriro.wfpub.wfpubuser;

public final class _IFaxTemplateOperationDelM extends Ice._ObjectDelM implements _IFaxTemplateOperationDel
{
    public int
    AddTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name, Normal (non-idempotent) mode, caller context and the inherited
        // compression flag go with the request. This method owns the Outgoing until
        // reclaimOutgoing in the finally block returns it to the connection.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddTemplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(FaxTemplate);
                // Class instances are first written as references, and this call appends their
                // state after all parameters. It must therefore stay last in the marshalling
                // block, or the instance data would be missing from the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Only a failure while writing arguments gets here. The invoke call below is
                // outside both inner try blocks, so its own exceptions propagate exactly as it
                // raises them.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                // invoke returns false when the reply holds a user exception instead of results.
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Ice.UnknownUserException is itself a LocalException, so the catch just
                        // below picks it up. It then leaves the method wrapped in
                        // LocalExceptionWrapper, like any other failure while reading the reply.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come before the return value in the reply, so NewID has to be
                // read before the int; swapping the two reads would misread the stream.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as happening after the request was sent, so it
                // is not treated as a request that never left and can simply be resent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    DeleteTemplate(String SessionToken, long TemplateID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteTemplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // No class instance is written here, so no writePendingObjects call follows.
                __os.writeLong(TemplateID);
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
    GetFaxTemplates(String SessionToken, long FolderID, FaxTemplateSequenceHolder FaxTemplates, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxTemplates", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The sequence is read before the int result, matching the reply order. Its
                // class-typed elements are only filled in when readPendingObjects below unmarshals
                // the instance data.
                FaxTemplates.value = FaxTemplateSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // This must follow every other read, because the instance data sits at the end of
                // the reply; without it the elements of FaxTemplates.value would be left unset.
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
    ModifyTemplate(String SessionToken, selriro.wfpub.wfpubuser.CFaxTemplate FaxTemplate, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyTemplate", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(FaxTemplate);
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
                // ModifyTemplate has no out-parameter, so a successful invoke is followed by
                // nothing but the int result.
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
