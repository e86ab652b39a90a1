/*
 * Keeps one EnumOutSMSSort reference in a public field that callers may read or overwrite.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutSMSSortHolder
{
    public EnumOutSMSSortHolder()
    {
    }

    public EnumOutSMSSortHolder(EnumOutSMSSort value)
    {
        this.value = value;
    }

    public EnumOutSMSSort value;
}
