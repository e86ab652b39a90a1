/*
 * Box for a CWFSysRole whose Patcher is handed to the Ice unmarshaling code so the decoded
 * instance can be stored after the stream has read it.
 */
package selriro.wfpub.wfpubuser;

public final class CWFSysRoleHolder
{
    public CWFSysRoleHolder()
    {
    }

    public CWFSysRoleHolder(CWFSysRole value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Stores into the outer holder; a decoded instance that is not a CWFSysRole throws
            // ClassCastException.
            value = (CWFSysRole)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWFSysRole";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CWFSysRole value;
}
