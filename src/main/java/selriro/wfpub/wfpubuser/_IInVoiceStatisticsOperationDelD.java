/*
 * Collocated delegate for GetInVoiceStatistics that skips marshaling: it builds an Ice.Current for
 * the call, finds the local servant through IceInternal.Direct and calls it directly with the
 * caller's holder.
 */
package selriro.wfpub.wfpubuser;

public final class _IInVoiceStatisticsOperationDelD extends Ice._ObjectDelD implements _IInVoiceStatisticsOperationDel
{
    public int
    GetInVoiceStatistics(String SessionToken, long FolderID, CInVoiceStatisticsHolder InVoiceStatistics, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetInVoiceStatistics", Ice.OperationMode.Normal, __context);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        int result;
        try
        {
            IInVoiceStatisticsOperation __servant = null;
            try
            {
                __servant = (IInVoiceStatisticsOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // A servant of another type cannot serve this operation, so the failure is
                // reported as OperationNotExistException carrying the target identity, facet and
                // operation name.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                result = __servant.GetInVoiceStatistics(SessionToken, FolderID, InVoiceStatistics, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised by the servant are wrapped with a false retry flag
                // before leaving the delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Direct is released on every path, including those that throw.
            __direct.destroy();
        }
        return result;
    }
}
