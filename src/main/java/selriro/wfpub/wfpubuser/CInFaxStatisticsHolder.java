/*
 * Out-parameter box for a CInFaxStatistics. getPatcher lets Ice assign the unmarshaled instance to
 * value once it is available.
 */
package selriro.wfpub.wfpubuser;

/** 
 * 用户接收传真统计信息对象句柄。
 * 用于客户端网络访问。
 **/
public final class CInFaxStatisticsHolder
{
    public
    class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // A null v leaves value null; a value of another class throws ClassCastException here.
            value = (CInFaxStatistics) v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CInFaxStatistics";
        }
    }

    public Patcher
    getPatcher()
    {
        // Each call returns a new Patcher bound to this holder, because Patcher is an inner class
        // that writes into its enclosing holder's value.
        return new Patcher();
    }

    public CInFaxStatisticsHolder()
    {
    }

    public CInFaxStatisticsHolder(CInFaxStatistics value)
    {
        this.value = value;
    }

    public CInFaxStatistics value;
}
