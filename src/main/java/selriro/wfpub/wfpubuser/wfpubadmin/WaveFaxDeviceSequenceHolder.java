/*
 * Box whose public value field carries a CWaveFaxDevice array, which can be swapped after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class WaveFaxDeviceSequenceHolder
{
    public WaveFaxDeviceSequenceHolder()
    {
    }

    public WaveFaxDeviceSequenceHolder(CWaveFaxDevice[] value)
    {
        this.value = value;
    }

    public CWaveFaxDevice[] value;
}
