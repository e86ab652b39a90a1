/*
 * Receives remote calls for the workflow rules and items interface on the server side and routes
 * each one to the matching servant method. __dispatch looks up the operation name in the sorted
 * __all table and jumps to one static helper per operation. Each helper reads the in-parameters
 * from the request stream in declaration order and calls the servant with fresh holders for any
 * out-parameters. It then writes those outputs, followed by the int status code, into the reply.
 * The overloads without a Current let local code call the same servant methods without a request
 * context, and type identity queries are answered from the sorted __ids table.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.IDSequenceHelper;

/**
 * Servant classes extend this and implement the operations that take an Ice.Current. The overloads
 * without it are final and forward to those with a null Current, so a servant overrides only the
 * Current variants.
 */
public abstract class _IWorkflowRulesOperationDisp extends Ice.ObjectImpl implements IWorkflowRulesOperation
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state is refused outright: any attempt to copy this servant's state fails with
        // CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it; '::Ice::Object'
     * sorts first since 'I' precedes 'w'. Index 1 holds this interface's own type id, which ice_id
     * and ice_staticId return.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::wfpub::wfpubuser::IWorkflowRulesOperation"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for an exact match of one of the two ids. For example,
        // '::wfpub::wfpubuser::IWorkflowRulesOperation' is found at index 1, while any other
        // string yields a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current argument is not consulted, so the answer is the same as the one-argument
        // form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Both ice_ids forms return the same two ids, with the base object id first.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 is this interface's own id, and index 0 is the base object id.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Static, so it gives the same id as ice_id without needing a servant instance.
        return __ids[1];
    }

    /**
     * Passing null for the Current means the servant gets no request context on this local path,
     * so implementations must cope with a null Current. Every overload below follows the same
     * pattern.
     */
    public final int
    AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID)
    {
        return AddWorkflowItemExt(SessionToken, WorkflowItem, NewID, null);
    }

    public final int
    AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, Ice.LongHolder NewID)
    {
        return AddWorkflowItems(SessionToken, WorkflowItem, NewID, null);
    }

    public final int
    AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, Ice.LongHolder NewRuleID)
    {
        return AddWorkflowRule(SessionToken, WorkflowRule, NewRuleID, null);
    }

    public final int
    DeleteWorkflowItems(String SessionToken, long[] IDs)
    {
        return DeleteWorkflowItems(SessionToken, IDs, null);
    }

    public final int
    DeleteWorkflowRules(String SessionToken, long[] IDs)
    {
        return DeleteWorkflowRules(SessionToken, IDs, null);
    }

    public final int
    GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems)
    {
        return GetMyWorkflowItems(SessionToken, WorkflowItems, null);
    }

    public final int
    GetWorkflowItemByID(String SessionToken, long WorkflowItemID, CWorkflowItemHolder WorkflowItem)
    {
        return GetWorkflowItemByID(SessionToken, WorkflowItemID, WorkflowItem, null);
    }

    public final int
    GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID, CWorkflowItemExtHolder WorkflowItem)
    {
        return GetWorkflowItemExtByID(SessionToken, WorkflowItemID, WorkflowItem, null);
    }

    public final int
    GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems)
    {
        return GetWorkflowItems(SessionToken, WorkflowItems, null);
    }

    public final int
    GetWorkflowItemsExt(String SessionToken, WorkflowItemExtSequenceHolder WorkflowItems)
    {
        return GetWorkflowItemsExt(SessionToken, WorkflowItems, null);
    }

    public final int
    GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules)
    {
        return GetWorkflowRules(SessionToken, WorkflowRules, null);
    }

    public final int
    ModifyWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem)
    {
        return ModifyWorkflowItemExt(SessionToken, WorkflowItem, null);
    }

    public final int
    ModifyWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem)
    {
        return ModifyWorkflowItems(SessionToken, WorkflowItem, null);
    }

    public final int
    ModifyWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule)
    {
        return ModifyWorkflowRule(SessionToken, WorkflowRule, null);
    }

    /**
     * Handles one GetWorkflowRules request. The request carries only the session token, and the
     * reply carries the rule sequence followed by the status code.
     */
    public static IceInternal.DispatchStatus
    ___GetWorkflowRules(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the request arrived with against Normal before any parameter is read
        // from the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        // The holder starts without a sequence, and whatever the servant stores in it is what gets
        // marshalled into the reply.
        WorkflowRuleSequenceHolder WorkflowRules = new WorkflowRuleSequenceHolder();
        int __ret = __obj.GetWorkflowRules(SessionToken, WorkflowRules, __current);
        // Out-parameters are written before the return value, so the caller must unmarshal in that
        // same order: sequence first, then the int.
        WorkflowRuleSequenceHelper.write(__os, WorkflowRules.value);
        __os.writeInt(__ret);
        // Writes out the state of any class instances that were referenced while writing the
        // sequence. Without this step the reply would lack their data.
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetWorkflowItems(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        WorkflowItemSequenceHolder WorkflowItems = new WorkflowItemSequenceHolder();
        int __ret = __obj.GetWorkflowItems(SessionToken, WorkflowItems, __current);
        WorkflowItemSequenceHelper.write(__os, WorkflowItems.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetWorkflowItemsExt(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        WorkflowItemExtSequenceHolder WorkflowItems = new WorkflowItemExtSequenceHolder();
        int __ret = __obj.GetWorkflowItemsExt(SessionToken, WorkflowItems, __current);
        WorkflowItemExtSequenceHelper.write(__os, WorkflowItems.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as GetWorkflowItems: token in, item sequence then status out. The servant
     * decides which items belong to the session.
     */
    public static IceInternal.DispatchStatus
    ___GetMyWorkflowItems(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        WorkflowItemSequenceHolder WorkflowItems = new WorkflowItemSequenceHolder();
        int __ret = __obj.GetMyWorkflowItems(SessionToken, WorkflowItems, __current);
        WorkflowItemSequenceHelper.write(__os, WorkflowItems.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the token and then the 64-bit item id, in that order, to match how the request was
     * encoded.
     */
    public static IceInternal.DispatchStatus
    ___GetWorkflowItemByID(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long WorkflowItemID;
        WorkflowItemID = __is.readLong();
        CWorkflowItemHolder WorkflowItem = new CWorkflowItemHolder();
        int __ret = __obj.GetWorkflowItemByID(SessionToken, WorkflowItemID, WorkflowItem, __current);
        // The item is a class instance, so writeObject emits only a reference here. Its state
        // follows the status int when writePendingObjects runs.
        __os.writeObject(WorkflowItem.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    public static IceInternal.DispatchStatus
    ___GetWorkflowItemExtByID(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long WorkflowItemID;
        WorkflowItemID = __is.readLong();
        CWorkflowItemExtHolder WorkflowItem = new CWorkflowItemExtHolder();
        int __ret = __obj.GetWorkflowItemExtByID(SessionToken, WorkflowItemID, WorkflowItem, __current);
        __os.writeObject(WorkflowItem.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Deletion has no out-parameters, so the reply consists only of the int status code.
     */
    public static IceInternal.DispatchStatus
    ___DeleteWorkflowRules(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        // IDSequenceHelper decodes the size-prefixed long sequence into a plain long array, which
        // may be empty.
        IDs = IDSequenceHelper.read(__is);
        int __ret = __obj.DeleteWorkflowRules(SessionToken, IDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a class instance from the request, so pending objects must be resolved before the
     * servant sees the value.
     */
    public static IceInternal.DispatchStatus
    ___ModifyWorkflowRule(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowRuleHolder WorkflowRule = new CWorkflowRuleHolder();
        // readObject only registers the holder's patcher. WorkflowRule.value stays unset until
        // readPendingObjects decodes the instance, so the servant call must come after that step.
        __is.readObject(WorkflowRule.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyWorkflowRule(SessionToken, WorkflowRule.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Input handling is the same as in ___ModifyWorkflowRule, but this helper also returns the new
     * rule's id through a LongHolder.
     */
    public static IceInternal.DispatchStatus
    ___AddWorkflowRule(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowRuleHolder WorkflowRule = new CWorkflowRuleHolder();
        __is.readObject(WorkflowRule.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewRuleID = new Ice.LongHolder();
        int __ret = __obj.AddWorkflowRule(SessionToken, WorkflowRule.value, NewRuleID, __current);
        // The new id comes before the status int in the reply. It is written whatever status the
        // servant returned, so its meaning depends on that code.
        __os.writeLong(NewRuleID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same wire shape as ___DeleteWorkflowRules: token and id array in, status int out.
     */
    public static IceInternal.DispatchStatus
    ___DeleteWorkflowItems(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        long[] IDs;
        IDs = IDSequenceHelper.read(__is);
        int __ret = __obj.DeleteWorkflowItems(SessionToken, IDs, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___ModifyWorkflowRule, with a CWorkflowItem instance resolved through its
     * patcher.
     */
    public static IceInternal.DispatchStatus
    ___ModifyWorkflowItems(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowItemHolder WorkflowItem = new CWorkflowItemHolder();
        __is.readObject(WorkflowItem.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyWorkflowItems(SessionToken, WorkflowItem.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the extended item class but is otherwise identical to ___ModifyWorkflowItems.
     */
    public static IceInternal.DispatchStatus
    ___ModifyWorkflowItemExt(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowItemExtHolder WorkflowItem = new CWorkflowItemExtHolder();
        __is.readObject(WorkflowItem.getPatcher());
        __is.readPendingObjects();
        int __ret = __obj.ModifyWorkflowItemExt(SessionToken, WorkflowItem.value, __current);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Reads and resolves the item instance, then hands the servant a LongHolder for the new id.
     * The reply is that id followed by the status int.
     */
    public static IceInternal.DispatchStatus
    ___AddWorkflowItems(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowItemHolder WorkflowItem = new CWorkflowItemHolder();
        __is.readObject(WorkflowItem.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddWorkflowItems(SessionToken, WorkflowItem.value, NewID, __current);
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Same flow as ___AddWorkflowItems, using the extended item class.
     */
    public static IceInternal.DispatchStatus
    ___AddWorkflowItemExt(IWorkflowRulesOperation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        IceInternal.BasicStream __os = __inS.os();
        String SessionToken;
        SessionToken = __is.readString();
        CWorkflowItemExtHolder WorkflowItem = new CWorkflowItemExtHolder();
        __is.readObject(WorkflowItem.getPatcher());
        __is.readPendingObjects();
        Ice.LongHolder NewID = new Ice.LongHolder();
        int __ret = __obj.AddWorkflowItemExt(SessionToken, WorkflowItem.value, NewID, __current);
        __os.writeLong(NewID.value);
        __os.writeInt(__ret);
        return IceInternal.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names must stay in strict ascending order, because __dispatch binary-searches this
     * array and uses the index it finds as the switch key. Uppercase names sort ahead of the
     * lowercase ice_ entries. Adding or renaming an operation shifts the later indices, so the
     * switch cases must be renumbered to match.
     */
    private final static String[] __all =
    {
        "AddWorkflowItemExt",
        "AddWorkflowItems",
        "AddWorkflowRule",
        "DeleteWorkflowItems",
        "DeleteWorkflowRules",
        "GetMyWorkflowItems",
        "GetWorkflowItemByID",
        "GetWorkflowItemExtByID",
        "GetWorkflowItems",
        "GetWorkflowItemsExt",
        "GetWorkflowRules",
        "ModifyWorkflowItemExt",
        "ModifyWorkflowItems",
        "ModifyWorkflowRule",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Entry point for every incoming request on this servant. The operation name in the Current
     * picks the helper, and the helper's status is returned unchanged.
     */
    @SuppressWarnings("all")
    public IceInternal.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'GetWorkflowRules' is found at index 10 and reaches case 10. A name that is
        // not in the table yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation name is answered with DispatchOperationNotExist rather than an
        // exception.
        if(pos < 0)
        {
            return IceInternal.DispatchStatus.DispatchOperationNotExist;
        }

        switch(pos)
        {
            case 0:
            {
                return ___AddWorkflowItemExt(this, in, __current);
            }
            case 1:
            {
                return ___AddWorkflowItems(this, in, __current);
            }
            case 2:
            {
                return ___AddWorkflowRule(this, in, __current);
            }
            case 3:
            {
                return ___DeleteWorkflowItems(this, in, __current);
            }
            case 4:
            {
                return ___DeleteWorkflowRules(this, in, __current);
            }
            case 5:
            {
                return ___GetMyWorkflowItems(this, in, __current);
            }
            case 6:
            {
                return ___GetWorkflowItemByID(this, in, __current);
            }
            case 7:
            {
                return ___GetWorkflowItemExtByID(this, in, __current);
            }
            case 8:
            {
                return ___GetWorkflowItems(this, in, __current);
            }
            case 9:
            {
                return ___GetWorkflowItemsExt(this, in, __current);
            }
            case 10:
            {
                return ___GetWorkflowRules(this, in, __current);
            }
            case 11:
            {
                return ___ModifyWorkflowItemExt(this, in, __current);
            }
            case 12:
            {
                return ___ModifyWorkflowItems(this, in, __current);
            }
            case 13:
            {
                return ___ModifyWorkflowRule(this, in, __current);
            }
            // Indices 14 to 17 are the base object operations, handled by static helpers inherited
            // from Ice.ObjectImpl.
            case 14:
            {
                return ___ice_id(this, in, __current);
            }
            case 15:
            {
                return ___ice_ids(this, in, __current);
            }
            case 16:
            {
                return ___ice_isA(this, in, __current);
            }
            case 17:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Every index the search can return, 0 to 17, has a case above. This point is reached only
        // if __all and the switch fall out of step, and with assertions off such a call is
        // reported as a missing operation.
        assert(false);
        return IceInternal.DispatchStatus.DispatchOperationNotExist;
    }
}
