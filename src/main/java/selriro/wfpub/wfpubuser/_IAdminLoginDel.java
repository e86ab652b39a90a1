/*
 * Delegate interface that extends _IFaxUserLoginDel and adds one call, RepresentAsUser.
 */
package selriro.wfpub.wfpubuser;

import IceInternal.LocalExceptionWrapper;

public interface _IAdminLoginDel extends _IFaxUserLoginDel
{
    /**
     * __context carries the Ice per-request context, and local failures are reported as
     * LocalExceptionWrapper.
     */
    int RepresentAsUser(String userName, String password, java.util.Map __context)
        throws LocalExceptionWrapper;
}
