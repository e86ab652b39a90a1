/*
 * Out-parameter carrier for an IScheduleTaskOperationPrx; the callee stores its result in the
 * public value field.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IScheduleTaskOperationPrxHolder
{
    public
    IScheduleTaskOperationPrxHolder()
    {
    }

    public
    IScheduleTaskOperationPrxHolder(IScheduleTaskOperationPrx value)
    {
        this.value = value;
    }

    public IScheduleTaskOperationPrx value;
}
