/*
 * Typed Ice proxy interface for CWFRole objects; it declares nothing beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface CWFRolePrx extends Ice.ObjectPrx
{
}
