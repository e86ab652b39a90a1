/*
 * Proxy type for remote CInSMS objects; it declares no operations beyond those of Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CInSMSPrx extends Ice.ObjectPrx
{
}
