/*
 * Box holding a CFaxUserBase for out parameters; its Patcher stores the instance into value once
 * the stream has unmarshaled it.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxUserBaseHolder
{
    public
    CFaxUserBaseHolder()
    {
    }

    public
    CFaxUserBaseHolder(CFaxUserBase value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (CFaxUserBase)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::CFaxUserBase";
        }
    }

    /**
     * Each call returns a new Patcher bound to this holder.
     */
    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxUserBase value;
}
