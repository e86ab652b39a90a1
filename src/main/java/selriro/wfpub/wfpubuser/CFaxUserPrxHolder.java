/*
 * Out-parameter box whose value field receives the CFaxUserPrx that the callee sets.
 */
package selriro.wfpub.wfpubuser;

/**
 * CFaxUser对象管理接口网络访问句柄。
 **/
public final class CFaxUserPrxHolder
{
    public CFaxUserPrxHolder()
    {
    }

    public CFaxUserPrxHolder(CFaxUserPrx value)
    {
        this.value = value;
    }

    public CFaxUserPrx value;
}
