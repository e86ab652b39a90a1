/*
 * Holds an EnumEStampAuthType in a public field for use as an out parameter.
 */
package selriro.wfpub.wfpubuser;

final public class EnumEStampAuthTypeHolder
{
    public EnumEStampAuthTypeHolder()
    {
    }

    public EnumEStampAuthTypeHolder(EnumEStampAuthType value)
    {
        this.value = value;
    }

    public EnumEStampAuthType value;
}
