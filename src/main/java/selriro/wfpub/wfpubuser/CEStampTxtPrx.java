/*
 * Typed proxy for CEStampTxt objects; it adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CEStampTxtPrx extends Ice.ObjectPrx
{
}
