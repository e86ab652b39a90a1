/*
 * Runs schedule-task calls in the same process when the target servant is local, without
 * marshaling anything. Each method fills a fresh Ice.Current with the operation name, Normal mode
 * and the caller's context. It then builds an IceInternal.Direct from that Current to locate the
 * servant, casts the servant to IScheduleTaskOperation and calls it with the caller's own
 * arguments and holders. Local exceptions from the servant come back wrapped in
 * LocalExceptionWrapper. Once created, the Direct is destroyed in finally whatever the outcome.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class _IScheduleTaskOperationDelD extends Ice._ObjectDelD implements _IScheduleTaskOperationDel
{
    public int
    AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent dispatches apart. __initCurrent must run before
        // the Direct is built, because the Direct is constructed from this Current.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddScheduleTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IScheduleTaskOperation __servant = null;
            try
            {
                // If a servant is registered under this identity but does not implement
                // IScheduleTaskOperation, it cannot run the operation. The catch below reports
                // that as OperationNotExistException, carrying the identity, facet and operation
                // name copied from the Current.
                __servant = (IScheduleTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant receives the caller's own ScheduleTask object and NewTaskID holder,
                // not copies, so it writes the new task ID straight into the caller's holder. The
                // int it returns is passed back unchanged.
                return __servant.AddScheduleTask(SessionToken, ScheduleTask, NewTaskID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception caught here arises after the servant was reached, so it is
                // wrapped with the retry flag false rather than rethrown bare.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Destroying the Direct in finally releases the servant lookup even when the cast
            // fails or the servant throws.
            __direct.destroy();
        }
    }

    /**
     * Same in-process path for deleting a task: TaskID is passed by value and only the int status
     * comes back.
     */
    public int
    DeleteScheduleTask(String SessionToken, long TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteScheduleTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IScheduleTaskOperation __servant = null;
            try
            {
                __servant = (IScheduleTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DeleteScheduleTask(SessionToken, TaskID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Lists task types in-process. The servant fills the caller's CScheduleTaskTypeSequenceHolder
     * directly, so its value is whatever the servant assigned, with no copy made on the way back.
     */
    public int
    GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetScheduleTaskTypes", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IScheduleTaskOperation __servant = null;
            try
            {
                __servant = (IScheduleTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetScheduleTaskTypes(SessionToken, ScheduleTaskTypes, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Lists tasks in-process; as with task types, the result reaches the caller only through the
     * ScheduleTaskSequenceHolder the servant writes to.
     */
    public int
    GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetScheduleTasks", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IScheduleTaskOperation __servant = null;
            try
            {
                __servant = (IScheduleTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetScheduleTasks(SessionToken, ScheduleTasks, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The servant receives the caller's CScheduleTask instance itself, so any change the servant
     * makes to that object is visible to the caller after the call returns.
     */
    public int
    ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ModifyScheduleTask", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IScheduleTaskOperation __servant = null;
            try
            {
                __servant = (IScheduleTaskOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.ModifyScheduleTask(SessionToken, ScheduleTask, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
