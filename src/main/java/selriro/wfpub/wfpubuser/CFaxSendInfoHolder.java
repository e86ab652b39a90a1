package selriro.wfpub.wfpubuser;

public final class CFaxSendInfoHolder
{
    public CFaxSendInfoHolder()
    {
    }

    public CFaxSendInfoHolder(CFaxSendInfo value)
    {
        this.value = value;
    }

    public CFaxSendInfo value;

    /**
     * Receives the instance once the stream has decoded it. With class graphs this can happen
     * after the read call returns, so value may still be null until then.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxSendInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxSendInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
