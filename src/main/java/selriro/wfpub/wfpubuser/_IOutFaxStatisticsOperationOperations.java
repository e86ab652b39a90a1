/*
 * Declares the servant side of the two statistics calls, each receiving the request's Ice.Current;
 * the collocated delegate calls methods with these signatures, passing the Current it built.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutFaxStatisticsOperationOperations {
    int GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics,
                            Ice.Current __current);

    int GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge, Ice.Current __current);
}
