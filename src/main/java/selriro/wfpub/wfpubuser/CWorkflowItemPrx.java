package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItem Prx Interface.
 *
 **/
public interface CWorkflowItemPrx extends Ice.ObjectPrx
{
}
