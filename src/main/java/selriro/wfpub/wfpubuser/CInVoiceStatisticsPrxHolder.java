/*
 * Wraps one CInVoiceStatisticsPrx so that a method can hand a proxy back through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CInVoiceStatisticsPrxHolder
{
    public CInVoiceStatisticsPrxHolder()
    {
    }

    public CInVoiceStatisticsPrxHolder(CInVoiceStatisticsPrx value)
    {
        this.value = value;
    }

    public CInVoiceStatisticsPrx value;
}
