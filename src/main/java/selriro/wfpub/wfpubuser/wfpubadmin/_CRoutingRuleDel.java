/*
 * Delegate interface for CRoutingRule; it declares no operations beyond those of _ObjectDel.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

public interface _CRoutingRuleDel extends _ObjectDel
{
}
