/*
 * Keeps one CExtProperty in a writable field for out parameters. The inner Patcher is handed to an
 * Ice stream, which calls patch once the instance is decoded; patch casts the instance into the
 * field, and type names the expected id.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CExtPropertyHolder
{
    public CExtPropertyHolder()
    {
    }

    public CExtPropertyHolder(CExtProperty value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
        patch(Ice.Object v)
        {
            value = (CExtProperty)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CExtProperty";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CExtProperty value;
}
