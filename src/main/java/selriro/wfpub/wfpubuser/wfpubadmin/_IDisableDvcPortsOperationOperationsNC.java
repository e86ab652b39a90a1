/*
 * Same two disabled-ports signatures, minus the Current parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface _IDisableDvcPortsOperationOperationsNC
{
    int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts);
    
    int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts);
}
