/*
 * Box for an IInVoiceStatisticsOperation whose value can be set later: during unmarshalling, the
 * Patcher from getPatcher writes the object it reads into value.
 */
package selriro.wfpub.wfpubuser;

public final class IInVoiceStatisticsOperationHolder
{
    public IInVoiceStatisticsOperationHolder()
    {
    }

    public IInVoiceStatisticsOperationHolder(IInVoiceStatisticsOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the object read is not this interface.
            value = (IInVoiceStatisticsOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IInVoiceStatisticsOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IInVoiceStatisticsOperation value;
}
