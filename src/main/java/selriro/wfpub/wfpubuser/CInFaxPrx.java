package selriro.wfpub.wfpubuser;

/**
* 接收传真访问网络接口。
**/
public interface CInFaxPrx extends CFaxBasePrx
{
}
