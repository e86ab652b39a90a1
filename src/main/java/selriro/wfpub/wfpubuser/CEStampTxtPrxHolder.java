/*
 * Mutable box that lets an operation hand back a CEStampTxt proxy.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampTxtPrxHolder
{
    public CEStampTxtPrxHolder()
    {
    }

    public CEStampTxtPrxHolder(CEStampTxtPrx value)
    {
        this.value = value;
    }

    public CEStampTxtPrx value;
}
