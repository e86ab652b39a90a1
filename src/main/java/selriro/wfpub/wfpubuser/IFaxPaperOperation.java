package selriro.wfpub.wfpubuser;

/**
 * 传真纸操作接口定义。
 **/
public interface IFaxPaperOperation extends Ice.Object, _IFaxPaperOperationOperations, _IFaxPaperOperationOperationsNC
{
}
