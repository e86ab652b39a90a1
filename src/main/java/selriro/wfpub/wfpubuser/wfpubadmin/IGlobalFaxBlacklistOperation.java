/*
 * Ice object type that combines both blacklist operation interfaces.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IGlobalFaxBlacklistOperation extends Ice.Object, _IGlobalFaxBlacklistOperationOperations, _IGlobalFaxBlacklistOperationOperationsNC
{
}
