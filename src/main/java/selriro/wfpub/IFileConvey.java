/*
 * Joins Ice.Object with _IFileConveyOperations and _IFileConveyOperationsNC into one type.
 */
package selriro.wfpub;

public interface IFileConvey extends Ice.Object, _IFileConveyOperations, _IFileConveyOperationsNC
{
}
