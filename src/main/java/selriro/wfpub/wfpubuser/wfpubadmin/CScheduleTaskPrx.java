/*
 * Typed proxy interface for CScheduleTask that adds no operations to ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CScheduleTaskPrx extends ObjectPrx
{
}
