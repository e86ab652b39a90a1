/*
 * Runs the fax statistics calls against a servant in the same process, with no marshalling step.
 * Each method builds an Ice.Current for the operation and wraps it in an IceInternal.Direct. It
 * then casts the servant found there to IOutFaxStatisticsOperation and calls it with the caller's
 * own Holder objects, so the servant's writes reach the caller directly. The Direct is destroyed
 * in a finally block whether the call returns or throws.
 */
package selriro.wfpub.wfpubuser;

import Ice.Current;

public final class _IOutFaxStatisticsOperationDelD
        extends Ice._ObjectDelD
        implements _IOutFaxStatisticsOperationDel {
    public int GetOutFaxStatistics(java.lang.String SessionToken, long FolderID,
                                   selriro.wfpub.wfpubuser.COutFaxStatisticsHolder OutFaxStatistics, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Current();
        // Records the operation name, Normal mode and the caller's context in __current; the
        // servant receives this same object as its last argument.
        __initCurrent(__current, "GetOutFaxStatistics", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        int __ret;
        try {
            final IOutFaxStatisticsOperation __servant;
            try {
                // If the servant registered under this identity is not an
                // IOutFaxStatisticsOperation, the cast fails and the caller gets an
                // OperationNotExistException naming the identity, facet and operation instead of a
                // ClassCastException.
                __servant = (IOutFaxStatisticsOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                final Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                __ret = __servant.GetOutFaxStatistics(SessionToken, FolderID, OutFaxStatistics, __current);
            } catch (Ice.LocalException __ex) {
                // Local Ice failures thrown by the servant leave the delegate wrapped in
                // LocalExceptionWrapper with false as its second argument, the same wrapping the
                // remote delegate uses.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // Releases the Direct whether the servant returned, the cast failed or the servant
            // threw; __ret is returned only when no exception escaped.
            __direct.destroy();
        }
        return __ret;
    }

    public int GetOutFaxesCharge(java.lang.String SessionToken, java.lang.String condition, Ice.FloatHolder charge, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper {
        Ice.Current __current = new Current();
        __initCurrent(__current, "GetOutFaxesCharge", Ice.OperationMode.Normal, __ctx);
        final IceInternal.Direct __direct = new IceInternal.Direct(__current);
        int __ret;
        try {
            final IOutFaxStatisticsOperation __servant;
            try {
                __servant = (IOutFaxStatisticsOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                final Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                // Same dispatch shape as GetOutFaxStatistics; the charge holder is passed straight
                // through, so the servant sets charge.value itself.
                __ret = __servant.GetOutFaxesCharge(SessionToken, condition, charge, __current);
            } catch (Ice.LocalException __ex) {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __direct.destroy();
        }
        return __ret;
    }
}
