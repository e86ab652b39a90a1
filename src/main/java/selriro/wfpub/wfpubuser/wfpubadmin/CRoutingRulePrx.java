/*
 * Typed proxy interface for CRoutingRule that adds no operations beyond ObjectPrx.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.ObjectPrx;

public interface CRoutingRulePrx extends ObjectPrx
{
}
