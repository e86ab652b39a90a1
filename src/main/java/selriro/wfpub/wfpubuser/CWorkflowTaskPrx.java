/*
 * Proxy type for remote CWorkflowTask objects; it adds no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CWorkflowTaskPrx extends Ice.ObjectPrx
{
}
