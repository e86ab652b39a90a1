/*
 * Typed Ice proxy interface for CIDVersion objects; it adds nothing to Ice.ObjectPrx.
 */
package selriro.wfpub;

public interface CIDVersionPrx extends Ice.ObjectPrx
{
}
