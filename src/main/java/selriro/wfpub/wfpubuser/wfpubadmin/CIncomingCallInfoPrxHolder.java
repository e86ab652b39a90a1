/*
 * Holds a CIncomingCallInfoPrx in the public value field, which is null unless given.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CIncomingCallInfoPrxHolder
{
    public CIncomingCallInfoPrxHolder()
    {
    }

    public CIncomingCallInfoPrxHolder(CIncomingCallInfoPrx value)
    {
        this.value = value;
    }

    public CIncomingCallInfoPrx value;
}
