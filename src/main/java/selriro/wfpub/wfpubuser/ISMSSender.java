package selriro.wfpub.wfpubuser;

/**
 *
 * 发送短信服务（消息群发）。
 *
 **/
public interface ISMSSender extends Ice.Object, _ISMSSenderOperations, _ISMSSenderOperationsNC
{
}
