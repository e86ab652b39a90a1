/*
 * Calls the global fax blacklist operations over an Ice connection. Each method takes an Outgoing
 * from the connection, writes the session token and its arguments, and invokes the call. It then
 * turns a failure reply or local exception into an exception, reads any out parameter and the int
 * result, and gives the Outgoing back in finally. Add sends the record as a class instance, and
 * Get receives a sequence and then resolves pending instances.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _IGlobalFaxBlacklistOperationDelM extends Ice._ObjectDelM implements _IGlobalFaxBlacklistOperationDel
{
    public int
    AddFaxBlacklistRecord(String SessionToken, CFaxBlacklist FaxBlacklistRecord, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddFaxBlacklistRecord", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(FaxBlacklistRecord);
                // writeObject only queues the instance; writePendingObjects writes its data and
                // must follow every parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to the Outgoing before the request is invoked.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception instead of results.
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
                        // No user exceptions are declared here, so one from the server becomes
                        // UnknownUserException with only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false retry flag keeps the proxy layer from treating the call as safe to
                // repeat, since the request may already have run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path so the Outgoing always goes back to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Only the token and the record ID, as a long, are sent, and nothing but the int result is
     * read back.
     */
    public int
    DeleteFaxBlacklistRecord(String SessionToken, long FaxBlacklistID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteFaxBlacklistRecord", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FaxBlacklistID);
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
     * Only the session token is sent, and the list comes back through the holder.
     */
    public int
    GetFaxBlacklist(String SessionToken, FaxBlacklistSequenceHolder FaxBlacklist, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetFaxBlacklist", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The sequence out parameter precedes the int result in the reply, so it is read
                // first. readPendingObjects then fills in class instances, which come last.
                FaxBlacklist.value = FaxBlacklistSequenceHelper.read(__is);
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
}
