/*
 * Box for an IOrganizationInfoOperation servant value. Its Patcher lets stream unmarshaling fill
 * in value once the object has been read.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IOrganizationInfoOperationHolder
{
    public IOrganizationInfoOperationHolder()
    {
    }

    public IOrganizationInfoOperationHolder(IOrganizationInfoOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object read is not an
            // IOrganizationInfoOperation.
            value = (IOrganizationInfoOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::IOrganizationInfoOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IOrganizationInfoOperation value;
}
