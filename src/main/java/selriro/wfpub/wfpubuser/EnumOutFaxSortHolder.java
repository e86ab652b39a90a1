/*
 * Carries one EnumOutFaxSort in a public mutable field, null unless set.
 */
package selriro.wfpub.wfpubuser;

public final class EnumOutFaxSortHolder
{
    public EnumOutFaxSortHolder()
    {
    }

    public EnumOutFaxSortHolder(EnumOutFaxSort value)
    {
        this.value = value;
    }

    public EnumOutFaxSort value;
}
