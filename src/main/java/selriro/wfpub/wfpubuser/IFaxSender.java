package selriro.wfpub.wfpubuser;

/**
 * 传真发送接口定义。
 **/
public interface IFaxSender extends Ice.Object, _IFaxSenderOperations, _IFaxSenderOperationsNC
{
}
