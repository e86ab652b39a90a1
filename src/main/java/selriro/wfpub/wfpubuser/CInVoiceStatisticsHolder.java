/*
 * Holds a CInVoiceStatistics reference; the inner Patcher assigns it later, once the stream
 * resolves the instance it refers to.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoiceStatisticsHolder
{
    public CInVoiceStatisticsHolder()
    {
    }

    public CInVoiceStatisticsHolder(CInVoiceStatistics value)
    {
        this.value = value;
    }

    public CInVoiceStatistics value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the resolved object is not a
            // CInVoiceStatistics.
            value = (CInVoiceStatistics)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInVoiceStatistics";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
