/*
 * Typed Ice proxy interface for CWaveFaxDevice objects with no added operations.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface CWaveFaxDevicePrx extends Ice.ObjectPrx
{
}
