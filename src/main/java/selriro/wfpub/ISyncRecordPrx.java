/*
 * Declares the sync operations callers invoke on an ISyncRecord proxy. ISyncRecordPrxHelper
 * implements each pair by routing the short form through the long one with the proxy's default
 * context.
 */
package selriro.wfpub;

/**
 * 同步信息服务接口
 **/
public interface ISyncRecordPrx extends Ice.ObjectPrx
{
/**
 * 数据同步检查
 **/

    public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel);
    /**
     * Sends __ctx as the request context in place of the proxy default. SyncNew and SyncDel come
     * back as out booleans.
     */
    public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, Ice.BooleanHolder SyncNew, Ice.BooleanHolder SyncDel, java.util.Map __ctx);

/**
 * 同步删除记录
 **/

    public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs);
    public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, java.util.Map __ctx);

/**
 * 同步删除和增量纪录
 **/

    public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs);
    public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, java.util.Map __ctx);

/**
 * 同步修改
 **/

    public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs);
    public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, java.util.Map __ctx);

/**
 * 执行查询SQL
 **/

    public int execSQLResult(String SessionToken, String SQL, StrTableHolder result);
    public int execSQLResult(String SessionToken, String SQL, StrTableHolder result, java.util.Map __ctx);
}
