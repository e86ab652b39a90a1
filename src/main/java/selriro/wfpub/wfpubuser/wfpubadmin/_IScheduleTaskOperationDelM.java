/*
 * Sends schedule-task calls across an Ice connection and decodes the replies. Every method takes
 * an Outgoing from the connection, marshals the session token and inputs into its output stream,
 * invokes the request, then reads out-parameters before the int return value. A user exception in
 * a reply becomes UnknownUserException, and local exceptions while reading are wrapped in
 * LocalExceptionWrapper. The Outgoing is handed back to the connection in finally.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _IScheduleTaskOperationDelM extends Ice._ObjectDelM implements _IScheduleTaskOperationDel
{
    public int
    AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to this proxy's reference, the operation name, Normal mode, the
        // per-call context and the compression setting; the finally block below returns it to the
        // connection.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddScheduleTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Parameters go out in declaration order. The CScheduleTask is a class instance,
                // so writeObject only queues it and writePendingObjects must follow to put its
                // state into the stream.
                __os.writeString(SessionToken);
                __os.writeObject(ScheduleTask);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the parameters is handed to abort on the Outgoing
                // instead of propagating directly.
                __og.abort(__ex);
            }
            // invoke sends the request; a false result means the reply holds a user exception
            // rather than results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // These operations declare no user exceptions, so any UserException that
                        // throwException re-raises is turned into UnknownUserException naming its
                        // type.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Reads must follow the server's write order: the 8-byte NewTaskID first, then the
                // 4-byte int return; swapping them would decode the wrong bytes. NewTaskID.value
                // is already set if the following readInt fails.
                NewTaskID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions while decoding the reply come after the request was sent, so
                // they are wrapped with the retry flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally keeps the connection's pool intact on every path,
            // including abort and wrapped exceptions.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    DeleteScheduleTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteScheduleTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Only the token and the 8-byte TaskID are sent; neither is a class instance, so
                // no writePendingObjects step is needed.
                __os.writeLong(TaskID);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetScheduleTaskTypes", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The sequence is decoded before the int return. readPendingObjects comes last
                // because any class instances the sequence refers to are encoded at the end of the
                // reply and are only filled in by that call.
                ScheduleTaskTypes.value = CScheduleTaskTypeSequenceHelper.read(__is);
                int __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetScheduleTasks", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Same layout as the type listing: sequence, int return, then pending objects.
                // Until readPendingObjects runs, class references inside ScheduleTasks may still
                // be unset.
                ScheduleTasks.value = ScheduleTaskSequenceHelper.read(__is);
                int __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int
    ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyScheduleTask", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // As in AddScheduleTask, the task instance is queued by writeObject and flushed by
                // writePendingObjects.
                __os.writeObject(ScheduleTask);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // There is no out-parameter here, so the int return is the whole reply body.
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __connection.reclaimOutgoing(__og);
        }
    }
}
