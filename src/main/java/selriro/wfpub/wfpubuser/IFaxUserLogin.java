/*
 * Server-side object type that joins the user-login operation interfaces with IFaxLogin.
 */
package selriro.wfpub.wfpubuser;

public interface IFaxUserLogin extends Ice.Object, _IFaxUserLoginOperations, _IFaxUserLoginOperationsNC, IFaxLogin
{
}
