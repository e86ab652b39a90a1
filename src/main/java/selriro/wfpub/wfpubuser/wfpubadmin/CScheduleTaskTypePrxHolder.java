/*
 * Out-parameter box for a CScheduleTaskTypePrx; callers read the proxy from the public value field
 * afterwards.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CScheduleTaskTypePrxHolder
{
    public
    CScheduleTaskTypePrxHolder()
    {
    }

    public
    CScheduleTaskTypePrxHolder(CScheduleTaskTypePrx value)
    {
        this.value = value;
    }

    public CScheduleTaskTypePrx value;
}
