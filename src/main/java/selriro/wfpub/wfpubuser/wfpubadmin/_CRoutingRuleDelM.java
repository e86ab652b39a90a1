/*
 * Remote-invocation delegate for CRoutingRule; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CRoutingRuleDelM extends _ObjectDelM implements _CRoutingRuleDel
{
}
