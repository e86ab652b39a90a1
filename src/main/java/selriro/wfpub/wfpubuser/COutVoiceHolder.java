/*
 * Holds a COutVoice in the mutable value field, so an out parameter or a value decoded later can
 * reach the caller; the inner Patcher stores the decoded object there.
 */
package selriro.wfpub.wfpubuser;

public final class COutVoiceHolder
{
    public
    COutVoiceHolder()
    {
    }

    public
    COutVoiceHolder(COutVoice value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the decoded object is not a COutVoice.
            value = (COutVoice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutVoice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutVoice value;
}
