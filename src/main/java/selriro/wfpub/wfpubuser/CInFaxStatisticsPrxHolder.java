/*
 * Out-parameter box whose value field receives the CInFaxStatisticsPrx that the callee assigns.
 */
package selriro.wfpub.wfpubuser;

/**
 * CInFaxStatistics对象Ice管理接口句柄。
 **/
public final class CInFaxStatisticsPrxHolder
{
    public CInFaxStatisticsPrxHolder()
    {
    }

    public CInFaxStatisticsPrxHolder(CInFaxStatisticsPrx value)
    {
        this.value = value;
    }

    public CInFaxStatisticsPrx value;
}
