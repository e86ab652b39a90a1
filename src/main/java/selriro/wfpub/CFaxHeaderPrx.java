/*
 * Typed Ice proxy interface for CFaxHeader objects; it adds nothing to Ice.ObjectPrx.
 */
package selriro.wfpub;

public interface CFaxHeaderPrx extends Ice.ObjectPrx
{
}
