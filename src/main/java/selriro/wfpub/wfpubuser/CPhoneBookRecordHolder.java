/*
 * Keeps a CPhoneBookRecord in the public value field; its Patcher writes a decoded instance into
 * that field when Ice resolves it from a stream.
 */
package selriro.wfpub.wfpubuser;

public final class CPhoneBookRecordHolder
{
    public
    CPhoneBookRecordHolder()
    {
    }

    public
    CPhoneBookRecordHolder(CPhoneBookRecord value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Any object of a different type makes this cast throw ClassCastException.
            value = (CPhoneBookRecord)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CPhoneBookRecord";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CPhoneBookRecord value;
}
