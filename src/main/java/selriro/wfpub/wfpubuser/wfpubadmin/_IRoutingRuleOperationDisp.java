/*
 * Base class for servants of the routing-rule interface: it answers type-id queries and turns
 * incoming requests into calls on the five abstract operations. __dispatch looks the operation
 * name up in a sorted table and hands the request to a static helper. That helper reads the in
 * arguments from the request stream and calls the servant with fresh holders for out values. It
 * then writes the out values and the int result to the reply. A concrete servant supplies the
 * methods that take a Current; the overloads without one pass a null Current.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice.Current;
import Ice.LongHolder;
import Ice.ObjectImpl;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.DispatchStatus;
import IceInternal.Incoming;

import java.util.Arrays;

import selriro.wfpub.IDSequenceHelper;
import selriro.wfpub.IDSequenceHolder;

public abstract class _IRoutingRuleOperationDisp extends ObjectImpl implements IRoutingRuleOperation {
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException {
        // Copying state from another object into this servant is always refused.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Arrays.binarySearch needs this array sorted: "::Ice::Object" sorts before "::wfpub..."
     * because 'I' precedes 'w'. Index 1 is this type's own id, which ice_id returns.
     */
    public static final String[] __ids = { "::Ice::Object", "::wfpub::wfpubuser::wfpubadmin::IRoutingRuleOperation" };

    public boolean ice_isA(String s) {
        // True only for an exact match of one of the two ids; any other string gives a negative
        // search result.
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public final int AddRoutingRule(String SessionToken, CRoutingRule RoutingRule, LongHolder NewRuleID) {
        // Called directly rather than through dispatch, so the servant sees a null Current here.
        return AddRoutingRule(SessionToken, RoutingRule, NewRuleID, null);
    }

    public final int DeleteRoutingRule(String SessionToken, long RuleID) {
        return DeleteRoutingRule(SessionToken, RuleID, null);
    }

    public final int GetRoutingRuleIDs(String SessionToken, IDSequenceHolder IDs) {
        return GetRoutingRuleIDs(SessionToken, IDs, null);
    }

    public final int GetRoutingRulesByIDs(String SessionToken, long[] IDs, RoutingRuleSequenceHolder RoutingRules) {
        return GetRoutingRulesByIDs(SessionToken, IDs, RoutingRules, null);
    }

    public final int ModifyRoutingRule(String SessionToken, CRoutingRule RoutingRule) {
        return ModifyRoutingRule(SessionToken, RoutingRule, null);
    }

    public static DispatchStatus ___GetRoutingRuleIDs(IRoutingRuleOperation __obj, Incoming __inS, Current __current) {
        // Checks the mode carried by the request against Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        // Arguments are read in the order the remote delegate wrote them; here that is only the
        // session token.
        SessionToken = __is.readString();
        // The servant fills this holder; its value is written as an id sequence before the int
        // result, the order in which the client reads them.
        IDSequenceHolder IDs = new IDSequenceHolder();
        int __ret = __obj.GetRoutingRuleIDs(SessionToken, IDs, __current);
        IDSequenceHelper.write(__os, IDs.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___GetRoutingRulesByIDs(IRoutingRuleOperation __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        RoutingRuleSequenceHolder RoutingRules = new RoutingRuleSequenceHolder();
        int __ret = __obj.GetRoutingRulesByIDs(SessionToken, IDs, RoutingRules, __current);
        RoutingRuleSequenceHelper.write(__os, RoutingRules.value);
        __os.writeInt(__ret);
        // Class instances in the rule sequence are only queued by the helper. Writing them here,
        // after the int, matches the client's readPendingObjects after readInt.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___DeleteRoutingRule(IRoutingRuleOperation __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long RuleID;
        // Read as a 64-bit long, matching the client's writeLong.
        RuleID = __is.readLong();
        int __ret = __obj.DeleteRoutingRule(SessionToken, RuleID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ModifyRoutingRule(IRoutingRuleOperation __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CRoutingRuleHolder RoutingRule = new CRoutingRuleHolder();
        // readObject registers the holder's patcher, which sets RoutingRule.value once the
        // instance is read. readPendingObjects must run before the servant call, or the value
        // could still be null.
        __is.readObject(RoutingRule.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyRoutingRule(SessionToken, RoutingRule.value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___AddRoutingRule(IRoutingRuleOperation __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CRoutingRuleHolder RoutingRule = new CRoutingRuleHolder();
        __is.readObject(RoutingRule.getPatcher());
        __is.readPendingObjects();
        LongHolder NewRuleID = new LongHolder();
        int __ret = __obj.AddRoutingRule(SessionToken, RoutingRule.value, NewRuleID, __current);
        // NewRuleID is written before the int result, matching the read order in the remote
        // delegate.
        __os.writeLong(NewRuleID.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Kept sorted for binary search, with uppercase names before lowercase ones in character
     * order. Each index must match its case in the switch below, so inserting a name shifts every
     * later case.
     */
    private final static String[] __all = { "AddRoutingRule", "DeleteRoutingRule", "GetRoutingRuleIDs",
            "GetRoutingRulesByIDs", "ModifyRoutingRule", "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public DispatchStatus __dispatch(Incoming in, Current __current) {
        // Example: "GetRoutingRulesByIDs" sorts after "GetRoutingRuleIDs" because 'I' precedes
        // 's', giving position 3 and case 3; an unknown name gives a negative position.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            return DispatchStatus.DispatchOperationNotExist;
        }

        switch (pos) {
            case 0: {
                return ___AddRoutingRule(this, in, __current);
            }
            case 1: {
                return ___DeleteRoutingRule(this, in, __current);
            }
            case 2: {
                return ___GetRoutingRuleIDs(this, in, __current);
            }
            case 3: {
                return ___GetRoutingRulesByIDs(this, in, __current);
            }
            case 4: {
                return ___ModifyRoutingRule(this, in, __current);
            }
            case 5: {
                return ___ice_id(this, in, __current);
            }
            case 6: {
                return ___ice_ids(this, in, __current);
            }
            case 7: {
                return ___ice_isA(this, in, __current);
            }
            case 8: {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree; with assertions off, the request is
        // reported as a missing operation.
        assert (false);
        return DispatchStatus.DispatchOperationNotExist;
    }
}
