/*
 * Sends each role administration operation to a remote server over an Ice connection and decodes
 * the reply. Every method takes an Outgoing from the connection and writes SessionToken and the
 * in-parameters in a fixed order. It then invokes the request and, on success, reads any
 * out-parameters before the int result. Both role-list reads finish by resolving pending class
 * instances. The write and read order must match the server's exactly, because the encoded stream
 * carries no field names. The Outgoing goes back to the connection in a finally block, and local
 * failures while decoding are wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.IntHolder;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CWFSysRole;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHelper;
import selriro.wfpub.wfpubuser.WFSysRoleSequenceHolder;

/**
 * Declares no fields; __connection, __reference and __compress are inherited and used by every
 * call through one instance.
 */
public final class _IWaveFaxRBACDelM extends _ObjectDelM implements _IWaveFaxRBACDel
{
    /**
     * Writes the token and the role object, then reads the new role id into NewRoleID before the
     * int result.
     */
    public int AddRole(String SessionToken, CWFRole wfRole, LongHolder NewRoleID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This call owns the Outgoing from here until reclaimOutgoing hands it back in the finally
        // block.
        Outgoing __og = __connection.getOutgoing(__reference, "AddRole", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // wfRole is a class instance, so writeObject only places a reference in the
                // stream; writePendingObjects then encodes the instance itself and has to follow
                // the last writeObject.
                __os.writeObject(wfRole);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
            {
                // A failure while encoding arguments is handed to abort before the request is ever
                // invoked.
                __og.abort(__ex);
            }
            // Sends the request and waits for the reply; false means the server answered with a
            // user exception instead of a normal result.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Reads the exception from the reply and throws it; these operations
                        // declare no user exceptions, so any that arrives is turned into an
                        // UnknownUserException that carries only its type name.
                        __is.throwException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters precede the return value in the reply: the 8-byte new id is read
                // first, then the 4-byte status.
                NewRoleID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Decoding failures happen after the request has been sent, so the false flag
                // marks them as not retryable.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a failed invoke or a thrown user exception, so the
            // Outgoing always returns to the connection.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply layout as AddRole, with a CWFSysRole instance in place of the role.
     */
    public int AddSysRole(String SessionToken, CWFSysRole WfSysRole, LongHolder NewRoleID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "AddSysRole", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // As in AddRole, the class instance is written by reference and encoded by
                // writePendingObjects.
                __os.writeObject(WfSysRole);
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
                // The new id precedes the status here too; reading the int first would misalign
                // every later read.
                NewRoleID.value = __is.readLong();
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
     * The request is the token followed by the RoleIDs sequence; the reply holds only the int
     * result.
     */
    public int DeleteRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Writes the id sequence; no pending-object step follows because the request
                // contains no class instances.
                IDSequenceHelper.write(__os, RoleIDs);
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
                // With no out-parameters, the status is the only value in a normal reply.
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
     * Same layout as DeleteRoles; only the operation name sent to the server differs.
     */
    public int DeleteSysRoles(String SessionToken, long[] RoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteSysRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The sequence follows the token, matching the order the server reads.
                IDSequenceHelper.write(__os, RoleIDs);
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
     * Sends the token, user id and folder id, and receives the privilege mask and then a status.
     */
    public int GetPrivMask(String SessionToken, long UserID, long FolderID, IntHolder PrivMask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPrivMask", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // UserID and FolderID are written as two 8-byte longs in that order; swapping them
                // would still decode but would query the wrong pair.
                __os.writeLong(UserID);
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
                // Mask and result are both ints, so only read order tells them apart: a reply
                // carrying 7 then 0 gives PrivMask 7 and a return of 0, while reversed reads would
                // silently swap them.
                PrivMask.value = __is.readInt();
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
     * Sends only the token; the reply carries the role list followed by the status.
     */
    public int GetRoles(String SessionToken, WFRoleSequenceHolder Roles, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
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
                // The sequence holds class instances that readPendingObjects fills in below, so
                // Roles.value is not complete until that call returns.
                Roles.value = WFRoleSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Comes after the int result because the instance data sits at the end of the
                // reply.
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
     * System-role counterpart of GetRoles with the same reply layout.
     */
    public int GetSysRoles(String SessionToken, WFSysRoleSequenceHolder SysRoles, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetSysRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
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
                // As with GetRoles, the entries are completed only by readPendingObjects below.
                SysRoles.value = WFSysRoleSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Must stay after readInt; reading instances first would consume the status bytes
                // as object data.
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
     * Sends the token, user id and folder id, then reads the id list before the status.
     */
    public int GetUserFolderRoles(String SessionToken, long UserID, long FolderID, IDSequenceHolder RoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetUserFolderRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(UserID);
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
                // Unlike the role lists, this id sequence holds plain values, so no
                // readPendingObjects call is needed.
                RoleIDs.value = IDSequenceHelper.read(__is);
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
     * Sends the token and the changed role; the reply holds only the status.
     */
    public int ModifyRole(String SessionToken, CWFRole wfRole, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyRole", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The role instance is encoded by the writePendingObjects call that follows, which
                // has to come after it.
                __os.writeObject(wfRole);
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
     * System-role counterpart of ModifyRole with the same layout.
     */
    public int ModifySysRole(String SessionToken, CWFSysRole WfSysRole, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifySysRole", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Same reference-then-instance encoding as ModifyRole, completed by
                // writePendingObjects.
                __os.writeObject(WfSysRole);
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
     * Writes the token, UserID, FolderID and then the RoleIDs sequence; the server must read them
     * in this same order.
     */
    public int SetUserFolderRoles(String SessionToken, long UserID, long FolderID, long[] RoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetUserFolderRoles", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(UserID);
                __os.writeLong(FolderID);
                // The sequence is written last, after both longs, and no class instances follow
                // it.
                IDSequenceHelper.write(__os, RoleIDs);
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
                // Only the status comes back, because the operation has no out-parameters.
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
            // As in every method here, the Outgoing returns to the connection whether the call
            // succeeded or threw.
            __connection.reclaimOutgoing(__og);
        }
    }
}
