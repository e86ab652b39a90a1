/*
 * Lets a CDocumentResource array come back through an out-parameter: the callee replaces value and
 * the caller reads the new array.
 */
package selriro.wfpub.wfpubuser;

public final class CDocumentResourceSequenceHolder
{
    public CDocumentResourceSequenceHolder()
    {
    }

    public CDocumentResourceSequenceHolder(CDocumentResource[] value)
    {
        this.value = value;
    }

    public CDocumentResource[] value;
}
