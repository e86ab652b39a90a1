/*
 * Servant type that joins Ice.Object with both IOutFaxStatisticsOperation operation interfaces.
 */
package selriro.wfpub.wfpubuser;

public interface IOutFaxStatisticsOperation extends Ice.Object, _IOutFaxStatisticsOperationOperations, _IOutFaxStatisticsOperationOperationsNC
{
}
