/*
 * Wraps a CWFFormDataTemplate array in a public mutable field, so a callee can assign a new array
 * that the caller then reads back.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WFFormDataTemplateSequence.
 **/
public final class WFFormDataTemplateSequenceHolder
{
    public CWFFormDataTemplate value[];

    public WFFormDataTemplateSequenceHolder()
    {
    }

    public WFFormDataTemplateSequenceHolder(CWFFormDataTemplate[] value)
    {
        this.value = value;
    }
}
