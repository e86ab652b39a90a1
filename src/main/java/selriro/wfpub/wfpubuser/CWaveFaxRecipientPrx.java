/*
 * Typed proxy interface for CWaveFaxRecipient objects with no added operations.
 */
package selriro.wfpub.wfpubuser;

public interface CWaveFaxRecipientPrx extends Ice.ObjectPrx
{
}
