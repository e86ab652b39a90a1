/*
 * Sends each workflow item and rule operation to a remote object over an Ice connection and
 * decodes the reply. Every method follows the same sequence: borrow an Outgoing from the shared
 * __connection for __reference, write the session token and the arguments into its output stream,
 * invoke, read any out-parameters before the int status, and give the Outgoing back in finally.
 * Class-typed arguments and results need an extra pending-objects step after the last write or
 * read. Failures during or after sending come out as LocalExceptionWrapper marked not retryable,
 * and any user exception in a reply becomes UnknownUserException.
 */
package selriro.wfpub.wfpubuser;

import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Marshaling delegate whose __connection, __reference and __compress are not declared here but
 * inherited from Ice._ObjectDelM, so every call made through one instance goes to the same target
 * over the same connection with the same compression setting.
 */
public final class _IWorkflowRulesOperationDelM extends Ice._ObjectDelM implements _IWorkflowRulesOperationDel
{
    /**
     * Sends a CWorkflowItemExt and returns the server's int status, putting the new id into NewID;
     * NewID.value is written only after a successful reply, so on any exception the holder keeps
     * whatever it held before.
     */
    public int
    AddWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string must match the server's dispatch name exactly, and Normal mode
        // marks the call as not idempotent; __ctx travels with the request as its context.
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddWorkflowItemExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                // Wire order is fixed: token first, then the item, because the receiver reads the
                // parameters in exactly this order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowItem);
                // writeObject only writes a reference to the instance; writePendingObjects then
                // writes the instance data itself, so without it the request would carry a
                // reference with nothing behind it.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to abort before the
                // request reaches invoke.
                __og.abort(__ex);
            }
            // invoke blocks until the reply arrives; false means the reply holds a user exception
            // instead of results.
            boolean __ok = __og.invoke();
            try
            {
                IceInternal.BasicStream __is = __og.is();
                if(!__ok)
                {
                    try
                    {
                        // Decodes and throws the exception carried in the reply so the catch below
                        // can classify it.
                        __is.throwException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // This operation declares no user exceptions, so any the server sends is
                        // reduced to UnknownUserException carrying only its type name, and the
                        // original object is dropped.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // Out-parameters come before the return value in the reply, so the 8-byte long for
                // NewID is read first and the 4-byte int status after it; swapping the two reads
                // would split the bytes wrongly.
                NewID.value = __is.readLong();
                int __ret = __is.readInt();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as not retryable, since the request may already
                // have reached the server and had its effect.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Gives the Outgoing back to the connection on every path, including the thrown
            // exceptions, so it can be reused by the next call.
            __connection.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as AddWorkflowItemExt but with a CWorkflowItem under the operation name
     * AddWorkflowItems; NewID again carries the new id.
     */
    public int
    AddWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddWorkflowItems", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowItem);
                // Required after writeObject so the CWorkflowItem's data actually follows its
                // reference in the request.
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
                // Reads the id out-parameter before the int status, matching the reply layout.
                NewID.value = __is.readLong();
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

    /**
     * Adds a CWorkflowRule and returns the status, with the new rule's id placed in NewRuleID only
     * when the reply is a success.
     */
    public int
    AddWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, Ice.LongHolder NewRuleID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "AddWorkflowRule", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowRule);
                // Completes the rule object written just above; every method here that writes a
                // class instance ends its writes with this call.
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
                // The rule id precedes the status in the reply, so this read must stay ahead of
                // readInt.
                NewRuleID.value = __is.readLong();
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

    /**
     * Sends the token and an array of ids; the reply holds nothing but the int status.
     */
    public int
    DeleteWorkflowItems(String SessionToken, long[] IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteWorkflowItems", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // IDSequenceHelper encodes the long array; no pending-objects step follows because
                // no class instance is written.
                selriro.wfpub.IDSequenceHelper.write(__os, IDs);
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
                // With no out-parameters the status is the whole result, so there is no
                // readPendingObjects call either.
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

    /**
     * Same shape as DeleteWorkflowItems, sent under the operation name DeleteWorkflowRules.
     */
    public int
    DeleteWorkflowRules(String SessionToken, long[] IDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "DeleteWorkflowRules", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                // The ids go through the same IDSequenceHelper encoding as the item deletion.
                selriro.wfpub.IDSequenceHelper.write(__os, IDs);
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

    /**
     * Sends only the token; the items come back in the WorkflowItems holder next to the int
     * status.
     */
    public int
    GetMyWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetMyWorkflowItems", Ice.OperationMode.Normal, __ctx, __compress);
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
                // The sequence precedes the status in the reply, so the holder is filled before
                // readInt.
                WorkflowItems.value = WorkflowItemSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Decodes the class instances the sequence refers to; entries are complete only
                // after this call, so it must come after the last read and before returning.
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

    /**
     * Fetches one item by id and delivers it through the CWorkflowItem holder; the id is sent as a
     * long after the token.
     */
    public int
    GetWorkflowItemByID(String SessionToken, long WorkflowItemID, CWorkflowItemHolder WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetWorkflowItemByID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(WorkflowItemID);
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
                // readObject takes a patcher instead of returning the object: the holder's value
                // is assigned when the instance itself is decoded, which happens in
                // readPendingObjects below.
                __is.readObject(WorkflowItem.getPatcher());
                int __ret = __is.readInt();
                // Until this call returns, WorkflowItem.value may not yet hold the decoded item.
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

    /**
     * Same as GetWorkflowItemByID but for the extended item type and its holder.
     */
    public int
    GetWorkflowItemExtByID(String SessionToken, long WorkflowItemID, CWorkflowItemExtHolder WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetWorkflowItemExtByID", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeLong(WorkflowItemID);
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
                // The patcher fills the CWorkflowItemExt holder once the instance is decoded
                // below.
                __is.readObject(WorkflowItem.getPatcher());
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

    /**
     * Same exchange as GetMyWorkflowItems sent under the operation name GetWorkflowItems; the two
     * differ only in the name the server dispatches on.
     */
    public int
    GetWorkflowItems(String SessionToken, WorkflowItemSequenceHolder WorkflowItems, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetWorkflowItems", Ice.OperationMode.Normal, __ctx, __compress);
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
                WorkflowItems.value = WorkflowItemSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Needed because the sequence holds class instances whose data follows the status.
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

    /**
     * Returns extended items through a WorkflowItemExtSequenceHolder, using the matching helper to
     * decode them.
     */
    public int
    GetWorkflowItemsExt(String SessionToken, WorkflowItemExtSequenceHolder WorkflowItems, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetWorkflowItemsExt", Ice.OperationMode.Normal, __ctx, __compress);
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
                WorkflowItems.value = WorkflowItemExtSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Finishes decoding the extended items referred to by the sequence.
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

    /**
     * Returns all rules visible for the token through the WorkflowRules holder.
     */
    public int
    GetWorkflowRules(String SessionToken, WorkflowRuleSequenceHolder WorkflowRules, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "GetWorkflowRules", Ice.OperationMode.Normal, __ctx, __compress);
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
                WorkflowRules.value = WorkflowRuleSequenceHelper.read(__is);
                int __ret = __is.readInt();
                // Rule instances in the sequence are complete only after this call.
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

    /**
     * Sends an updated item and returns only the status; unlike AddWorkflowItemExt there is no id
     * out-parameter, so the reply is a single int.
     */
    public int
    ModifyWorkflowItemExt(String SessionToken, CWorkflowItemExt WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyWorkflowItemExt", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowItem);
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
                // Only the status is read; the modified object is not sent back.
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

    /**
     * Modification counterpart of AddWorkflowItems, with the same argument encoding and no
     * out-parameter.
     */
    public int
    ModifyWorkflowItems(String SessionToken, CWorkflowItem WorkflowItem, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyWorkflowItems", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowItem);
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

    /**
     * Modification counterpart of AddWorkflowRule; the reply is just the status int.
     */
    public int
    ModifyWorkflowRule(String SessionToken, CWorkflowRule WorkflowRule, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __connection.getOutgoing(__reference, "ModifyWorkflowRule", Ice.OperationMode.Normal, __ctx, __compress);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(SessionToken);
                __os.writeObject(WorkflowRule);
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
                // The status is returned as is; this delegate does not interpret its value.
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
            // Releases the Outgoing even when the rule could not be sent or the reply failed.
            __connection.reclaimOutgoing(__og);
        }
    }
}
