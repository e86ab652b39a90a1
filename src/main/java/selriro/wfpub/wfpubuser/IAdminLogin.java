/*
 * Ice servant type joining two operation interfaces with IFaxUserLogin in one object.
 */
package selriro.wfpub.wfpubuser;

public interface IAdminLogin extends Ice.Object, _IAdminLoginOperations, _IAdminLoginOperationsNC, IFaxUserLogin
{
}
