/*
 * Typed proxy for CPersonInfo; it declares no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface CPersonInfoPrx extends Ice.ObjectPrx
{
}
