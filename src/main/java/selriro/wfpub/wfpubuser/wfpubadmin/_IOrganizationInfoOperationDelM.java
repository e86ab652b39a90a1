/*
 * Sends the organization operations to a remote servant over an Ice connection. Each method
 * borrows an Outgoing from the connection, writes the session token and its inputs, and invokes
 * the call. It then turns a failure reply into UnknownUserException, reads out parameters before
 * the int result and returns the Outgoing in finally. Add and Modify send a COrganizationInfo as a
 * class instance, Delete sends only an ID, and Get reads a sequence and then resolves pending
 * class instances.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import selriro.wfpub.wfpubuser.OrganizationInfoSequenceHolder;

public final class _IOrganizationInfoOperationDelM extends Ice._ObjectDelM implements _IOrganizationInfoOperationDel
{
    public int
    AddOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, Ice.LongHolder NewOrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode tells Ice the operation is not idempotent.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddOrganization", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(OrganizationInfo);
                // writeObject only queues the instance; writePendingObjects writes its data and
                // has to follow the last parameter.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling errors go to the Outgoing before anything is invoked.
                __og.abort(__ex);
            }
            // Returns false when the reply holds a user exception in place of results.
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
                        // No user exceptions are declared for this operation, so any the server
                        // throws is reduced to UnknownUserException with just its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out parameters precede the return value in the reply, so the new ID is read
                // before the int. Swapping the two reads would misparse both.
                NewOrganizationID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped with retry false, because the
                // server may already have run the request.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the connection for reuse even when marshaling, invoking or
            // reading fails.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the token and the ID as a long, and the reply holds only the int result.
     */
    public int
    DeleteOrganization(String SessionToken, long OrganizationID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteOrganization", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(OrganizationID);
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
    GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetOrganizations", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // ServerID follows the token, matching the parameter order the server reads.
                __os.writeLong(ServerID);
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
                // The sequence out parameter comes before the int result in the reply.
                OrganizationInfos.value = selriro.wfpub.wfpubuser.OrganizationInfoSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Class instances follow the out parameters and the result in the reply, so this
                // read comes last.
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
     * Uses the same outgoing layout as AddOrganization, but no new ID comes back.
     */
    public int
    ModifyOrganization(String SessionToken, selriro.wfpub.wfpubuser.COrganizationInfo OrganizationInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyOrganization", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(OrganizationInfo);
                // As in AddOrganization, the object's data is written here after its reference.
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
}
