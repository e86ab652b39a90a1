/*
 * Delegate contract for the disabled-ports calls: GetUDPorts fills a sequence holder, SetUDPorts
 * sends one CUserDisabledPorts instance; both return int and take a context map.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

import java.util.Map;

public interface _IDisableDvcPortsOperationDel extends _ObjectDel
{
    int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
