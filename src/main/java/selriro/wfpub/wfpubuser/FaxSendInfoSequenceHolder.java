/*
 * Wrapper whose public field lets a call return a CFaxSendInfo array.
 */
package selriro.wfpub.wfpubuser;

public final class FaxSendInfoSequenceHolder
{
    public
    FaxSendInfoSequenceHolder()
    {
    }

    public
    FaxSendInfoSequenceHolder(CFaxSendInfo[] value)
    {
        this.value = value;
    }

    public CFaxSendInfo[] value;
}
