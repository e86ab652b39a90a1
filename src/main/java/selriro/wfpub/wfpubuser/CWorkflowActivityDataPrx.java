package selriro.wfpub.wfpubuser;

/**
 *
 * CWorkflowActivityData Prx Interface.
 *
 **/
public interface CWorkflowActivityDataPrx extends Ice.ObjectPrx
{
}
