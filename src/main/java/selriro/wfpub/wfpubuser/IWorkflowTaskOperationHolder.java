/*
 * Holds an IWorkflowTaskOperation reference as a parameter holder, and its Patcher lets the Ice
 * runtime assign an unmarshalled object into value while reporting the task operation's type ID
 * through type().
 */
package selriro.wfpub.wfpubuser;

/**
 * This class implement a holder class for idl class IWorkflowTaskOperation
 * 
 **/
public final class IWorkflowTaskOperationHolder {
    public IWorkflowTaskOperation value;

    public IWorkflowTaskOperationHolder() {
    }

    public IWorkflowTaskOperationHolder(IWorkflowTaskOperation value) {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            value = (IWorkflowTaskOperation) v;
        }

        public String type() {
            return "::wfpub::wfpubuser::IWorkflowTaskOperation";
        }
    }

    public Patcher getPatcher() {
        return new Patcher();
    }
}
