/*
 * Typed proxy type for CWFFormDataRow. It declares nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CWFFormDataRowPrx extends Ice.ObjectPrx
{
}
