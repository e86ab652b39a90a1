/*
 * Implements the workflow-rules proxy on top of Ice's ObjectPrxHelperBase by passing each call to
 * a delegate object that the base class provides. Each short overload forwards to the overload
 * that takes a context, supplying the proxy's default context. That overload loops: it checks that
 * the proxy is two-way, fetches the delegate, casts it and returns the delegate's result. Any Ice
 * local exception goes to a base-class handler, which either lets the loop run again or throws.
 * Callers use the static checkedCast and uncheckedCast methods to get typed proxies, and __read
 * and __write move those proxies through streams.
 */
package selriro.wfpub.wfpubuser;

import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

/**
 * Auxiliary class
 * 
 * This class implement idl class IWorkflowRulesOperationPrx 
 * 
 **/
public final class IWorkflowRulesOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IWorkflowRulesOperationPrx {
    /**
     * Passing __defaultContext() makes this call the same as calling the overload below with the
     * proxy's default context.
     */
    public int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules) {
        return GetWorkflowRules(SessionToken, WorkflowRules, __defaultContext());
    }

    /**
     * Every remote operation in this class repeats this loop with its own name and arguments. The
     * method leaves the loop only by returning the delegate's result or by an exception escaping
     * one of the handlers.
     */
    public int GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules, Map __ctx) {
        // The retry count lives outside the loop so it survives each pass. __handleException
        // receives the current value and returns the updated one, which lets the base class limit
        // how many times a failed call is repeated.
        int __cnt = 0;
        while (true) {
            try {
                // The operation returns an int and may fill holders, so a reply is required. A
                // one-way or datagram proxy is rejected here before anything is sent, and the
                // operation name given here appears in the resulting error.
                __checkTwowayOnly("GetWorkflowRules");
                // The delegate is fetched on each pass and inside the try, so a failure while
                // obtaining it is handled by the same catch blocks as a failed call.
                _ObjectDel __delBase = __getDelegate();
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD further down.
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                // The delegate's int result is returned unchanged, and the rule sequence reaches
                // the caller through the WorkflowRules holder.
                return __del.GetWorkflowRules(SessionToken, WorkflowRules, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                // A wrapped local exception goes to its own handler, and this path does not change
                // the retry count.
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                // Other Ice local exceptions are passed with the current count, and the returned
                // count replaces __cnt. The loop runs again unless the handler throws.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * The default-context shortcut works the same way as in GetWorkflowRules.
     */
    public int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems) {
        return GetWorkflowItems(SessionToken, WorkflowItems, __defaultContext());
    }

    /**
     * The retry loop matches GetWorkflowRules, and the item sequence comes back through
     * WorkflowItems.
     */
    public int GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("GetWorkflowItems");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.GetWorkflowItems(SessionToken, WorkflowItems, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetWorkflowItemsExt(String SessionToken,
            WorkflowItemExtSequenceHolder WorkflowItems) {
        return GetWorkflowItemsExt(SessionToken, WorkflowItems, __defaultContext());
    }

    /**
     * The retry pattern is the same, but the delegate call here fills the extended item sequence
     * holder.
     */
    public int GetWorkflowItemsExt(String SessionToken,
            WorkflowItemExtSequenceHolder WorkflowItems, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                // Keep this operation name in step with the method, because it is the name
                // reported if the proxy is not two-way.
                __checkTwowayOnly("GetWorkflowItemsExt");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.GetWorkflowItemsExt(SessionToken, WorkflowItems,
                        __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetMyWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems) {
        return GetMyWorkflowItems(SessionToken, WorkflowItems, __defaultContext());
    }

    /**
     * The retry loop is the same. This variant takes only the session token besides the holder, so
     * the token alone determines which items are returned.
     */
    public int GetMyWorkflowItems(String SessionToken,
            WorkflowItemSequenceHolder WorkflowItems, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("GetMyWorkflowItems");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.GetMyWorkflowItems(SessionToken, WorkflowItems, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetWorkflowItemByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemHolder WorkflowItem) {
        return GetWorkflowItemByID(SessionToken, WorkflowItemID, WorkflowItem, __defaultContext());
    }

    /**
     * The requested ID goes to the delegate unchanged, and the found item comes back in the
     * CWorkflowItemHolder.
     */
    public int GetWorkflowItemByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemHolder WorkflowItem, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("GetWorkflowItemByID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.GetWorkflowItemByID(SessionToken, WorkflowItemID, WorkflowItem, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemExtHolder WorkflowItem) {
        return GetWorkflowItemExtByID(SessionToken, WorkflowItemID, WorkflowItem, __defaultContext());
    }

    /**
     * This is the extended-item counterpart of GetWorkflowItemByID, with an identical loop and a
     * CWorkflowItemExtHolder for the result.
     */
    public int GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID,
            CWorkflowItemExtHolder WorkflowItem, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("GetWorkflowItemExtByID");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.GetWorkflowItemExtByID(SessionToken,
                        WorkflowItemID, WorkflowItem, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteWorkflowRules(String SessionToken, long[] IDs) {
        return DeleteWorkflowRules(SessionToken, IDs, __defaultContext());
    }

    /**
     * The ID array is forwarded to the delegate as given, and the int status is the only thing
     * returned.
     */
    public int DeleteWorkflowRules(String SessionToken, long[] IDs, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("DeleteWorkflowRules");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.DeleteWorkflowRules(SessionToken, IDs, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ModifyWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule) {
        return ModifyWorkflowRule(SessionToken, WorkflowRule, __defaultContext());
    }

    /**
     * The rule object is passed to the delegate as given, with the same retry loop.
     */
    public int ModifyWorkflowRule(String SessionToken,
            CWorkflowRule WorkflowRule, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("ModifyWorkflowRule");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.ModifyWorkflowRule(SessionToken, WorkflowRule,
                        __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule,
            Ice.LongHolder NewRuleID) {
        return AddWorkflowRule(SessionToken, WorkflowRule, NewRuleID, __defaultContext());
    }

    /**
     * The new rule's ID is handed back through NewRuleID, so the caller must supply a holder
     * instance to read it from.
     */
    public int AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule,
            Ice.LongHolder NewRuleID, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("AddWorkflowRule");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.AddWorkflowRule(SessionToken, WorkflowRule,
                        NewRuleID, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteWorkflowItems(String SessionToken, long[] IDs) {
        return DeleteWorkflowItems(SessionToken, IDs, __defaultContext());
    }

    /**
     * This works like DeleteWorkflowRules but passes the ID array to the item deletion operation.
     */
    public int DeleteWorkflowItems(String SessionToken, long[] IDs, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("DeleteWorkflowItems");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.DeleteWorkflowItems(SessionToken, IDs, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ModifyWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem) {
        return ModifyWorkflowItems(SessionToken, WorkflowItem, __defaultContext());
    }

    /**
     * The single item object is forwarded for modification, and the status code is returned.
     */
    public int ModifyWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("ModifyWorkflowItems");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.ModifyWorkflowItems(SessionToken, WorkflowItem,
                        __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ModifyWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem) {
        return ModifyWorkflowItemExt(SessionToken, WorkflowItem, __defaultContext());
    }

    /**
     * The extended item is forwarded for modification with the same retry loop.
     */
    public int ModifyWorkflowItemExt(String SessionToken,
            CWorkflowItemExt WorkflowItem, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("ModifyWorkflowItemExt");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.ModifyWorkflowItemExt(SessionToken, WorkflowItem,
                        __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int AddWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem, Ice.LongHolder NewID) {
        return AddWorkflowItems(SessionToken, WorkflowItem, NewID, __defaultContext());
    }

    /**
     * The ID assigned to the new item is delivered through NewID.value.
     */
    public int AddWorkflowItems(String SessionToken,
            CWorkflowItem WorkflowItem, Ice.LongHolder NewID, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("AddWorkflowItems");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.AddWorkflowItems(SessionToken, WorkflowItem, NewID, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID) {
        return AddWorkflowItemExt(SessionToken, WorkflowItem, NewID, __defaultContext());
    }

    /**
     * The extended counterpart of AddWorkflowItems, with the new ID delivered through NewID.
     */
    public int AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID, Map __ctx) {
        int __cnt = 0;
        while (true) {
            try {
                __checkTwowayOnly("AddWorkflowItemExt");
                _ObjectDel __delBase = __getDelegate();
                _IWorkflowRulesOperationDel __del = (_IWorkflowRulesOperationDel) __delBase;
                return __del.AddWorkflowItemExt(SessionToken, WorkflowItem, NewID, __ctx);
            } catch (final IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__ex);
            } catch (final Ice.LocalException __ex) {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * When the proxy already implements the typed interface, it is returned directly with no
     * remote call. Otherwise the server is asked through ice_isA whether the object supports the
     * workflow-rules type ID. A null argument or a negative answer yields null instead of an
     * exception.
     */
    public static IWorkflowRulesOperationPrx checkedCast(Ice.ObjectPrx __obj) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            try {
                // This cast succeeds without network traffic for a proxy that is already typed,
                // for example one returned by an earlier checkedCast.
                __d = (IWorkflowRulesOperationPrx) __obj;
            } catch (final ClassCastException ex) {
                // ice_isA is a remote request, and any Ice exception it throws is not caught here.
                if (__obj.ice_isA("::wfpub::wfpubuser::IWorkflowRulesOperation")) {
                    IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
                    // __copyFrom makes the new helper target the same object as __obj, so the
                    // result addresses the original target through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This differs from the one-argument form only in sending __ctx with the ice_isA request.
     */
    public static IWorkflowRulesOperationPrx checkedCast(Ice.ObjectPrx __obj,
            Map __ctx) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            try {
                __d = (IWorkflowRulesOperationPrx) __obj;
            } catch (final ClassCastException ex) {
                if (__obj.ice_isA("::wfpub::wfpubuser::IWorkflowRulesOperation", __ctx)) {
                    IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The named facet is selected first. The local cast shortcut is skipped because ice_facet
     * yields a separate proxy that must be checked on its own.
     */
    public static IWorkflowRulesOperationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            // The check and copy use the facet proxy __bb, not __obj, so the returned proxy
            // addresses the facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::wfpub::wfpubuser::IWorkflowRulesOperation")) {
                    IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * This combines the facet and context forms: the facet is chosen first, then ice_isA is sent
     * with __ctx.
     */
    public static IWorkflowRulesOperationPrx checkedCast(Ice.ObjectPrx __obj,
            String __facet, Map __ctx) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::wfpub::wfpubuser::IWorkflowRulesOperation", __ctx)) {
                    IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (final Ice.FacetNotExistException ex) {}
        }
        return __d;
    }

    /**
     * No remote check is made, so any non-null proxy is wrapped as the typed interface and a
     * mismatched type is not detected here.
     */
    public static IWorkflowRulesOperationPrx uncheckedCast(Ice.ObjectPrx __obj) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * The proxy is retargeted to the named facet without checking that the facet exists.
     */
    public static IWorkflowRulesOperationPrx uncheckedCast(Ice.ObjectPrx __obj,
            String __facet) {
        IWorkflowRulesOperationPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IWorkflowRulesOperationPrxHelper __h = new IWorkflowRulesOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this factory when building the delegate that __getDelegate returns for
     * requests it marshals to a server.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _IWorkflowRulesOperationDelM();
    }

    /**
     * This is the factory for the delegate used when dispatching directly to a servant in the same
     * process, which is the other kind of delegate __getDelegate can return.
     */
    protected _ObjectDelD __createDelegateD() {
        return new _IWorkflowRulesOperationDelD();
    }

    /**
     * The proxy is written with the generic proxy encoding, so the reading side gets an untyped
     * proxy that __read must type again.
     */
    public static void __write(IceInternal.BasicStream __os,
            IWorkflowRulesOperationPrx v) {
        __os.writeProxy(v);
    }

    /**
     * The untyped proxy is re-wrapped as the typed interface with no remote check. A null proxy
     * read from the stream is returned as null.
     */
    public static IWorkflowRulesOperationPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            IWorkflowRulesOperationPrxHelper result = new IWorkflowRulesOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
