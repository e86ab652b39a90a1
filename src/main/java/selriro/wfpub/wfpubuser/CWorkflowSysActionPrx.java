/*
 * Typed Ice proxy interface for CWorkflowSysAction objects, adding no operations.
 */
package selriro.wfpub.wfpubuser;

public interface CWorkflowSysActionPrx extends Ice.ObjectPrx
{
}
