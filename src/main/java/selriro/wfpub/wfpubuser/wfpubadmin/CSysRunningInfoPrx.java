/*
 * Typed Ice proxy interface for CSysRunningInfo objects; it adds no operations to Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface CSysRunningInfoPrx extends Ice.ObjectPrx
{
}
