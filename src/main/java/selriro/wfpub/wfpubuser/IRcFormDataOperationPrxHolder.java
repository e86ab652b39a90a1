/*
 * Mutable box for an IRcFormDataOperationPrx, so a method can hand back a proxy through an
 * out-parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IRcFormDataOperationPrxHolder
{
    public IRcFormDataOperationPrxHolder()
    {
    }

    public IRcFormDataOperationPrxHolder(IRcFormDataOperationPrx value)
    {
        this.value = value;
    }

    public IRcFormDataOperationPrx value;
}
