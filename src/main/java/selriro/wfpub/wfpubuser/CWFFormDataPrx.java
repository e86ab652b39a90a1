/*
 * Typed proxy type for CWFFormData. It adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CWFFormDataPrx extends Ice.ObjectPrx
{
}
