package selriro.wfpub.wfpubuser;

/**
 * CInFaxStatistics对象Ice管理接口。
 **/
public interface CInFaxStatisticsPrx extends Ice.ObjectPrx
{
}
