/*
 * Carries an ISystemOperation in the public value field for out-parameters; a Patcher from
 * getPatcher() fills that field once an unmarshalled class instance is patched in.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class ISystemOperationHolder
{
    public
    ISystemOperationHolder()
    {
    }

    public
    ISystemOperationHolder(ISystemOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A non-ISystemOperation object throws ClassCastException here.
            value = (ISystemOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::ISystemOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public ISystemOperation value;
}
