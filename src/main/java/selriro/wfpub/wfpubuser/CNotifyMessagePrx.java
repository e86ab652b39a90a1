/*
 * Proxy type for remote CNotifyMessage objects, with no operations beyond those of Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CNotifyMessagePrx extends Ice.ObjectPrx
{
}
