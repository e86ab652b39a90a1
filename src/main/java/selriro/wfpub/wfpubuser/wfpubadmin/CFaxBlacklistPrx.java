/*
 * Proxy interface for a CFaxBlacklist object; it declares no operations.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CFaxBlacklistPrx extends ObjectPrx
{
}
