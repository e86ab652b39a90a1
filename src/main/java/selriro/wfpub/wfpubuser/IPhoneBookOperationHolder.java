/*
 * Out-parameter box for an IPhoneBookOperation servant; its Patcher lets unmarshaling set value
 * once the instance has been read.
 */
package selriro.wfpub.wfpubuser;

public final class IPhoneBookOperationHolder
{
    public
    IPhoneBookOperationHolder()
    {
    }

    public
    IPhoneBookOperationHolder(IPhoneBookOperation value)
    {
        this.value = value;
    }

    /**
     * Inner rather than static, so patch writes the enclosing holder's value; the cast throws for
     * any other type.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IPhoneBookOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IPhoneBookOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IPhoneBookOperation value;
}
