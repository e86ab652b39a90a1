/*
 * Holds one CUserDisabledPorts instance and hands out Patchers that assign value once the Ice
 * unmarshaling code has decoded that instance.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CUserDisabledPortsHolder
{
    public CUserDisabledPortsHolder()
    {
    }

    public CUserDisabledPortsHolder(CUserDisabledPorts value)
    {
	this.value = value;
    }

    public CUserDisabledPorts value;

    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    // Throws ClassCastException if the decoded object is not a CUserDisabledPorts.
	    value = (CUserDisabledPorts)v;
	}

	public String
	type()
	{
	    return "::wfpub::wfpubuser::wfpubadmin::CUserDisabledPorts";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }
}
