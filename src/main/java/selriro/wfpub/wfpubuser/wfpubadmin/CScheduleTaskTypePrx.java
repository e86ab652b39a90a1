/*
 * Typed proxy for CScheduleTaskType that adds no operations beyond ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CScheduleTaskTypePrx extends ObjectPrx
{
}
