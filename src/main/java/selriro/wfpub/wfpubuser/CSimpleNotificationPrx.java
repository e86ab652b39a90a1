/*
 * Typed proxy interface for CSimpleNotification, with no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CSimpleNotificationPrx extends Ice.ObjectPrx
{
}
