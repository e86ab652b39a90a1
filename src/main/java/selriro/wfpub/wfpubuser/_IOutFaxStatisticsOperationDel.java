/*
 * Declares the delegate for the two fax statistics calls; _IOutFaxStatisticsOperationDelD
 * dispatches them to a local servant and _IOutFaxStatisticsOperationDelM marshals them over a
 * connection.
 */
package selriro.wfpub.wfpubuser;

public interface _IOutFaxStatisticsOperationDel
        extends Ice._ObjectDel {
    int GetOutFaxStatistics(java.lang.String SessionToken, long FolderID,
                            selriro.wfpub.wfpubuser.COutFaxStatisticsHolder OutFaxStatistics,
                            java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    int GetOutFaxesCharge(java.lang.String SessionToken, java.lang.String condition, Ice.FloatHolder charge, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
