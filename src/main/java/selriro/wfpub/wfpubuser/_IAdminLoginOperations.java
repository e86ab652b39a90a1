/*
 * Adds the Current-taking RepresentAsUser to the fax user login operations.
 */
package selriro.wfpub.wfpubuser;

import Ice.Current;

public interface _IAdminLoginOperations extends _IFaxUserLoginOperations
{
    int RepresentAsUser(String SessionToken, String UserLoginName, Current __current);
}
