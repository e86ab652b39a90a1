/*
 * Client proxy for the remote schedule-task service, whose calls list task types and tasks and
 * add, modify and delete a task over Ice. Each short form passes the default context to a long
 * form. The long form checks that the proxy is twoway, gets the delegate, casts it to the
 * schedule-task delegate and returns its int result. Local Ice failures go to the base class,
 * which either throws or lets the loop retry. Static helpers cast any Ice.ObjectPrx to this type,
 * and __read and __write move the proxy through a stream.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IScheduleTaskOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IScheduleTaskOperationPrx
{
    public int
    AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID)
    {
        // The short form uses __defaultContext(), so the proxy's configured context goes with the
        // call.
        return AddScheduleTask(SessionToken, ScheduleTask, NewTaskID, __defaultContext());
    }

    public int
    AddScheduleTask(String SessionToken, CScheduleTask ScheduleTask, Ice.LongHolder NewTaskID, java.util.Map __ctx)
    {
        // The retry count starts at zero for each call, and the base class's retry limit is
        // checked against it.
        int __cnt = 0;
        // The loop ends only by a return from the delegate or by an exception thrown from a
        // handler.
        while(true)
        {
            try
            {
                // Oneway and datagram proxies are rejected, because both the int result and
                // NewTaskID need a reply.
                __checkTwowayOnly("AddScheduleTask");
                // The delegate is fetched on each pass, so a retry can run on a newly created one
                // after a failure.
                Ice._ObjectDel __delBase = __getDelegate();
                // The cast depends on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _IScheduleTaskOperationDel __del = (_IScheduleTaskOperationDel)__delBase;
                // The ID of the added task is returned through the NewTaskID holder, next to the
                // int result.
                return __del.AddScheduleTask(SessionToken, ScheduleTask, NewTaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rethrows a wrapped failure unless resending is safe; the count
                // does not advance here.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures are either rethrown or counted as one more retry before the
                // loop runs again.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    DeleteScheduleTask(String SessionToken, long TaskID)
    {
        return DeleteScheduleTask(SessionToken, TaskID, __defaultContext());
    }

    public int
    DeleteScheduleTask(String SessionToken, long TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteScheduleTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IScheduleTaskOperationDel __del = (_IScheduleTaskOperationDel)__delBase;
                // Only TaskID goes out, and only the int result comes back.
                return __del.DeleteScheduleTask(SessionToken, TaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes)
    {
        return GetScheduleTaskTypes(SessionToken, ScheduleTaskTypes, __defaultContext());
    }

    public int
    GetScheduleTaskTypes(String SessionToken, CScheduleTaskTypeSequenceHolder ScheduleTaskTypes, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetScheduleTaskTypes");
                Ice._ObjectDel __delBase = __getDelegate();
                _IScheduleTaskOperationDel __del = (_IScheduleTaskOperationDel)__delBase;
                // The task types come back in the holder's value field once the delegate returns.
                return __del.GetScheduleTaskTypes(SessionToken, ScheduleTaskTypes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks)
    {
        return GetScheduleTasks(SessionToken, ScheduleTasks, __defaultContext());
    }

    public int
    GetScheduleTasks(String SessionToken, ScheduleTaskSequenceHolder ScheduleTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetScheduleTasks");
                Ice._ObjectDel __delBase = __getDelegate();
                _IScheduleTaskOperationDel __del = (_IScheduleTaskOperationDel)__delBase;
                // The tasks come back in the holder's value field; no filter argument is sent.
                return __del.GetScheduleTasks(SessionToken, ScheduleTasks, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int
    ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask)
    {
        return ModifyScheduleTask(SessionToken, ScheduleTask, __defaultContext());
    }

    public int
    ModifyScheduleTask(String SessionToken, CScheduleTask ScheduleTask, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ModifyScheduleTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IScheduleTaskOperationDel __del = (_IScheduleTaskOperationDel)__delBase;
                // The whole task goes out; the int result is all that comes back.
                return __del.ModifyScheduleTask(SessionToken, ScheduleTask, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public static IScheduleTaskOperationPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null input, or a target that turns out not to be this type, gives null instead of
        // throwing.
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements this interface is returned unchanged, with no
                // network round trip.
                __d = (IScheduleTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it has this type ID; only a true
                // answer produces a wrapped copy.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IScheduleTaskOperation"))
                {
                    IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IScheduleTaskOperationPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IScheduleTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As above, except that the type check sends the given context.
                if(__obj.ice_isA("::wfpub::wfpubuser::wfpubadmin::IScheduleTaskOperation", __ctx))
                {
                    IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IScheduleTaskOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the remote check always runs, because the facet proxy is a new proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IScheduleTaskOperation"))
                {
                    IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is caught above, so a missing facet gives null; other
        // exceptions propagate.
        return __d;
    }

    public static IScheduleTaskOperationPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::wfpubadmin::IScheduleTaskOperation", __ctx))
                {
                    IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IScheduleTaskOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            // Wraps without asking the remote object, so a wrong type fails only when an operation
            // is first called.
            IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    public static IScheduleTaskOperationPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScheduleTaskOperationPrx __d = null;
        if(__obj != null)
        {
            // The facet is set on a new proxy before wrapping, and its existence is never checked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IScheduleTaskOperationPrxHelper __h = new IScheduleTaskOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls that are marshalled and sent over a connection.
        return new _IScheduleTaskOperationDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for collocated calls that are made directly on a servant in the same process.
        return new _IScheduleTaskOperationDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IScheduleTaskOperationPrx v)
    {
        // Written as an untyped proxy; __read turns it back into this type.
        __os.writeProxy(v);
    }

    public static IScheduleTaskOperationPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the proxy is copied into a new
        // typed helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IScheduleTaskOperationPrxHelper result = new IScheduleTaskOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
