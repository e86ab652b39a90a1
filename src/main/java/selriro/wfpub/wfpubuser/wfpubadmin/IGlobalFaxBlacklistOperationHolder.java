/*
 * Holds one IGlobalFaxBlacklistOperation in a public field and can make a Patcher that stores into
 * that field. Ice calls patch once an object instance has been unmarshalled, so the field is
 * filled at that point.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IGlobalFaxBlacklistOperationHolder
{
    public
    IGlobalFaxBlacklistOperationHolder()
    {
    }

    public
    IGlobalFaxBlacklistOperationHolder(IGlobalFaxBlacklistOperation value)
    {
        this.value = value;
    }

    public IGlobalFaxBlacklistOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the unmarshalled object is of another type.
            value = (IGlobalFaxBlacklistOperation)v;
        }

        public String
        type()
        {
            // Type id of the class this patcher expects.
            return "::wfpub::wfpubuser::wfpubadmin::IGlobalFaxBlacklistOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
