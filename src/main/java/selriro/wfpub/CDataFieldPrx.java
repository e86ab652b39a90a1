/*
 * Typed Ice proxy interface for CDataField objects; it adds nothing to Ice.ObjectPrx.
 */
package selriro.wfpub;

public interface CDataFieldPrx extends Ice.ObjectPrx
{
}
