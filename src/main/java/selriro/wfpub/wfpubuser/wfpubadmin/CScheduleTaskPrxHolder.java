/*
 * Mutable box whose public value field carries a CScheduleTaskPrx out parameter; value starts
 * null.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskPrxHolder
{
    public
    CScheduleTaskPrxHolder()
    {
    }

    public
    CScheduleTaskPrxHolder(CScheduleTaskPrx value)
    {
        this.value = value;
    }

    public CScheduleTaskPrx value;
}
