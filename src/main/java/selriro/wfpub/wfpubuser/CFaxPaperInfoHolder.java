/*
 * Holds a CFaxPaperInfo as an out-parameter. Class instances may be delivered after unmarshaling,
 * so the inner Patcher writes the instance into value.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxPaperInfoHolder
{
    public CFaxPaperInfoHolder()
    {
    }

    public CFaxPaperInfoHolder(CFaxPaperInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // A delivered instance of any other class fails this cast.
            value = (CFaxPaperInfo)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxPaperInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxPaperInfo value;
}
