/*
 * Box whose public value field carries a CIncomingCallInfo array, which may be replaced after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IncomingCallInfoSequenceHolder
{
    public IncomingCallInfoSequenceHolder()
    {
    }

    public IncomingCallInfoSequenceHolder(CIncomingCallInfo[] value)
    {
        this.value = value;
    }

    public CIncomingCallInfo[] value;
}
