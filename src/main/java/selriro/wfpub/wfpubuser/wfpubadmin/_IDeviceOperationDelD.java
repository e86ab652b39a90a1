/*
 * Runs GetDevices on a servant in the same process instead of marshaling a request. The method
 * builds a Current naming the operation, lets IceInternal.Direct locate the servant, casts it to
 * IDeviceOperation and calls it with that Current. The caller's Devices holder goes straight to
 * the servant, which fills it in place. The Direct is destroyed on every exit path, including a
 * failed cast.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import java.util.Map;

final public class _IDeviceOperationDelD extends _ObjectDelD implements _IDeviceOperationDel
{
    public int
    GetDevices(String SessionToken, EnumDeviceType DvcType, WaveFaxDeviceSequenceHolder Devices, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // The name given here must match the servant method called below, because the not-exist
        // error is built from this Current's operation field.
        __initCurrent(__current, "GetDevices", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IDeviceOperation __servant = null;
            try
            {
                __servant = (IDeviceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot handle this call, so the failure is reported as
                // a missing operation carrying the identity, facet and operation name from the
                // Current.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                return __servant.GetDevices(SessionToken, DvcType, Devices, __current);
            }
            catch(LocalException __ex)
            {
                // Only LocalException is wrapped; the wrapper is the one checked exception this
                // delegate method declares to its caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
