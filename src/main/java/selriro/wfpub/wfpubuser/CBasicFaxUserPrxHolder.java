/*
 * Mutable box for a CBasicFaxUserPrx; a callee assigns value and the caller reads it.
 */
package selriro.wfpub.wfpubuser;

public final class CBasicFaxUserPrxHolder
{
    public
    CBasicFaxUserPrxHolder()
    {
    }

    public
    CBasicFaxUserPrxHolder(CBasicFaxUserPrx value)
    {
        this.value = value;
    }

    public CBasicFaxUserPrx value;
}
