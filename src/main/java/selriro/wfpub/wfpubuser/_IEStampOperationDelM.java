/*
 * Sends each e-stamp call over an Ice connection and decodes the reply. Each method obtains an
 * Outgoing from the connection for its operation name and writes the session token and the other
 * in-parameters to the request stream in declaration order. It then invokes the request and reads
 * any out-parameters, followed by the int result, from the reply stream. The Outgoing is handed
 * back to the connection in finally. Local errors at reply time are wrapped in
 * LocalExceptionWrapper, and a user exception reply becomes UnknownUserException because these
 * methods declare no user exceptions.
 */
package selriro.wfpub.wfpubuser;

import Ice.LongHolder;
import selriro.wfpub.IDSequenceHolder;

public final class _IEStampOperationDelM extends Ice._ObjectDelM implements _IEStampOperationDel
{
    public int
    AddEStamp(String SessionToken, CEStamp EStamp, LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request carries this delegate's reference, the operation name, Normal mode, the
        // caller's context and the compression setting held by the delegate.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddEStamp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Parameters must be written in exactly the order the server reads them: the token
                // first, then the stamp object.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // writeObject only queues class instances, and writePendingObjects then emits them
                // into the request; without that call the stamp's contents would not be encoded.
                __os.writeObject(EStamp);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is passed to the Outgoing before invoke, so a half-written
                // request is not sent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; a false result means the reply
            // carries an exception rather than results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // throwException decodes and throws the exception carried in the reply; a
                        // local exception raised here falls through to the outer catch below.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type name survives this conversion; its fields are
                        // dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters precede the return value in the reply, so NewID is read before
                // the int; swapping these two reads would misread the reply bytes.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures after the request has been sent get the false retry flag,
                // because the server may already have run the operation.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing for reuse on every path, including the user-exception and
            // local-exception paths.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    AssignEStampSysRoles(String SessionToken, long StampID, long[] SysRoleIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AssignEStampSysRoles", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(StampID);
                // The role id array goes through the shared id-sequence helper, the same encoding
                // GetEStampIDs reads back.
                selriro.wfpub.IDSequenceHelper.write(__os, SysRoleIDs);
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
                // With no out-parameters, the int result is the first and only value read from the
                // reply.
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
    DeleteEStamp(String SessionToken, long StampID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteEStamp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Only a string and a long are written, so no pending-object flush is needed here.
                __os.writeLong(StampID);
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
    EnableEStamp(String SessionToken, long StampID, boolean bEnable, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "EnableEStamp", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(StampID);
                // The flag is encoded after the stamp id, matching the parameter order of the
                // operation.
                __os.writeBool(bEnable);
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
    GetEStampIDs(String SessionToken, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetEStampIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The token is the only in-parameter, and the id list comes back in the reply.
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
                // The id sequence is decoded into the caller's holder before the int result,
                // following the reply's out-then-return order.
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

    public int
    GetEStampsByIDs(String SessionToken, long[] IDs, CEStampSequenceHolder EStamps, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetEStampsByIDs", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                selriro.wfpub.IDSequenceHelper.write(__os, IDs);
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
                // The stamp sequence holds class instances whose contents are encoded later in the
                // reply.
                EStamps.value = CEStampSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // The stamp entries are patched only when readPendingObjects runs, which has to
                // follow the last parameter read; returning earlier would hand back incomplete
                // stamps.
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
    ModifyEStampProps(String SessionToken, long StampID, String StampName, EnumEStampAuthType AuthType, String StampPasswd, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyEStampProps", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(StampID);
                __os.writeString(StampName);
                // The enum writes itself through its own __write, between the name and password
                // strings.
                AuthType.__write(__os);
                __os.writeString(StampPasswd);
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
                // Reply decoding here matches the other operations without outputs: a single int.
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
    SetEStampAction(String SessionToken, long StampID, CEStampAction EStampAction, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetEStampAction", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(StampID);
                // The action object needs the same pending-object flush as AddEStamp's stamp, or
                // its contents would not be sent.
                __os.writeObject(EStampAction);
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
                // Because the action is an input only, the reply holds just the int and needs no
                // readPendingObjects.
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
