/*
 * Wrapper whose public field lets a call return a CFaxPaperInfo array to the caller.
 */
package selriro.wfpub.wfpubuser;

public final class FaxPaperInfoSequenceHolder
{
    public
    FaxPaperInfoSequenceHolder()
    {
    }

    public
    FaxPaperInfoSequenceHolder(CFaxPaperInfo[] value)
    {
        this.value = value;
    }

    public CFaxPaperInfo[] value;
}
