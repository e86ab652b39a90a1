/*
 * Holds a CSimpleNotification for out parameters and for delayed filling when the object is
 * unmarshaled.
 */
package selriro.wfpub.wfpubuser;

public final class CSimpleNotificationHolder
{
    public CSimpleNotificationHolder()
    {
    }

    public CSimpleNotificationHolder(CSimpleNotification value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        /**
         * Casts the resolved object and stores it in the enclosing holder's value; a mismatched
         * object throws ClassCastException.
         */
        public void patch(Ice.Object v)
        {
            value = (CSimpleNotification)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CSimpleNotification";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CSimpleNotification value;
}
