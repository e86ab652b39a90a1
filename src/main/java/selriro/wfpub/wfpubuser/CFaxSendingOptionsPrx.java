/*
 * Marker proxy interface for CFaxSendingOptions that adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxSendingOptionsPrx extends Ice.ObjectPrx
{
}
