/*
 * Holds an IFileConvey reference and hands out Patchers that set it once an unmarshalled object is
 * resolved.
 */
package selriro.wfpub;

public final class IFileConveyHolder
{
    public IFileConveyHolder()
    {
    }

    public IFileConveyHolder(IFileConvey value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Casts into the enclosing holder's field; an object that is not an IFileConvey fails
            // the cast.
            value = (IFileConvey)v;
        }

        public String
        type()
        {
            return "::wfpub::IFileConvey";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IFileConvey value;
}
