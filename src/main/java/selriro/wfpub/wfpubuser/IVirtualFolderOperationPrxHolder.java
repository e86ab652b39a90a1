/*
 * Holds an IVirtualFolderOperationPrx in its public value field so a proxy can be returned through
 * an out parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IVirtualFolderOperationPrxHolder
{
    public IVirtualFolderOperationPrxHolder()
    {
    }

    public IVirtualFolderOperationPrxHolder(IVirtualFolderOperationPrx value)
    {
        this.value = value;
    }

    public IVirtualFolderOperationPrx value;
}
