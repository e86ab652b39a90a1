/*
 * Wraps a CVirtualFolder array in a public mutable field, so a callee can assign a new array that
 * the caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for VirtualFolderSequence.
 **/
public final class VirtualFolderSequenceHolder
{
    public CVirtualFolder value[];

    public VirtualFolderSequenceHolder()
    {
    }

    public VirtualFolderSequenceHolder(CVirtualFolder[] value)
    {
        this.value = value;
    }
}
