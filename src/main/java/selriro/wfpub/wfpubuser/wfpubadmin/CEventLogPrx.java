/*
 * Types an Ice proxy for a CEventLog object; it adds no operations.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CEventLogPrx extends ObjectPrx
{
}
