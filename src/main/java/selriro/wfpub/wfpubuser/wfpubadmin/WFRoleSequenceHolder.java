/*
 * Box for a CWFRole array, which GetRoles uses to hand roles back through value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class WFRoleSequenceHolder
{
    public WFRoleSequenceHolder()
    {
    }

    public WFRoleSequenceHolder(CWFRole[] value)
    {
        this.value = value;
    }

    public CWFRole[] value;
}
