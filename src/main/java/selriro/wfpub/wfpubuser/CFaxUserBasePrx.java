/*
 * Typed Ice proxy for CFaxUserBase objects, adding no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxUserBasePrx extends Ice.ObjectPrx
{
}
