/*
 * Typed Ice proxy interface for CWorkflowRule objects, adding no operations.
 */
package selriro.wfpub.wfpubuser;

public interface CWorkflowRulePrx extends Ice.ObjectPrx
{
}
