/*
 * Declares the client-side calls for the in-fax service, on top of the sync operations inherited
 * from ISyncRecordPrx. Each operation appears twice: the shorter form uses the proxy's default
 * context, and the longer form takes an explicit context map. Every call returns an int, and
 * outputs such as ID lists or fax records come back by filling the holder arguments passed in.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.ISyncRecordPrx;

public interface IInFaxOperationPrx extends ISyncRecordPrx
{
    public int CommentFax(String SessionToken, long FaxID, String FaxComment);
    public int CommentFax(String SessionToken, long FaxID, String FaxComment, java.util.Map __ctx);

    /**
     * FaxIDs is an out parameter; the reply fills its value with the IDs matching SearchCondition.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs);
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, java.util.Map __ctx);

    public int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin);
    public int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, java.util.Map __ctx);

    public int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin);
    public int DeleteFaxesByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, java.util.Map __ctx);

    public int Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers);
    public int Forward(String SessionToken, long[] FaxIDs, CWaveFaxRecipient[] WaveFaxFaxUsers, java.util.Map __ctx);

    /**
     * InFax is an out parameter that receives the record for FaxID.
     */
    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax);
    public int GetFax(String SessionToken, long FaxID, CInFaxHolder InFax, java.util.Map __ctx);

    /**
     * SortBy and IDRange go to the server as given, and FaxIDs receives the resulting IDs.
     */
    public int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs);
    public int GetFaxIDs(String SessionToken, long FolderID, EnumInFaxSort SortBy, CIDRange IDRange, IDSequenceHolder FaxIDs, java.util.Map __ctx);

    public int GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes);
    public int GetFaxesByIDs(String SessionToken, long[] FaxIDs, InFaxSequenceHolder Faxes, java.util.Map __ctx);

    public int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID);
    public int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, java.util.Map __ctx);

    public int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs);
    public int RestoreFaxesByIDs(String SessionToken, long[] FaxIDs, java.util.Map __ctx);

    public int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization);
    public int SetCallerInfo(String SessionToken, long FaxID, String CallerName, String CallerOrganization, java.util.Map __ctx);

    /**
     * NewFaxIDs receives the IDs of the faxes the split produces from the given FileIDs.
     */
    public int SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs);
    public int SplitFax(String SessionToken, long FaxID, long[] FileIDs, IDSequenceHolder NewFaxIDs, java.util.Map __ctx);
}
