/*
 * Holds one CIncomingCallInfo in a mutable field for out parameters. The inner Patcher is given to
 * an Ice stream, which calls patch to cast the decoded class instance into that field; type names
 * the id it expects.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CIncomingCallInfoHolder
{
    public CIncomingCallInfoHolder()
    {
    }

    public CIncomingCallInfoHolder(CIncomingCallInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
        patch(Ice.Object v)
        {
            value = (CIncomingCallInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CIncomingCallInfo";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CIncomingCallInfo value;
}
