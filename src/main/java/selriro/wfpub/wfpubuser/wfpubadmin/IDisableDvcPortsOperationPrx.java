/*
 * Client proxy with two calls: GetUDPorts fills a holder, and SetUDPorts sends one
 * CUserDisabledPorts. Both return an int, and each has an overload that takes a per-call context
 * map.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IDisableDvcPortsOperationPrx extends Ice.ObjectPrx
{
    public int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts);
    public int GetUDPorts(String SessionToken, UserDisabledPortsSequenceHolder UDPorts, java.util.Map __ctx);
    public int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts);
    public int SetUDPorts(String SessionToken, CUserDisabledPorts UDPorts, java.util.Map __ctx);
}
