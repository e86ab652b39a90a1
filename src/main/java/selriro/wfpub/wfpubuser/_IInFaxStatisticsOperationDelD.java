/*
 * Invokes GetInFaxStatistics on a servant in the same process, without marshalling. It builds a
 * Current, resolves the servant through IceInternal.Direct, and calls the servant directly.
 */
package selriro.wfpub.wfpubuser;

public final class _IInFaxStatisticsOperationDelD extends Ice._ObjectDelD implements _IInFaxStatisticsOperationDel
{
    public int
    GetInFaxStatistics(String SessionToken, long FolderID, selriro.wfpub.wfpubuser.CInFaxStatisticsHolder InFaxStatistics, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInFaxStatistics", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IInFaxStatisticsOperation __servant = null;
            try
            {
                __servant = (IInFaxStatisticsOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type means the target object lacks this operation, so the
                // call fails with an OperationNotExistException naming the identity, facet and
                // operation.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetInFaxStatistics(SessionToken, FolderID, InFaxStatistics, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions from the servant call are rethrown inside
                // LocalExceptionWrapper, as the method signature declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, so the Direct is released even when the call throws.
            __direct.destroy();
        }
    }
}
