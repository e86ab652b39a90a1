/*
 * Mutable box for a CFaxSendingInfo reference, whose Patcher writes a later-unmarshaled object
 * into value.
 */
package selriro.wfpub.wfpubuser;

final public class CFaxSendingInfoHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the delivered object is not a CFaxSendingInfo.
            value = (CFaxSendingInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxSendingInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    CFaxSendingInfoHolder()
    {
    }

    public
    CFaxSendingInfoHolder(CFaxSendingInfo value)
    {
        this.value = value;
    }

    public CFaxSendingInfo value;
}
