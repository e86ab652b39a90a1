/*
 * Sends GetDevices over an Ice connection. It writes the session token and the device type,
 * invokes the call, then reads the device sequence out parameter, the int result and any pending
 * class instances.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _IDeviceOperationDelM extends Ice._ObjectDelM implements _IDeviceOperationDel
{
    public int
    GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetDevices", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                DvcType.__write(__os);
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
                        // The operation declares no user exceptions, so any one the server raises
                        // is reduced to UnknownUserException holding only its type name.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                Devices.value = WaveFaxDeviceSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Class instances come after the out parameters and the result in the reply, so
                // this read is last.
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
            // Returns the Outgoing to the connection on every path, including failures.
            __connection.reclaimOutgoing(__og);
        }
    }
}
