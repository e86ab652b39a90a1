package selriro.wfpub.wfpubuser;

/**
 * Holder for a CFaxSendingInfoExt, used as an out parameter or as a target for unmarshalling.
 */
public final class CFaxSendingInfoExtHolder
{
    public CFaxSendingInfoExtHolder()
    {
    }

    public CFaxSendingInfoExtHolder(CFaxSendingInfoExt value)
    {
        this.value = value;
    }

    public CFaxSendingInfoExt value;

    /**
     * Assigns value when the stream delivers the decoded instance, which may be after the read
     * call. A null v sets value to null. A v that is not a CFaxSendingInfoExt throws
     * ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxSendingInfoExt)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxSendingInfoExt";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
