/*
 * Lists the same two statistics calls without the Ice.Current parameter; results still come back
 * through the holders.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutFaxStatisticsOperationOperationsNC {
    int GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics);

    int GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge);
}
