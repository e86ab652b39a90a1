/*
 * Runs the two disabled-ports operations on a servant in the same process, skipping marshaling.
 * Each method builds a Current carrying its own operation name, obtains the servant through
 * IceInternal.Direct, casts it to IDisableDvcPortsOperation and forwards its arguments with that
 * Current. A servant of the wrong type is reported as a missing operation, local failures from the
 * servant are rethrown as LocalExceptionWrapper, and the Direct is destroyed in a finally block.
 * Both methods follow this identical sequence; only the name and the servant method differ.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import java.util.Map;

final public class _IDisableDvcPortsOperationDelD extends _ObjectDelD implements _IDisableDvcPortsOperationDel
{
    public int
    GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // This name must match the servant call below, since a failed cast reports it back to the
        // caller as the missing operation.
        __initCurrent(__current, "GetUDPorts", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IDisableDvcPortsOperation __servant = null;
            try
            {
                __servant = (IDisableDvcPortsOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // The cast fails when the located servant does not implement
                // IDisableDvcPortsOperation, so the caller sees OperationNotExistException instead
                // of a ClassCastException.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // UDPorts is the caller's own holder object, so whatever the servant stores in it
                // is visible to the caller once this returns.
                return __servant.GetUDPorts(SessionToken, UDPorts, __current);
            }
            catch(LocalException __ex)
            {
                // Exceptions other than LocalException pass through unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs whether the servant returns, throws, or the cast fails, so the Direct is always
            // released.
            __direct.destroy();
        }
    }
    
    public int
    SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Current __current = new Current();
        // Uses SetUDPorts as the name; everything else mirrors GetUDPorts.
        __initCurrent(__current, "SetUDPorts", OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IDisableDvcPortsOperation __servant = null;
            try
            {
                __servant = (IDisableDvcPortsOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            
            try
            {
                // The CUserDisabledPorts instance is handed over by reference in this path;
                // nothing is serialized.
                return __servant.SetUDPorts(SessionToken, UDPorts, __current);
            }
            catch(LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
