/*
 * Wraps a CWFResourceFormData array in a public mutable field, so a callee can assign a new array
 * that the caller then reads back.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WFResourceFormDataSequence.
 **/
public final class WFResourceFormDataSequenceHolder
{
    public CWFResourceFormData value[];

    public WFResourceFormDataSequenceHolder()
    {
    }

    public WFResourceFormDataSequenceHolder(CWFResourceFormData[] value)
    {
        this.value = value;
    }
}
