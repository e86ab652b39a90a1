package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * The class <code>FaxBlacklistSequenceHolder</code> is used for
 * "out" parameters and return values that are of type
 * <code>FaxBlacklistSequence</code>.
**/
public final class FaxBlacklistSequenceHolder
{
    /**
     * Leaves value null until the operation assigns the CFaxBlacklist array it returns.
     */
    public FaxBlacklistSequenceHolder()
    {
    }

    public FaxBlacklistSequenceHolder(CFaxBlacklist[] __value)
    {
        value = __value;
    }

    /** 
     * The FaxBlacklistSequence available for access.
    **/
    public CFaxBlacklist[] value;
}
