/*
 * Holds an EnumInFaxSort in a public field for use as an out parameter.
 */
package selriro.wfpub.wfpubuser;

final public class EnumInFaxSortHolder
{
    public EnumInFaxSortHolder()
    {
    }

    public EnumInFaxSortHolder(EnumInFaxSort value)
    {
        this.value = value;
    }

    public EnumInFaxSort value;
}
