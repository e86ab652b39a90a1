/*
 * Out-parameter holder for an IInSMSOperation. Its Patcher lets stream reading fill value later,
 * once the object reference read from the stream is resolved.
 */
package selriro.wfpub.wfpubuser;

public final class IInSMSOperationHolder
{
    public IInSMSOperationHolder()
    {
    }

    public IInSMSOperationHolder(IInSMSOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void 
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the resolved object is not an IInSMSOperation.
            value = (IInSMSOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IInSMSOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IInSMSOperation value;
}
