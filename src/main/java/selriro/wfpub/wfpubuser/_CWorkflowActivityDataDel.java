/*
 * Delegate interface that declares no operations beyond those of Ice._ObjectDel.
 */
package selriro.wfpub.wfpubuser;

public interface _CWorkflowActivityDataDel extends Ice._ObjectDel
{
}
