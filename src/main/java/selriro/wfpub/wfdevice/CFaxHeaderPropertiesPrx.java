/*
 * Proxy type for CFaxHeaderProperties, adding no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfdevice;

public interface CFaxHeaderPropertiesPrx extends Ice.ObjectPrx
{
}
