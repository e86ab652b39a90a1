/*
 * Mutable box for a CSysRunningInfo out parameter; the Patcher sets value when the stream resolves
 * the class instance.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CSysRunningInfoHolder
{
    public
    CSysRunningInfoHolder()
    {
    }

    public
    CSysRunningInfoHolder(CSysRunningInfo value)
    {
        this.value = value;
    }

    public CSysRunningInfo value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast admits only a CSysRunningInfo or a subclass; any other object throws
            // ClassCastException.
            CSysRunningInfoHolder.this.value = (CSysRunningInfo)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::CSysRunningInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
