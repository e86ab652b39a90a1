/*
 * Implements the workflow task proxy for Ice clients. Each short overload adds the proxy's default
 * context and calls the full overload, which fetches the current delegate from the base class,
 * casts it to the workflow-specific delegate type and forwards every argument unchanged. Local Ice
 * failures are handed back to the base class, which either lets the loop try again or rethrows, so
 * a call ends only with a returned status or an exception. The static checkedCast and
 * uncheckedCast methods turn a generic proxy into this type, with or without asking the server.
 * __read and __write move these proxies through an Ice stream.
 */
package selriro.wfpub.wfpubuser;

/**
 * No fields are declared here. The reference, the cached delegate and the retry bookkeeping all
 * live in Ice.ObjectPrxHelperBase, which the copy and delegate calls below rely on.
 */
public final class IWorkflowTaskOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IWorkflowTaskOperationPrx
{
    /**
     * Supplies __defaultContext(), the context configured on this proxy, so the call behaves
     * exactly as if the caller had passed that map explicitly.
     */
    public int SubmitTask(String SessionToken, long RuleID, long ResourceID, String ResourceType, String Comment, String TaskRefURL, String TaskExtData, long[] AttachmentFileIDs, String StartTime, java.util.Map ApprUserList, Ice.LongHolder NewTaskID)
    {
        return SubmitTask(SessionToken, RuleID, ResourceID, ResourceType, Comment, TaskRefURL, TaskExtData, AttachmentFileIDs, StartTime, ApprUserList, NewTaskID, __defaultContext());
    }

    /**
     * NewTaskID is written during the delegate call, so its value should be read only after this
     * method returns normally.
     */
    public int SubmitTask(String SessionToken, long RuleID, long ResourceID, String ResourceType, String Comment, String TaskRefURL, String TaskExtData, long[] AttachmentFileIDs, String StartTime, java.util.Map ApprUserList, Ice.LongHolder NewTaskID, java.util.Map __ctx)
    {
        // __cnt counts retries for this one invocation. It starts at zero and only
        // __handleException changes it, so the retry limit applies per call, not across calls.
        int __cnt = 0;
        // The loop has no exit condition of its own: it ends when the delegate returns a status or
        // when one of the handlers below rethrows.
        while(true)
        {
            try
            {
                // Throws before any request is sent if the proxy is oneway or datagram, because a
                // reply carrying the int status and out parameters could never reach the caller on
                // such a proxy.
                __checkTwowayOnly("SubmitTask");
                // The delegate is fetched inside the loop on every attempt. The handlers below can
                // discard the cached delegate, so a retry then needs a fresh one, possibly on a
                // new connection.
                Ice._ObjectDel __delBase = __getDelegate();
                // This cast holds because __createDelegateM and __createDelegateD in this class
                // only create workflow task delegates.
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // Either marshals the request and waits for the reply, or dispatches directly to a
                // collocated servant. The int it returns is passed to the caller unchanged.
                return __del.SubmitTask(SessionToken, RuleID, ResourceID, ResourceType, Comment, TaskRefURL, TaskExtData, AttachmentFileIDs, StartTime, ApprUserList, NewTaskID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // For a wrapped local exception, the base class retries only if the wrapper allows
                // it and otherwise rethrows the inner exception; __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception, such as a lost connection or a timeout, goes to the
                // retry policy. It returns the incremented count to keep looping, or rethrows once
                // retrying is not allowed or is used up.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * Forwards to the context-taking overload with the default context. bPassed, Notes, XMLData
     * and FileID pass through without any check on this side.
     */
    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID)
    {
        return DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __defaultContext());
    }

    public int DoTaskAction(String SessionToken, long TaskID, long ItemID, boolean bPassed, String Notes, String XMLData, long FileID, java.util.Map __ctx)
    {
        // A fresh counter is used for each invocation, so a previous DoTaskAction call that
        // retried does not reduce the retries left for this one.
        int __cnt = 0;
        while(true)
        {
            try
            {
                // The operation name passed here appears in the exception thrown when the proxy
                // cannot receive replies.
                __checkTwowayOnly("DoTaskAction");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // This operation has no out parameters, so the returned int is its entire result.
                return __del.DoTaskAction(SessionToken, TaskID, ItemID, bPassed, Notes, XMLData, FileID, __ctx);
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

    /**
     * Works like DoTaskAction but also sends CustomAction, which the delegate marshals along with
     * the other arguments.
     */
    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, selriro.wfpub.wfpubuser.CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID)
    {
        return DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, __defaultContext());
    }

    public int DoTaskActionExt(String SessionToken, long TaskID, long ItemID, boolean bPassed, selriro.wfpub.wfpubuser.CWorkflowSysAction CustomAction, String Notes, String XMLData, long FileID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DoTaskActionExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // Because the delegate is requested on each pass, a retry after a failed
                // connection uses whichever delegate the base class builds next.
                return __del.DoTaskActionExt(SessionToken, TaskID, ItemID, bPassed, CustomAction, Notes, XMLData, FileID, __ctx);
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

    /**
     * IDs is filled by the full overload only when that call returns without an exception.
     */
    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDs(String SessionToken, long RuleID, long ItemID, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // WorkflowStatus is sent as an enum value; IDs receives the task id sequence taken
                // from the reply.
                return __del.GetTaskIDs(SessionToken, RuleID, ItemID, WorkflowStatus, IDs, __ctx);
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

    /**
     * ItemIDs replaces the single rule and item pair of GetTaskIDs. The array goes to the delegate
     * as given, and no length check happens here.
     */
    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDsExt(String SessionToken, long[] ItemIDs, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDsExt");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // The holder passed in is the same object the caller reads afterwards; the helper
                // never replaces it.
                return __del.GetTaskIDsExt(SessionToken, ItemIDs, WorkflowStatus, IDs, __ctx);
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

    /**
     * ApprovalUserID is the only selector besides WorkflowStatus; both are forwarded unchanged.
     */
    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs)
    {
        return GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __defaultContext());
    }

    public int GetTaskIDsByApprovalUserID(String SessionToken, long ApprovalUserID, selriro.wfpub.wfpubuser.EnumWorkflowStatus WorkflowStatus, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskIDsByApprovalUserID");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // IDs receives the result exactly as for GetTaskIDs; only the selection arguments
                // differ.
                return __del.GetTaskIDsByApprovalUserID(SessionToken, ApprovalUserID, WorkflowStatus, IDs, __ctx);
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

    /**
     * WorkflowTasks is the holder that receives the task records for the given ids.
     */
    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByIDs(String SessionToken, long[] IDs, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // IDs is forwarded as given, and the order and content of the returned sequence
                // are decided remotely.
                return __del.GetTasksByIDs(SessionToken, IDs, WorkflowTasks, __ctx);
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

    /**
     * WorkflowStatusList receives statuses rather than full task records, so it is the lighter
     * form of GetTasksByIDs.
     */
    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList)
    {
        return GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __defaultContext());
    }

    public int GetTaskStatusByIDs(String SessionToken, long[] IDs, WorkflowStatusSequenceHolder WorkflowStatusList, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskStatusByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // Retries, context and the twoway check work exactly as in SubmitTask.
                return __del.GetTaskStatusByIDs(SessionToken, IDs, WorkflowStatusList, __ctx);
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

    /**
     * RcID and rcType are sent together to select a resource; neither is validated here.
     */
    public int GetTasksByResourceID(String SessionToken, long RcID, String rcType, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByResourceID(SessionToken, RcID, rcType, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByResourceID(String SessionToken, long RcID, String rcType, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByResourceID");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                // WorkflowTasks is filled from the reply once the delegate returns.
                return __del.GetTasksByResourceID(SessionToken, RcID, rcType, WorkflowTasks, __ctx);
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

    /**
     * FileID is the only selector sent, apart from the session token.
     */
    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByFileID(String SessionToken, long FileID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByFileID");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByFileID(SessionToken, FileID, WorkflowTasks, __ctx);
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

    /**
     * UserID is forwarded unchanged; WorkflowTasks receives the result.
     */
    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks)
    {
        return GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __defaultContext());
    }

    public int GetTasksByUserID(String SessionToken, long UserID, WorkflowTaskSequenceHolder WorkflowTasks, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTasksByUserID");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTasksByUserID(SessionToken, UserID, WorkflowTasks, __ctx);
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

    /**
     * The returned int is the only result. Whether a failed attempt is sent again is decided by
     * __handleException and __handleExceptionWrapper, not by anything specific to deletion here.
     */
    public int DeleteTasksByIDs(String SessionToken, long[] IDs)
    {
        return DeleteTasksByIDs(SessionToken, IDs, __defaultContext());
    }

    public int DeleteTasksByIDs(String SessionToken, long[] IDs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteTasksByIDs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.DeleteTasksByIDs(SessionToken, IDs, __ctx);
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

    /**
     * bLock is forwarded unchanged along with TaskID and ItemID; this helper attaches no meaning
     * to it.
     */
    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock)
    {
        return LockTask(SessionToken, TaskID, ItemID, bLock, __defaultContext());
    }

    public int LockTask(String SessionToken, long TaskID, long ItemID, boolean bLock, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("LockTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.LockTask(SessionToken, TaskID, ItemID, bLock, __ctx);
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

    /**
     * TaskID is the only argument besides the session token and the context.
     */
    public int CancelTask(String SessionToken, long TaskID)
    {
        return CancelTask(SessionToken, TaskID, __defaultContext());
    }

    public int CancelTask(String SessionToken, long TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CancelTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.CancelTask(SessionToken, TaskID, __ctx);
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

    /**
     * Mirrors CancelTask in shape: one task id in, an int status out.
     */
    public int ActivateTask(String SessionToken, long TaskID)
    {
        return ActivateTask(SessionToken, TaskID, __defaultContext());
    }

    public int ActivateTask(String SessionToken, long TaskID, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ActivateTask");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.ActivateTask(SessionToken, TaskID, __ctx);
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

    /**
     * Logs receives the result of the full overload below.
     */
    public int GetTaskLogs(String SessionToken, long TaskID, selriro.wfpub.StrSequenceHolder Logs)
    {
        return GetTaskLogs(SessionToken, TaskID, Logs, __defaultContext());
    }

    public int GetTaskLogs(String SessionToken, long TaskID, selriro.wfpub.StrSequenceHolder Logs, java.util.Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetTaskLogs");
                Ice._ObjectDel __delBase = __getDelegate();
                _IWorkflowTaskOperationDel __del = (_IWorkflowTaskOperationDel)__delBase;
                return __del.GetTaskLogs(SessionToken, TaskID, Logs, __ctx);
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

    /**
     * Without a context: a proxy that is already this Java type is returned as is, with no remote
     * call. Otherwise the server is asked whether the object supports the workflow task type id.
     * The result is null when the answer is no, or when __obj is null.
     */
    public static IWorkflowTaskOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds only when __obj is already an IWorkflowTaskOperationPrx, for example
                // one returned earlier by this helper; generic proxies take the ClassCastException
                // path.
                __d = (IWorkflowTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote ice_isA call. Communication failures propagate to the caller as
                // Ice exceptions, and only a false answer leaves the result null.
                if(__obj.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation"))
                {
                    // The new helper gets __obj's reference through __copyFrom, so it targets the
                    // same object and facet as __obj.
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is sent with the ice_isA request. The fast path for an already typed proxy still makes
     * no call, so __ctx is unused there.
     */
    public static IWorkflowTaskOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IWorkflowTaskOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation", __ctx))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the plain form, this one always asks the server, even when __obj is already typed,
     * because ice_facet yields a different proxy that has to be checked.
     */
    public static IWorkflowTaskOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet; __obj itself keeps its own facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed below, so a missing facet
                // gives null just like a type mismatch; other exceptions still propagate.
                if(__bb.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation"))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // null here means __obj was null, the facet does not exist, or the facet's object is not
        // of this type.
        return __d;
    }

    /**
     * Same as the facet form above, with __ctx attached to the ice_isA request.
     */
    public static IWorkflowTaskOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IWorkflowTaskOperation", __ctx))
                {
                    IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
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

    /**
     * Makes no remote check at all. The returned proxy has this type whatever the object really
     * is, so a mismatch shows up only when an operation is invoked.
     */
    public static IWorkflowTaskOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        // A null __obj gives a null result; otherwise a new helper is always created, even if
        // __obj is already of this type.
        return __d;
    }

    /**
     * Facet form of uncheckedCast: it makes no remote call and never returns null for a non-null
     * __obj.
     */
    public static IWorkflowTaskOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IWorkflowTaskOperationPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is checked, so a wrong facet name
            // surfaces only on the first operation call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IWorkflowTaskOperationPrxHelper __h = new IWorkflowTaskOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this when it needs a delegate for a remote object. The result must be a
     * _IWorkflowTaskOperationDel, or the casts in the operations above throw ClassCastException.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IWorkflowTaskOperationDelM();
    }

    /**
     * Used for the collocated case, where the direct delegate calls a servant in the same
     * communicator without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IWorkflowTaskOperationDelD();
    }

    /**
     * Writes v as a proxy. A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IWorkflowTaskOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IWorkflowTaskOperationPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy yields a generic proxy, which is rewrapped below without a remote type check,
        // the same way uncheckedCast does it.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IWorkflowTaskOperationPrxHelper result = new IWorkflowTaskOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
