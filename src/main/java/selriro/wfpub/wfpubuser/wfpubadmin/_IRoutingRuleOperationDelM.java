/*
 * Carries out routing-rule calls over a connection by marshalling them into an Ice request. Each
 * method borrows an Outgoing from the connection for its operation name, writes the session token
 * and the in arguments, and invokes. It then reads any out values followed by the int result from
 * the reply. Finally it returns the Outgoing to the connection. The read order in each method must
 * mirror the write order in the dispatch helpers of _IRoutingRuleOperationDisp; for example,
 * AddRoutingRule reads the new rule id before the result.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.LocalException;
import Ice.LongHolder;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import java.util.Map;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

public final class _IRoutingRuleOperationDelM extends _ObjectDelM implements _IRoutingRuleOperationDel {
    public int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, LongHolder NewRuleID,
            final Map __context) throws LocalExceptionWrapper {
        // The request carries Normal mode, this delegate's compression flag and the caller's
        // context map, which reaches the servant through its Current.
        Outgoing __og = __connection.getOutgoing(__reference, "AddRoutingRule", OperationMode.Normal, __context,
                __compress);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // RoutingRule is a class instance, so writeObject only queues it.
                // writePendingObjects then marshals the queued instances; without that call the
                // object data would not be written.
                __os.writeObject(RoutingRule);
                __os.writePendingObjects();
            } catch (LocalException __ex) {
                // A local failure while marshalling is handed to the Outgoing before invoke is
                // reached.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; false means the reply holds an
            // exception rather than results.
            boolean __ok = __og.invoke();
            try {
                BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        // Rethrows the exception carried in the reply; a user exception becomes
                        // UnknownUserException carrying only its type name.
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // Out values precede the return value in the reply: the dispatcher writes
                // NewRuleID and then the int, so reading the int first would misread both.
                NewRuleID.value = __is.readLong();
                int __ret;
                __ret = __is.readInt();
                return __ret;
            } catch (LocalException __ex) {
                // A local failure while reading the reply is wrapped with the retry flag false,
                // after the request has already been sent.
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            // Hands the Outgoing back to the connection on every exit, including marshalling and
            // reply failures.
            __connection.reclaimOutgoing(__og);
        }
    }

    public int DeleteRoutingRule(String SessionToken, long RuleID, final Map __context) throws LocalExceptionWrapper {
        Outgoing __og = __connection.getOutgoing(__reference, "DeleteRoutingRule", OperationMode.Normal, __context,
                __compress);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The rule id is written as a 64-bit long after the token, matching the
                // dispatcher's readString and then readLong.
                __os.writeLong(RuleID);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                __ret = __is.readInt();
                return __ret;
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs, final Map __context)
            throws LocalExceptionWrapper {
        Outgoing __og = __connection.getOutgoing(__reference, "GetRoutingRuleIDs", OperationMode.Normal, __context,
                __compress);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The id sequence is read into the caller's holder before the int result, in the
                // order the dispatcher wrote them.
                IDs.value = IDSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                return __ret;
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int GetRoutingRulesByIDs(String SessionToken, long[] IDs, RoutingRuleSequenceHolder RoutingRules,
            final Map __context) throws LocalExceptionWrapper {
        Outgoing __og = __connection.getOutgoing(__reference, "GetRoutingRulesByIDs", OperationMode.Normal, __context,
                __compress);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The requested ids follow the token as an id sequence, which the dispatcher reads
                // in that order.
                IDSequenceHelper.write(__os, IDs);
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                // The rule sequence holds class instances, so its elements are filled in only when
                // readPendingObjects runs after the int result. The dispatcher writes its pending
                // objects last to match.
                RoutingRules.value = RoutingRuleSequenceHelper.read(__is);
                int __ret;
                __ret = __is.readInt();
                __is.readPendingObjects();
                return __ret;
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __connection.reclaimOutgoing(__og);
        }
    }

    public int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule, final Map __context)
            throws LocalExceptionWrapper {
        Outgoing __og = __connection.getOutgoing(__reference, "ModifyRoutingRule", OperationMode.Normal, __context,
                __compress);
        try {
            try {
                BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // Marshals the rule the same way as AddRoutingRule: writeObject queues it, then
                // writePendingObjects writes it.
                __os.writeObject(RoutingRule);
                __os.writePendingObjects();
            } catch (LocalException __ex) {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try {
                BasicStream __is = __og.is();
                if (!__ok) {
                    try {
                        __is.throwException();
                    } catch (UserException __ex) {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                int __ret;
                // A modify returns only the int result, with no out values to read first.
                __ret = __is.readInt();
                return __ret;
            } catch (LocalException __ex) {
                throw new LocalExceptionWrapper(__ex, false);
            }
        } finally {
            __connection.reclaimOutgoing(__og);
        }
    }
}
