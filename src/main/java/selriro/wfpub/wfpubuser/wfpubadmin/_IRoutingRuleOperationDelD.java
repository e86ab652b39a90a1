/*
 * Carries out routing-rule calls in process, passing the arguments straight to the target servant
 * instead of marshalling them. Every method follows one path: it fills a Current with the
 * operation name, Normal mode and the caller's context, then lets Direct locate the servant. It
 * casts that servant to IRoutingRuleOperation and calls it with the same Current. A servant of
 * another type yields OperationNotExistException, a local failure inside the servant is wrapped in
 * LocalExceptionWrapper, and Direct is destroyed on every exit.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.IDSequenceHolder;

public final class _IRoutingRuleOperationDelD extends _ObjectDelD implements _IRoutingRuleOperationDel {
    /**
     * NewRuleID is handed to the servant as is, so whatever value the servant stores in it is what
     * the caller reads afterwards.
     */
    public int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, LongHolder NewRuleID, final Map __ctx)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        // The operation name recorded here is what the servant side sees in its Current, together
        // with the caller's context map.
        __initCurrent(__current, "AddRoutingRule", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try {
            IRoutingRuleOperation __servant = null;
            try {
                // Direct resolves the object for the identity and facet in the Current; a failed
                // cast means that object does not implement the routing-rule operations.
                __servant = (IRoutingRuleOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                // The identity, facet and operation are copied from the Current so the caller can
                // tell which target lacked the call. The exception is raised outside the inner
                // try, so it propagates without being wrapped.
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                return __servant.AddRoutingRule(SessionToken, RoutingRule, NewRuleID, __current);
            } catch (LocalException __ex) {
                // A local failure raised by the servant is wrapped for the proxy layer; the false
                // argument is the wrapper's retry flag.
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // Runs on every exit, including the cast failure and servant exceptions, so the Direct
            // is always released.
            __direct.destroy();
        }
    }

    /**
     * Same sequence as AddRoutingRule; only the operation name and the arguments passed through
     * differ.
     */
    public int DeleteRoutingRule(String SessionToken, long RuleID, final Map __ctx) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "DeleteRoutingRule", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try {
            IRoutingRuleOperation __servant = null;
            try {
                __servant = (IRoutingRuleOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                return __servant.DeleteRoutingRule(SessionToken, RuleID, __current);
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __direct.destroy();
        }
    }

    /**
     * The servant fills the IDs holder, and the caller reads IDs.value once the call returns.
     */
    public int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs, final Map __ctx)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "GetRoutingRuleIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try {
            IRoutingRuleOperation __servant = null;
            try {
                __servant = (IRoutingRuleOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                return __servant.GetRoutingRuleIDs(SessionToken, IDs, __current);
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __direct.destroy();
        }
    }

    /**
     * The IDs array reaches the servant by reference, so any change the servant makes to it is
     * visible to the caller.
     */
    public int GetRoutingRulesByIDs(String SessionToken, long[] IDs, RoutingRuleSequenceHolder RoutingRules,
            final Map __ctx) throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "GetRoutingRulesByIDs", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try {
            IRoutingRuleOperation __servant = null;
            try {
                __servant = (IRoutingRuleOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                return __servant.GetRoutingRulesByIDs(SessionToken, IDs, RoutingRules, __current);
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __direct.destroy();
        }
    }

    /**
     * The CRoutingRule object itself reaches the servant; nothing copies it on the way.
     */
    public int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule, final Map __ctx)
            throws LocalExceptionWrapper {
        Current __current = new Current();
        __initCurrent(__current, "ModifyRoutingRule", OperationMode.Normal, __ctx);
        Direct __direct = new Direct(__current);
        try {
            IRoutingRuleOperation __servant = null;
            try {
                __servant = (IRoutingRuleOperation) __direct.servant();
            } catch (ClassCastException __ex) {
                OperationNotExistException __opEx = new OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try {
                return __servant.ModifyRoutingRule(SessionToken, RoutingRule, __current);
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __direct.destroy();
        }
    }
}
