/*
 * Holds one COutFaxQueueInfo in a mutable cell so a value can be passed back through an argument.
 */
package selriro.wfpub.wfpubuser;

public final class COutFaxQueueInfoHolder
{
    public
    COutFaxQueueInfoHolder()
    {
    }

    public
    COutFaxQueueInfoHolder(COutFaxQueueInfo __p)
    {
        value = __p;
    }

    /**
     * Handed to the unmarshaller, which calls patch with the decoded instance once it is read;
     * type() names the type ID it expects.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object __v)
        {
            value = (COutFaxQueueInfo)__v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::COutFaxQueueInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COutFaxQueueInfo value;
}
