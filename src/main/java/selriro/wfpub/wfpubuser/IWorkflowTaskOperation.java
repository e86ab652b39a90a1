package selriro.wfpub.wfpubuser;

/**
 * IWorkflowTaskOperation
 * 
 **/
public interface IWorkflowTaskOperation extends Ice.Object,
        _IWorkflowTaskOperationOperations,
        _IWorkflowTaskOperationOperationsNC {
}
