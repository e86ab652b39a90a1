/*
 * Holds one CWFRole and supplies Patchers that set value when Ice finishes decoding that instance.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWFRoleHolder
{
    public CWFRoleHolder()
    {
    }

    public CWFRoleHolder(CWFRole value)
    {
	this.value = value;
    }

    public CWFRole value;

    /**
     * A non-static inner class, so each Patcher writes into the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    value = (CWFRole)v;
	}

	public String
	type()
	{
	    return "::wfpub::wfpubuser::wfpubadmin::CWFRole";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }
}
