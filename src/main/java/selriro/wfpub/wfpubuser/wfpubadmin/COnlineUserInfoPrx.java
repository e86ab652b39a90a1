/*
 * Typed proxy interface for COnlineUserInfo that adds no operations to ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface COnlineUserInfoPrx extends ObjectPrx
{
}
