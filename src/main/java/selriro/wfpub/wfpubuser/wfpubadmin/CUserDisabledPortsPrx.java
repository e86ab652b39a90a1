/*
 * Typed Ice proxy interface for CUserDisabledPorts objects; it adds no operations of its own.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface CUserDisabledPortsPrx extends Ice.ObjectPrx
{
}
