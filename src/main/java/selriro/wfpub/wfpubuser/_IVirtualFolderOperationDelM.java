/*
 * Client-side delegate that turns each call on the virtual-folder operations interface into a
 * synchronous Ice request over the delegate's connection. Every method follows the same sequence:
 * borrow an Outgoing for the named operation, marshal the inputs in parameter order, invoke,
 * unmarshal any out-parameters and then the int result, and return the Outgoing to the connection
 * in a finally block. The shared state is the inherited connection, reference and compression
 * flag. Errors take one path throughout: a failed reply is raised as an exception, and local
 * failures after sending are wrapped so the proxy layer can decide what to do.
 */
package selriro.wfpub.wfpubuser;

import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import selriro.wfpub.DataFieldDictHelper;
import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

/**
 * Final and stateless beyond what _ObjectDelM holds, so one instance can serve any of these
 * operations. The proxy is expected to call it with a context map, which may be null and is passed
 * straight to getOutgoing.
 */
public final class _IVirtualFolderOperationDelM extends _ObjectDelM implements _IVirtualFolderOperationDel
{
    /**
     * Sends a session token and a folder object; the server-assigned id comes back through NewID
     * and the status code as the return value.
     */
    public int
    AddFolder(String SessionToken, CVirtualFolder VirtualFolder, LongHolder NewID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        // Each call borrows its own Outgoing; the finally block below hands it back even when
        // marshalling, invoking or unmarshalling throws.
        Outgoing __og = __connection.getOutgoing(__reference, "AddFolder", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(VirtualFolder);
                // writeObject only queues the class instance, so this flush must follow it or the
                // folder's state would not be in the request.
                __os.writePendingObjects();
            }
            catch(LocalException ex)
            {
                // A marshalling failure here happens before anything is sent, so it goes to abort
                // rather than to the LocalExceptionWrapper path used after invoke.
                __og.abort(ex);
            }
            // invoke blocks until the reply arrives; false means the reply carries an exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                BasicStream __is = __og.is();
                // None of these operations declare user exceptions, so throwException raising one
                // means the server sent a type the client does not expect. Only its Ice type name
                // survives, inside UnknownUserException.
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
                // Out-parameters come before the return value in the reply, so NewID has to be
                // read first; swapping these two reads would misinterpret the bytes.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Any local failure while reading the reply is wrapped with a false flag, because
                // the request has already gone out at this point.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally keeps the connection's pool of Outgoing objects from leaking
            // on any exit path.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Grants a batch of users on one folder, returning only the server's int status.
     */
    public int
    AddPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "AddPublicFolderUsers", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // The user id array is encoded by the shared IDSequenceHelper, the same format
                // that GetPublicFolderUsers later decodes.
                IDSequenceHelper.write(__os, UserIDs);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // No out-parameters exist here, so the int status is the whole reply body.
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
     * Mirror of AddPublicFolderUsers with the same inputs and wire layout; only the operation name
     * sent to the server differs.
     */
    public int
    DelPublicFolderUsers(String SessionToken, long FolderID, long[] UserIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DelPublicFolderUsers", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                // No writePendingObjects follows, because a sequence of longs contains no class
                // instances.
                IDSequenceHelper.write(__os, UserIDs);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
     * Removes a folder by id; only the token and the 64-bit id are sent.
     */
    public int
    DeleteFolder(String SessionToken, long FolderID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteFolder", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // The result is whatever status int the server wrote, passed through unchanged.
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
     * Lists the children of ParentFolderID into the Folders holder.
     */
    public int
    GetFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetFolders", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ParentFolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // The folder sequence is read before the status int, in the same
                // out-parameters-first order used by AddFolder.
                Folders.value = VirtualFolderSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The folders are class instances whose contents may arrive after the int, so
                // readPendingObjects is needed before returning, or entries in Folders.value could
                // still be unpatched.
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
     * Looks up one folder by a string path instead of an id.
     */
    public int
    GetPublicFolderByPath(String SessionToken, String FolderPath, CVirtualFolderHolder VirtualFolder, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFolderByPath", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(FolderPath);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // The holder's patcher assigns VirtualFolder.value when the instance is decoded,
                // which can be deferred until readPendingObjects runs below.
                __is.readObject(VirtualFolder.getPatcher());
                int __ret = __is.readInt();
                // Until this call completes, VirtualFolder.value may still hold its earlier
                // contents.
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
     * Fetches a list of user ids for a folder into the UserIDs holder.
     */
    public int
    GetPublicFolderPrivUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFolderPrivUsers", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // IDs are plain longs, so no pending-object read is needed after this sequence.
                UserIDs.value = IDSequenceHelper.read(__is);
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
     * Same request and reply layout as GetPublicFolderPrivUsers, sent under a different operation
     * name.
     */
    public int
    GetPublicFolderUsers(String SessionToken, long FolderID, IDSequenceHolder UserIDs, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFolderUsers", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // The previous UserIDs.value is replaced outright by the decoded array.
                UserIDs.value = IDSequenceHelper.read(__is);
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
     * Identical in wire layout to GetFolders, but the server handles it as the public-folder
     * listing.
     */
    public int
    GetPublicFolders(String SessionToken, long ParentFolderID, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFolders", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(ParentFolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                Folders.value = VirtualFolderSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Required for the same reason as in GetFolders: folder instances are only fully
                // patched after this call.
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
     * Path-based variant of GetPublicFolders: the parent is named by a string and the reply has
     * the same shape.
     */
    public int
    GetPublicFoldersByPath(String SessionToken, String ParentFolderPath, VirtualFolderSequenceHolder Folders, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "GetPublicFoldersByPath", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(ParentFolderPath);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                Folders.value = VirtualFolderSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Omitting this would leave the decoded folder sequence partly unpatched when the
                // method returns.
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
     * Sends two folder ids, the folder first and its new parent second; swapping the arguments
     * would move the wrong folder.
     */
    public int
    MoveFolder(String SessionToken, long FolderID, long NewParentFolderID, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "MoveFolder", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeLong(NewParentFolderID);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // The status int is the only reply content.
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
     * Replaces a folder's extension properties using the project-wide DataFieldDict encoding.
     */
    public int
    SetFolderExtProps(String SessionToken, long FolderID, java.util.Map ExtProps, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetFolderExtProps", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                DataFieldDictHelper.write(__os, ExtProps);
                // Flushes any class instances queued while the dictionary was written, as
                // AddFolder does after writeObject.
                __os.writePendingObjects();
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // Only the status comes back; the server does not echo the stored properties.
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
     * Renames a folder. The new name is written after the id, matching the parameter order the
     * server reads.
     */
    public int
    SetName(String SessionToken, long FolderID, String Name, java.util.Map __ctx)
        throws LocalExceptionWrapper
    {
        Outgoing __og = __connection.getOutgoing(__reference, "SetName", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(FolderID);
                __os.writeString(Name);
            }
            catch(LocalException ex)
            {
                __og.abort(ex);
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
                // As with the other setters, success or failure is reported only through this int
                // and through exceptions.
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
