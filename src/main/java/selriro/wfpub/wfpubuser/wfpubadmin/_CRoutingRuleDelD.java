/*
 * Direct-dispatch delegate for CRoutingRule; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CRoutingRuleDelD extends _ObjectDelD implements _CRoutingRuleDel
{
}
