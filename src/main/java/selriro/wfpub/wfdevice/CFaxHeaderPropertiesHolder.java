/*
 * Holds a CFaxHeaderProperties reference that can be set directly, or later by the nested patcher
 * once an Ice stream has read the object.
 */
package selriro.wfpub.wfdevice;

public final class CFaxHeaderPropertiesHolder
{
    public
    CFaxHeaderPropertiesHolder()
    {
    }

    public
    CFaxHeaderPropertiesHolder(CFaxHeaderProperties value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Writes into the enclosing holder's field.
            value = (CFaxHeaderProperties)v;
        }

        public String
        type()
        {
            return "::wfpub::wfdevice::CFaxHeaderProperties";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxHeaderProperties value;
}
