/*
 * Carries an IScheduleTaskOperation in the public value field for out-parameters; the nested
 * Patcher fills that field later, once an unmarshalled class instance is patched in.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IScheduleTaskOperationHolder
{
    public
    IScheduleTaskOperationHolder()
    {
    }

    public
    IScheduleTaskOperationHolder(IScheduleTaskOperation value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // An object of another type throws ClassCastException here.
            value = (IScheduleTaskOperation)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::IScheduleTaskOperation";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IScheduleTaskOperation value;
}
