package selriro.wfpub;

/**
 * 同步信息服务接口
 **/
public interface ISyncRecord extends Ice.Object, _ISyncRecordOperations, _ISyncRecordOperationsNC
{
}
