/*
 * Holds one CFaxSendingOptions in value; getPatcher returns an inner Patcher that assigns an
 * unmarshaled object to this holder's value.
 */
package selriro.wfpub.wfpubuser;

final public class CFaxSendingOptionsHolder
{
    /**
     * Non-static, so each Patcher writes to the holder that created it.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxSendingOptions)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxSendingOptions";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    CFaxSendingOptionsHolder()
    {
    }

    public
    CFaxSendingOptionsHolder(CFaxSendingOptions value)
    {
        this.value = value;
    }

    public CFaxSendingOptions value;
}
