/*
 * Client proxy that adds RepresentAsUser, which takes a user ID and password and returns an int,
 * with and without a request context map.
 */
package selriro.wfpub.wfpubuser;

import java.util.Map;

public interface IAdminLoginPrx extends IFaxUserLoginPrx
{
    public int RepresentAsUser(String __ice_userID, String __ice_userPWD);
    public int RepresentAsUser(String __ice_userID, String __ice_userPWD, Map __context);
}
