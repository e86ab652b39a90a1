/*
 * Mutable box whose public value field carries an ISMSSenderPrx out of a call.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * SMS Sender Interface
 *
 **/
public final class ISMSSenderPrxHolder
{
    public ISMSSenderPrxHolder()
    {
    }

    public ISMSSenderPrxHolder(ISMSSenderPrx value)
    {
        this.value = value;
    }

    public ISMSSenderPrx value;
}
