/*
 * Servant type: Ice.Object joined with both routing-rule operation interfaces.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface IRoutingRuleOperation
    extends Ice.Object, _IRoutingRuleOperationOperations, _IRoutingRuleOperationOperationsNC
{
}
