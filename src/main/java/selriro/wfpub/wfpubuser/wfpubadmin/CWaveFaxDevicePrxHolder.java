/*
 * Mutable box for one CWaveFaxDevicePrx; the no-arg constructor leaves value null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWaveFaxDevicePrxHolder
{
    public CWaveFaxDevicePrx value;

    public CWaveFaxDevicePrxHolder()
    {
    }

    public CWaveFaxDevicePrxHolder(CWaveFaxDevicePrx value)
    {
	this.value = value;
    }
}
