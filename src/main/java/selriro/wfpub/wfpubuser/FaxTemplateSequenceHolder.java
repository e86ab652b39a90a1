/*
 * Wrapper whose public field lets a call return a CFaxTemplate array.
 */
package selriro.wfpub.wfpubuser;

public final class FaxTemplateSequenceHolder
{
    public
    FaxTemplateSequenceHolder()
    {
    }

    public
    FaxTemplateSequenceHolder(CFaxTemplate[] value)
    {
        this.value = value;
    }

    public CFaxTemplate[] value;
}
