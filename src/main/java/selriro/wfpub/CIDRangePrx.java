/*
 * Typed Ice proxy interface for CIDRange objects; it adds nothing to Ice.ObjectPrx.
 */
package selriro.wfpub;

public interface CIDRangePrx extends Ice.ObjectPrx
{
}
