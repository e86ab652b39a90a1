/*
 * Ice proxy type for a CIncomingCallInfo object, with no operations added.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CIncomingCallInfoPrx extends ObjectPrx
{
}
