/*
 * Typed proxy for CSvrSetting with only the inherited ObjectPrx operations.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CSvrSettingPrx extends ObjectPrx
{
}
