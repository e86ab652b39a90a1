/*
 * Lets a CEStampActionPrx come back through an out-parameter, via its public value field.
 */
package selriro.wfpub.wfpubuser;

public final class CEStampActionPrxHolder
{
    public CEStampActionPrxHolder()
    {
    }

    public CEStampActionPrxHolder(CEStampActionPrx value)
    {
        this.value = value;
    }

    public CEStampActionPrx value;
}
