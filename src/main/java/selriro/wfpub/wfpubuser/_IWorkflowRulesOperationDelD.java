/*
 * Dispatches workflow rule and workflow item operations straight to a servant in the same process,
 * through Ice's direct-dispatch path instead of a marshalled request. Every method runs the same
 * sequence. It builds an Ice Current holding the operation name, Normal mode and the caller's
 * context, and wraps it in a Direct that locates the servant. It then casts that servant to
 * IWorkflowRulesOperation, calls the matching servant method with the same arguments plus the
 * Current, and destroys the Direct in a finally block. A servant of the wrong type turns into
 * OperationNotExistException, and an Ice LocalException thrown by the servant is wrapped in
 * LocalExceptionWrapper. The servant's int result and any holder arguments go back to the caller
 * as they are.
 */
package selriro.wfpub.wfpubuser;

import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

/**
 * Declares no fields of its own, so calls share no per-invocation state here: each method creates
 * and destroys its own Current and Direct, and only the helpers inherited from _ObjectDelD, such
 * as __initCurrent, are shared.
 */
public final class _IWorkflowRulesOperationDelD extends _ObjectDelD implements _IWorkflowRulesOperationDel
{
    /**
     * Hands the session token and the extended item to the servant together with the LongHolder
     * __p_NewID; the holder is passed by reference, so whatever the servant stores in its value is
     * what the caller reads after the int result is returned.
     */
    public int
    AddWorkflowItemExt(String __p_SessionToken, CWorkflowItemExt __p_WorkflowItem, LongHolder __p_NewID, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        // A fresh Current per call means concurrent invocations never share identity, facet,
        // operation or context through one object.
        Current __current = new Current();
        // The name string becomes __current.operation, which the servant sees and which reappears
        // in any OperationNotExistException below; Normal marks the operation as not idempotent.
        __initCurrent(__current, "AddWorkflowItemExt", OperationMode.Normal, __context);
        // Direct resolves the servant for the identity and facet in __current; it is built before
        // the try, so if construction itself throws there is nothing to destroy and the finally
        // block is never entered.
        Direct __direct = new Direct(__current);
        try
        {
            // Set to null only so the variable is definitely assigned after the catch block, which
            // always throws.
            IWorkflowRulesOperation __servant = null;
            try
            {
                // The cast is the only type check: a servant registered under this identity that
                // does not implement IWorkflowRulesOperation fails here instead of reaching a
                // servant method.
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Filled from __current so the exception names the request that failed; for
                // example, calling AddWorkflowItemExt on a servant of another type reports
                // operation "AddWorkflowItemExt" with that request's id and facet.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // Arguments pass through untouched and the servant receives the same Current, so
                // it can read the request's context, identity and operation name.
                return __servant.AddWorkflowItemExt(__p_SessionToken, __p_WorkflowItem, __p_NewID, __current);
            }
            catch(LocalException __ex)
            {
                // Only Ice LocalException is wrapped; other exceptions from the servant propagate
                // as thrown. The false argument is the wrapper's retry flag, so the invoking layer
                // is told not to repeat a Normal-mode call that may already have taken effect.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on normal return and on every exception path, including the
            // OperationNotExistException thrown above, so each Direct created is destroyed exactly
            // once.
            __direct.destroy();
        }
    }

    /**
     * Same dispatch as AddWorkflowItemExt, but with a plain CWorkflowItem; __p_NewID is again
     * handed to the servant as the same LongHolder for it to fill.
     */
    public int
    AddWorkflowItems(String __p_SessionToken, CWorkflowItem __p_WorkflowItem, LongHolder __p_NewID, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "AddWorkflowItems", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The servant's int is returned unchanged; this layer never inspects or maps it.
                return __servant.AddWorkflowItems(__p_SessionToken, __p_WorkflowItem, __p_NewID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Adds a rule rather than an item: the CWorkflowRule and the LongHolder __p_NewRuleID go to
     * the servant, and the caller reads the holder after the call returns.
     */
    public int
    AddWorkflowRule(String __p_SessionToken, CWorkflowRule __p_WorkflowRule, LongHolder __p_NewRuleID, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "AddWorkflowRule", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.AddWorkflowRule(__p_SessionToken, __p_WorkflowRule, __p_NewRuleID, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The long[] of ids reaches the servant as the same array reference, so an empty or null array
     * is entirely the servant's to handle; nothing here checks or copies it.
     */
    public int
    DeleteWorkflowItems(String __p_SessionToken, long[] __p_IDs, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeleteWorkflowItems", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.DeleteWorkflowItems(__p_SessionToken, __p_IDs, __current);
            }
            catch(LocalException __ex)
            {
                // A LocalException here surfaces to the caller as LocalExceptionWrapper, never as
                // the bare exception.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Mirrors DeleteWorkflowItems for rules: the id array and session token go to the servant
     * unchanged and its int comes back as is.
     */
    public int
    DeleteWorkflowRules(String __p_SessionToken, long[] __p_IDs, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "DeleteWorkflowRules", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.DeleteWorkflowRules(__p_SessionToken, __p_IDs, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The result list travels back through the WorkflowItemSequenceHolder that the servant fills;
     * no filtering happens here, so which items count as the caller's is decided entirely by the
     * servant.
     */
    public int
    GetMyWorkflowItems(String __p_SessionToken, WorkflowItemSequenceHolder __p_WorkflowItems, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetMyWorkflowItems", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                // The holder passed in is the same object the caller keeps, so the caller sees the
                // servant's assignment to it without any copy-back step.
                return __servant.GetMyWorkflowItems(__p_SessionToken, __p_WorkflowItems, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Looks up one item by a primitive long id; the result comes back in the CWorkflowItemHolder,
     * and what the holder holds for an id the servant does not know is up to the servant.
     */
    public int
    GetWorkflowItemByID(String __p_SessionToken, long __p_WorkflowItemID, CWorkflowItemHolder __p_WorkflowItem, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetWorkflowItemByID", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetWorkflowItemByID(__p_SessionToken, __p_WorkflowItemID, __p_WorkflowItem, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Extended counterpart of GetWorkflowItemByID: it uses the same id parameter but a
     * CWorkflowItemExtHolder for the result, and dispatches under the operation name
     * "GetWorkflowItemExtByID".
     */
    public int
    GetWorkflowItemExtByID(String __p_SessionToken, long __p_WorkflowItemID, CWorkflowItemExtHolder __p_WorkflowItem, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetWorkflowItemExtByID", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetWorkflowItemExtByID(__p_SessionToken, __p_WorkflowItemID, __p_WorkflowItem,
                                                        __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Uses the same holder type as GetMyWorkflowItems; the two differ here only in the operation
     * name recorded in the Current and the servant method called.
     */
    public int
    GetWorkflowItems(String __p_SessionToken, WorkflowItemSequenceHolder __p_WorkflowItems, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetWorkflowItems", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetWorkflowItems(__p_SessionToken, __p_WorkflowItems, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Returns extended items through a WorkflowItemExtSequenceHolder, so a caller needing
     * CWorkflowItemExt entries must use this method rather than GetWorkflowItems.
     */
    public int
    GetWorkflowItemsExt(String __p_SessionToken, WorkflowItemExtSequenceHolder __p_WorkflowItems, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetWorkflowItemsExt", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetWorkflowItemsExt(__p_SessionToken, __p_WorkflowItems, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Fills a WorkflowRuleSequenceHolder through the servant; as with the other getters, the int
     * result and the holder contents both come solely from the servant.
     */
    public int
    GetWorkflowRules(String __p_SessionToken, WorkflowRuleSequenceHolder __p_WorkflowRules, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "GetWorkflowRules", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.GetWorkflowRules(__p_SessionToken, __p_WorkflowRules, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Takes an extended item but, unlike the Add methods, no id holder: only the int result
     * reports the outcome back to the caller.
     */
    public int
    ModifyWorkflowItemExt(String __p_SessionToken, CWorkflowItemExt __p_WorkflowItem, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyWorkflowItemExt", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.ModifyWorkflowItemExt(__p_SessionToken, __p_WorkflowItem, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Plain-item counterpart of ModifyWorkflowItemExt, sharing its dispatch steps and the absence
     * of any output holder.
     */
    public int
    ModifyWorkflowItems(String __p_SessionToken, CWorkflowItem __p_WorkflowItem, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyWorkflowItems", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.ModifyWorkflowItems(__p_SessionToken, __p_WorkflowItem, __current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Updates a rule with the same Current, cast, wrap and destroy steps as every other method in
     * this class.
     */
    public int
    ModifyWorkflowRule(String __p_SessionToken, CWorkflowRule __p_WorkflowRule, java.util.Map __context)
        throws LocalExceptionWrapper
    {
        Current __current = new Current();
        __initCurrent(__current, "ModifyWorkflowRule", OperationMode.Normal, __context);
        Direct __direct = new Direct(__current);
        try
        {
            IWorkflowRulesOperation __servant = null;
            try
            {
                __servant = (IWorkflowRulesOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }

            try
            {
                return __servant.ModifyWorkflowRule(__p_SessionToken, __p_WorkflowRule, __current);
            }
            catch(LocalException __ex)
            {
                // Wrapped with the same false retry flag as the other methods, so a failed rule
                // update is not re-sent automatically.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct for this last operation too, keeping the one-create, one-destroy
            // pairing on every call.
            __direct.destroy();
        }
    }
}
