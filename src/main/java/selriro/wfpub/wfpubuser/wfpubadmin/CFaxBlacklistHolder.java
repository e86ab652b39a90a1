/*
 * Wraps one CFaxBlacklist in a public field that callers read after a call returns. getPatcher
 * gives an Ice stream a callback that stores the decoded instance there, cast to CFaxBlacklist,
 * once unmarshalling reaches it.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CFaxBlacklistHolder
{
    public CFaxBlacklistHolder()
    {
    }

    public CFaxBlacklistHolder(CFaxBlacklist value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
        patch(Ice.Object v)
        {
            value = (CFaxBlacklist)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CFaxBlacklist";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CFaxBlacklist value;
}
