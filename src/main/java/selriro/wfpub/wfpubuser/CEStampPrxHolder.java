/*
 * Mutable box that lets an operation hand back a CEStamp proxy.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampPrxHolder
{
    public CEStampPrxHolder()
    {
    }

    public CEStampPrxHolder(CEStampPrx value)
    {
        this.value = value;
    }

    public CEStampPrx value;
}
