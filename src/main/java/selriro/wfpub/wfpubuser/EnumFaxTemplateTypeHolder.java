/*
 * Holds an EnumFaxTemplateType in a public field for use as an out parameter.
 */
package selriro.wfpub.wfpubuser;

final public class EnumFaxTemplateTypeHolder
{
    public EnumFaxTemplateTypeHolder()
    {
    }

    public EnumFaxTemplateTypeHolder(EnumFaxTemplateType value)
    {
        this.value = value;
    }

    public EnumFaxTemplateType value;
}
