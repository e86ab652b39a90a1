/*
 * Holder for a form-data servant reference. Its inner Patcher lets an unmarshalling stream assign
 * the decoded object to value later, and type() names the Ice type ID it expects.
 */
package selriro.wfpub.wfpubuser;

public final class IRcFormDataOperationHolder
{
    public
    IRcFormDataOperationHolder()
    {
    }

    public
    IRcFormDataOperationHolder(IRcFormDataOperation value)
    {
        this.value = value;
    }

    public IRcFormDataOperation value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IRcFormDataOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::IRcFormDataOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
