/*
 * Box for a CFaxUserBasePrx, so an operation can hand a proxy back to its caller through the value
 * field of an out-parameter.
 */
package selriro.wfpub.wfpubuser;

/**
 * 传真用户管理接口基类网络访问接口句柄。
 **/
public final class CFaxUserBasePrxHolder
{
    public CFaxUserBasePrxHolder()
    {
    }

    public CFaxUserBasePrxHolder(CFaxUserBasePrx value)
    {
        this.value = value;
    }

    public CFaxUserBasePrx value;
}
