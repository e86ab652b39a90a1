/*
 * Holds one EnumInVoiceSort in a public field that any code given the holder can replace.
 */
package selriro.wfpub.wfpubuser;

public final class EnumInVoiceSortHolder
{
    public EnumInVoiceSortHolder()
    {
    }

    public EnumInVoiceSortHolder(EnumInVoiceSort value)
    {
        this.value = value;
    }

    public EnumInVoiceSort value;
}
