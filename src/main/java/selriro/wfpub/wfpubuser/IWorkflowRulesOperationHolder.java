/*
 * Holds an IWorkflowRulesOperation reference so it can serve as a parameter holder, and hands the
 * Ice runtime a Patcher that stores an unmarshalled object into value once it has been read.
 */
package selriro.wfpub.wfpubuser;

/**
 * This class implement a holder class for idl class IWorkflowRulesOperation
 * 
 **/
public final class IWorkflowRulesOperationHolder {
    public IWorkflowRulesOperation value;

    public IWorkflowRulesOperationHolder() {
    }

    public IWorkflowRulesOperationHolder(IWorkflowRulesOperation value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            value = (IWorkflowRulesOperation) v;
        }

        public String type() {
            return "::wfpub::wfpubuser::IWorkflowRulesOperation";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
