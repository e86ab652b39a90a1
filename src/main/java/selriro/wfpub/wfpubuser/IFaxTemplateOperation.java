package selriro.wfpub.wfpubuser;

/**
 * 传真模板操作接口定义。
 **/
public interface IFaxTemplateOperation extends Ice.Object, _IFaxTemplateOperationOperations, _IFaxTemplateOperationOperationsNC
{
}
