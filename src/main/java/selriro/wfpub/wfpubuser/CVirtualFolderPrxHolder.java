/*
 * Mutable box around one CVirtualFolderPrx, so a call can hand a proxy back as an out value.
 */
package selriro.wfpub.wfpubuser;

public final class CVirtualFolderPrxHolder
{
    public CVirtualFolderPrxHolder()
    {
    }

    public CVirtualFolderPrxHolder(CVirtualFolderPrx value)
    {
        this.value = value;
    }

    public CVirtualFolderPrx value;
}
