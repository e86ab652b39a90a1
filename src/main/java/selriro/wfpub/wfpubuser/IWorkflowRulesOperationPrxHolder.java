package selriro.wfpub.wfpubuser;

/**
 * This class implement a holder class for idl class IWorkflowRulesOperationPrx
 * 
 **/
public final class IWorkflowRulesOperationPrxHolder {
    /**
     * Out-parameter slot: a call that fills it replaces whatever value held before.
     */
    public IWorkflowRulesOperationPrx value;

    public IWorkflowRulesOperationPrxHolder() {
    }

    public IWorkflowRulesOperationPrxHolder(IWorkflowRulesOperationPrx value) {
        this.value = value;
    }
}
