/*
 * Holds a CInVoice reference for out-style parameters; its Patcher sets that reference once the
 * stream has produced the instance.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoiceHolder
{
    public CInVoiceHolder()
    {
    }

    public CInVoiceHolder(CInVoice value)
    {
        this.value = value;
    }

    public CInVoice value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream supplied a different class.
            value = (CInVoice)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInVoice";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
