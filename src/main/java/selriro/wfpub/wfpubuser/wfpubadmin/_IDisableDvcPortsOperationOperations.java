/*
 * Servant-side signatures of the two disabled-ports operations, each also receiving the dispatch
 * Current.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;

public interface _IDisableDvcPortsOperationOperations
{
    int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, Current __current);
    
    int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, Current __current);
}
