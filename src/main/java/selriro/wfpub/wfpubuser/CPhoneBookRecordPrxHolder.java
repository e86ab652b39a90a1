/*
 * Mutable box through which an operation returns a CPhoneBookRecordPrx as an out parameter; value
 * starts null.
 */
package selriro.wfpub.wfpubuser;

public final class CPhoneBookRecordPrxHolder
{
    public CPhoneBookRecordPrxHolder()
    {
    }

    public CPhoneBookRecordPrxHolder(CPhoneBookRecordPrx value)
    {
        this.value = value;
    }

    public CPhoneBookRecordPrx value;
}
