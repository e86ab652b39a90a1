package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowItemExt Prx Interface.
 *
 **/
public interface CWorkflowItemExtPrx extends CWorkflowItemPrx
{
}
