package selriro.wfpub.wfpubuser;

import Ice.LongHolder;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ISyncRecordPrx;

/**
 * Client proxy for phone book records, inheriting the ISyncRecordPrx operations. Every operation
 * returns an int. Any other results come back through the holder arguments, for example the new
 * record's ID in NewRecordID.value after AddPhoneBookRecord. Each overload taking a Map sends that
 * map as the request context, and the overload without it uses the proxy's default context. The
 * syntax of SearchCondition is interpreted by the server, not checked by this proxy.
 */
public interface IPhoneBookOperationPrx extends ISyncRecordPrx
{
    /**
     * 
     * Gets phone book record IDs
     * 取得指定序列ID範圍的記錄ID陣列
     * 
     **/
    int GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder RecordIDs);

    /**
     * 
     * Gets phone book record IDs
     * 取得指定序列ID範圍的記錄ID陣列
     * 
     **/
    int GetPhoneBookRecordIDs(String SessionToken, long FolderID, CIDRange IDRange, IDSequenceHolder RecordIDs, Map __ctx);

    /**
     * 
     * Gets phone book records by IDs.
     * 利用記錄ID陣列取得記錄
     * 
     **/
    int GetPhoneBookRecordByIDs(String SessionToken, long[] RecordIDs, PhoneBookRecordSequenceHolder Records);

    /**
     * 
     * Gets phone book records by IDs.
     * 利用記錄ID陣列取得記錄
     * 
     **/
    int GetPhoneBookRecordByIDs(String SessionToken, long[] RecordIDs, PhoneBookRecordSequenceHolder Records, Map __ctx);

    /**
     * 
     * Deletes a list of phone book records by IDs.
     * 刪除指定ID的記錄陣列
     * 
     **/
    int DeletePhoneBookRecordByIDs(String SessionToken, long[] RecordIDs);

    /**
     * 
     * Deletes a list of phone book records by IDs.
     * 刪除指定ID的記錄陣列
     * 
     **/
    int DeletePhoneBookRecordByIDs(String SessionToken, long[] RecordIDs, Map __ctx);

    /**
     * 
     * Moves phone book records to folder by IDs.
     * 移動指定ID的記錄陣列至指定目錄
     * 
     **/
    int MovePhoneBookRecordByIDs(String SessionToken, long[] RecordIDs, long FolderID);

    /**
     * 
     * Moves phone book records to folder by IDs.
     * 移動指定ID的記錄陣列至指定目錄
     * 
     **/
    int MovePhoneBookRecordByIDs(String SessionToken, long[] RecordIDs, long FolderID, Map __ctx);

    /**
     * 
     * Modifies phone book record.
     * 修改指定的電話本記錄
     * 
     **/
    int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord Record);

    /**
     * 
     * Modifies phone book record.
     * 修改指定的電話本記錄
     * 
     **/
    int ModifyPhoneBookRecord(String SessionToken, CPhoneBookRecord Record, Map __ctx);

    /**
     * 
     * Add a phone book record.
     * 新增一個電話本的記錄
     * 
     **/
    int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord Record, LongHolder NewRecordID);

    /**
     * 
     * Add a phone book record.
     * 新增一個電話本的記錄
     * 
     **/
    int AddPhoneBookRecord(String SessionToken, CPhoneBookRecord Record, LongHolder NewRecordID, Map __ctx);

    /**
     * 
     * Custom search record.
     * 利用特定語法搜尋特定記錄
     * 
     **/
    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder RecordIDs);

    /**
     * 
     * Custom search record.
     * 利用特定語法搜尋特定記錄
     * 
     **/
    int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder RecordIDs, Map __ctx);
}
