/*
 * Wraps a CWFFormData array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WFFormDataSequence.
 **/
public final class WFFormDataSequenceHolder
{
    public CWFFormData value[];

    public WFFormDataSequenceHolder()
    {
    }

    public WFFormDataSequenceHolder(CWFFormData[] value)
    {
        this.value = value;
    }
}
