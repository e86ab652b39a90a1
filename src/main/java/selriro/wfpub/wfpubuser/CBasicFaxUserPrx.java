/*
 * Typed proxy for a remote CBasicFaxUser; it adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CBasicFaxUserPrx extends Ice.ObjectPrx
{
}
