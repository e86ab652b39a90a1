/*
 * Boxes one CEventLog in a mutable public field so a call can pass a result back out. Its Patcher
 * lets an Ice stream fill that field later, by casting the decoded class instance and reporting
 * the type id it expects.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CEventLogHolder
{
    public CEventLogHolder()
    {
    }

    public CEventLogHolder(CEventLog value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
	public void
        patch(Ice.Object v)
        {
            value = (CEventLog)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CEventLog";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CEventLog value;
}
