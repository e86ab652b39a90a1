/*
 * Sends the fax statistics calls to a remote object over an Ice connection. Each method borrows an
 * Outgoing for the operation name and context, writes the in-parameters and invokes. It then reads
 * the out-parameters before the int return, in that exact order. The Outgoing is handed back to
 * the connection in a finally block. When invoke reports failure, the reply's exception is raised,
 * and any user exception becomes UnknownUserException, since neither method signature declares
 * one.
 */
package selriro.wfpub.wfpubuser;

import Ice.UserException;

public final class _IOutFaxStatisticsOperationDelM
        extends Ice._ObjectDelM
        implements _IOutFaxStatisticsOperationDel {
    public int GetOutFaxStatistics(java.lang.String SessionToken, long FolderID,
                                   selriro.wfpub.wfpubuser.COutFaxStatisticsHolder OutFaxStatistics, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetOutFaxStatistics",
                Ice.OperationMode.Normal, __ctx, __compress);
        try {
            try {
                IceInternal.BasicStream __os = __og.os();
                // Write order must match the server's read order: the token string first, then
                // FolderID as a long.
                __os.writeString(SessionToken);
                {
                    __os.writeLong(FolderID);
                }
            } catch (Ice.LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                IceInternal.BasicStream __is = __og.is();
                // invoke returns false when the reply carries an exception; throwException raises
                // it, and a UserException is rethrown as UnknownUserException carrying its Ice
                // name.
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The statistics result is a class instance read through the holder's patcher;
                    // under Ice class marshalling the holder's value is filled in when
                    // readPendingObjects runs, which is why that call comes after the int is read.
                    __is.readObject(OutFaxStatistics.getPatcher());
                }
                int __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            } catch (Ice.LocalException __ex) {
                // Local Ice errors raised while reading the reply are wrapped with false before
                // leaving the method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // Returns the Outgoing to the connection on every path, including failed writes,
            // exception replies and read errors.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int GetOutFaxesCharge(java.lang.String SessionToken, java.lang.String condition, Ice.FloatHolder charge, java.util.Map<java.lang.String, java.lang.String> __ctx)
            throws IceInternal.LocalExceptionWrapper {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetOutFaxesCharge",
                Ice.OperationMode.Normal, __ctx, __compress);
        try {
            try {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeString(condition);
            } catch (Ice.LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                IceInternal.BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                {
                    // The float charge is read before the int return, following the reply layout;
                    // no readPendingObjects call is made here because no class instance is read.
                    charge.value = __is.readFloat();
                }
                int __ret = __is.readInt();
                return __ret;
            } catch (Ice.LocalException __ex) {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __connection.reclaimOutgoing(__og);
        }
    }
}
