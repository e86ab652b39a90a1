/*
 * Boxes a CCommonRecycle so it can be passed out of a call or filled in later by a patcher.
 */
package selriro.wfpub.wfpubuser;

public final class CCommonRecycleHolder
{
    public
    CCommonRecycleHolder()
    {
    }

    public 
    CCommonRecycleHolder(CCommonRecycle value)
    {
        this.value = value;
    }

    /**
     * Its patch stores the unmarshalled object in the enclosing holder's value, and an object of
     * another class throws ClassCastException. type() reports the id expected for that object.
     */
    public class Patcher implements IceInternal.Patcher
    {
        public void 
        patch(Ice.Object v)
        {
            value = (CCommonRecycle)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CCommonRecycle";
        }
    }

    /**
     * Each call builds a new Patcher, but all of them write to this same holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CCommonRecycle value;
}
