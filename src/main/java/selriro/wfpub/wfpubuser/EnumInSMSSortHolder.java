/*
 * Boxes one EnumInSMSSort in a public mutable field, left null by the no-argument constructor.
 */
package selriro.wfpub.wfpubuser;

public final class EnumInSMSSortHolder
{
    public EnumInSMSSortHolder()
    {
    }

    public EnumInSMSSortHolder(EnumInSMSSort value)
    {
        this.value = value;
    }

    public EnumInSMSSort value;
}
