/*
 * Wrapper whose public field lets a call return a CFaxUser array.
 */
package selriro.wfpub.wfpubuser;

public final class FaxUserSequenceHolder
{
    public
    FaxUserSequenceHolder()
    {
    }

    public
    FaxUserSequenceHolder(CFaxUser[] value)
    {
        this.value = value;
    }

    public CFaxUser[] value;
}
