/*
 * Typed proxy interface for CWFResourceFormData objects with no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface CWFResourceFormDataPrx extends Ice.ObjectPrx
{
}
