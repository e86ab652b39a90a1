package selriro.wfpub.wfpubuser;

/**
 * Holder 类 for a Dictionary which is a java.util.Map.
 **/
public final class WfActivityApprUsersDictHolder
{
    public WfActivityApprUsersDictHolder()
    {
    }

    public WfActivityApprUsersDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    /**
     * Public so a call can fill it as an out-parameter. It is null until assigned.
     */
    public java.util.Map value;
}
