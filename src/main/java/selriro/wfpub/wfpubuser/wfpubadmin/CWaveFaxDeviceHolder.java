/*
 * Holds one CWaveFaxDevice and creates Patchers that fill value after Ice decodes that instance
 * from a stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CWaveFaxDeviceHolder
{
    public CWaveFaxDeviceHolder()
    {
    }

    public CWaveFaxDeviceHolder(CWaveFaxDevice value)
    {
	this.value = value;
    }

    public CWaveFaxDevice value;

    public class Patcher implements IceInternal.Patcher
    {
	public void
	patch(Ice.Object v)
	{
	    // A decoded object of another class makes this cast throw ClassCastException.
	    value = (CWaveFaxDevice)v;
	}

	public String
	type()
	{
	    // The Slice type ID the patched object is expected to have.
	    return "::wfpub::wfpubuser::wfpubadmin::CWaveFaxDevice";
	}
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }
}
