/*
 * Box for an IVirtualFolderOperation; getPatcher hands out Patchers that assign value once the
 * object becomes available.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * Virtual Folder Interface
 *
 **/
public final class IVirtualFolderOperationHolder
{
    public IVirtualFolderOperationHolder()
    {
    }

    public IVirtualFolderOperationHolder(IVirtualFolderOperation value)
    {
        this.value = value;
    }

    /**
     * Inner, non-static class, so patch writes into the enclosing holder; an object of another
     * type throws ClassCastException.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IVirtualFolderOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IVirtualFolderOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IVirtualFolderOperation value;
}
