/*
 * Client proxy interface with two calls: a statistics read into a COutFaxStatisticsHolder, and a
 * charge lookup by condition string into a FloatHolder. Each call also has an overload that takes
 * a request context.
 */
package selriro.wfpub.wfpubuser;

public interface IOutFaxStatisticsOperationPrx extends Ice.ObjectPrx
{
    public int GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics);
    public int GetOutFaxStatistics(String SessionToken, long FolderID, COutFaxStatisticsHolder OutFaxStatistics, java.util.Map __ctx);

    public int GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge);
    public int GetOutFaxesCharge(String SessionToken, String condition, Ice.FloatHolder charge, java.util.Map __ctx);
}
