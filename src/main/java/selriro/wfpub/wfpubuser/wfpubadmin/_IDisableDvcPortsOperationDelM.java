/*
 * Sends GetUDPorts and SetUDPorts to a remote server. Each call borrows an Outgoing from the
 * connection, writes its inputs to the request stream, invokes, then reads the reply stream: out
 * values and the int result on success, a raised exception otherwise. The Outgoing is handed back
 * to the connection in a finally block, so a failure at any stage does not keep it.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import java.util.Map;

final public class _IDisableDvcPortsOperationDelM extends _ObjectDelM implements _IDisableDvcPortsOperationDel
{
    public int
    GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is tied to this proxy's reference, operation name, mode, context and
        // compression setting for the life of the call.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetUDPorts", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the session token is sent; the UDPorts holder is purely an output.
                __os.writeString(SessionToken);
            }
            catch(LocalException __ex)
            {
                // A failure while writing is passed to abort rather than thrown directly from
                // here.
                __og.abort(__ex);
            }
            // False means the reply carries an exception instead of results, which the check below
            // raises.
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
                    catch(UserException __ex)
                    {
                        // These operations declare no user exceptions, so any one received becomes
                        // UnknownUserException holding only its Ice name.
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds the sequence before the int result, so these reads must stay in
                // this order to match the stream.
                UDPorts.value = UserDisabledPortsSequenceHelper.read(__is);
                final int __ret = __is.readInt();
                // Completes any class instances the sequence refers to, which are read only after
                // the rest of the reply.
                __is.readPendingObjects();
                return __ret;
            }
            catch(LocalException __ex)
            {
                // Local failures while reading the reply reach the caller as
                // LocalExceptionWrapper, the same form the direct delegate uses.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing here keeps it from being lost when writing, invoking or
            // reading throws.
            __connection.reclaimOutgoing(__og);
        }
    }
    
    public int
    SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "SetUDPorts", OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // UDPorts is a class instance; writeObject records it and writePendingObjects then
                // writes the queued instances, so without that call it would not be sent in full.
                __os.writeObject(UDPorts);
                __os.writePendingObjects();
            }
            catch(LocalException __ex)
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
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply holds only the int result, so no sequence or pending objects are read.
                final int __ret = __is.readInt();
                return __ret;
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Same reclaim as in GetUDPorts, covering every exit path.
            __connection.reclaimOutgoing(__og);
        }
    }
}
