/*
 * Servant type that joins both operation interfaces with Ice.Object and adds no members.
 */
package selriro.wfpub.wfpubuser;

public interface IInFaxStatisticsOperation extends _IInFaxStatisticsOperationOperations, _IInFaxStatisticsOperationOperationsNC, Ice.Object
{
}
