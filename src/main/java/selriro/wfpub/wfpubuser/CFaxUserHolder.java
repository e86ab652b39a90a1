/*
 * Holds a CFaxUser in value so that it can serve as an out-parameter. getPatcher gives Ice a
 * callback that stores the unmarshaled instance in this holder once the stream delivers it.
 */
package selriro.wfpub.wfpubuser;

/** 
 * 传真用户基本信息及传真数据结构。
 * 用于客户端网络访问。
 **/
public final class CFaxUserHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null v leaves value null; an instance of any other class makes this cast throw
            // ClassCastException.
            value = (CFaxUser) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxUser";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxUserHolder()
    {
    }

    public CFaxUserHolder(CFaxUser value)
    {
        this.value = value;
    }

    public CFaxUser value;
}
