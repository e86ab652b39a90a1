/*
 * Wraps a CWFSysRole array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WFSysRoleSequence.
 **/
public final class WFSysRoleSequenceHolder
{
    public CWFSysRole value[];

    public WFSysRoleSequenceHolder()
    {
    }

    public WFSysRoleSequenceHolder(CWFSysRole[] value)
    {
        this.value = value;
    }
}
