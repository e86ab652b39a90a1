/*
 * Ice proxy type for a CExtProperty object, with no operations of its own.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CExtPropertyPrx extends ObjectPrx
{
}
