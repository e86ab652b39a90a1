/*
 * Mutable box holding one CContactInfoPrx in its public value field, null until it is set.
 */
package selriro.wfpub.wfpubuser;

public final class CContactInfoPrxHolder
{
    public
    CContactInfoPrxHolder()
    {
    }

    public
    CContactInfoPrxHolder(CContactInfoPrx value)
    {
        this.value = value;
    }

    public CContactInfoPrx value;
}
