package selriro.wfpub.wfpubuser;

/**
 * Out-parameter holder for a CFaxSendInfoPrx.
 */
public final class CFaxSendInfoPrxHolder
{
    public CFaxSendInfoPrxHolder()
    {
    }

    public CFaxSendInfoPrxHolder(CFaxSendInfoPrx value)
    {
        this.value = value;
    }

    public CFaxSendInfoPrx value;
}
