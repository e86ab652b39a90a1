/*
 * Mutable box for one IWaveFaxRBACPrx reference, read and written through value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IWaveFaxRBACPrxHolder
{
    public IWaveFaxRBACPrxHolder()
    {
    }

    public IWaveFaxRBACPrxHolder(IWaveFaxRBACPrx value)
    {
        this.value = value;
    }

    public IWaveFaxRBACPrx value;
}
