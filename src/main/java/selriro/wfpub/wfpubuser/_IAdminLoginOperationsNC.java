/*
 * RepresentAsUser as in the Current-taking operations, minus the Ice.Current parameter.
 */
package selriro.wfpub.wfpubuser;

public interface _IAdminLoginOperationsNC extends _IFaxUserLoginOperationsNC
{
    int RepresentAsUser(String SessionToken, String UserLoginName);
}
