/*
 * Typed proxy for CFaxBase objects; it adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxBasePrx extends Ice.ObjectPrx
{
}
