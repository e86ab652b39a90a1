/*
 * A mutable box that lets a CPersonInfoPrx be returned through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CPersonInfoPrxHolder
{
    public
    CPersonInfoPrxHolder()
    {
    }

    public
    CPersonInfoPrxHolder(CPersonInfoPrx value)
    {
        this.value = value;
    }

    public CPersonInfoPrx value;
}
