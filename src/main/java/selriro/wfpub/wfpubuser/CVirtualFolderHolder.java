/*
 * Holds a CVirtualFolder out parameter and lets unmarshaling fill it later through a Patcher.
 */
package selriro.wfpub.wfpubuser;

public final class CVirtualFolderHolder
{
    public CVirtualFolderHolder()
    {
    }

    public CVirtualFolderHolder(CVirtualFolder value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // Stores the object in the enclosing holder after a cast, which throws
            // ClassCastException for any other type.
            value = (CVirtualFolder)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CVirtualFolder";
        }
    }

    public Patcher getPatcher()
    {
        return new Patcher();
    }

    public CVirtualFolder value;
}
