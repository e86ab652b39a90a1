/*
 * Proxy type for COutSMS objects; it declares no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface COutSMSPrx extends Ice.ObjectPrx
{
}
