/*
 * Holds the user-type constant 64 as a static interface field.
 */
package selriro.wfpub.wfpubuser;

public interface utWorkFlowApproval
{
    public final static int value = 64;
}
