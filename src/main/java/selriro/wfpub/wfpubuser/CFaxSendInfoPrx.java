package selriro.wfpub.wfpubuser;

import Ice.ObjectPrx;

/**
 * Proxy type for CFaxSendInfo. It adds no operations to ObjectPrx.
 */
public interface CFaxSendInfoPrx extends ObjectPrx
{
}
