/*
 * Runs each operation of the IOutFaxOperation interface against a servant in the same process,
 * calling it as a Java method rather than sending a request over a connection. Every method
 * follows one sequence: fill a fresh Ice Current with the operation name, Normal mode and the
 * caller's context; open a Direct on it to reach the servant; cast that servant to
 * IOutFaxOperation; call the servant method of the same name with the arguments unchanged plus the
 * Current; and destroy the Direct in a finally block. A servant of the wrong type becomes an
 * OperationNotExistException, and an Ice LocalException raised by the servant is rethrown inside a
 * LocalExceptionWrapper. The class holds no fields, so calls share no state, and holder arguments
 * are passed on by reference, so anything the servant stores in them reaches the caller directly.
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

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.EnumOutFaxStatus;
import selriro.wfpub.IDSequenceHolder;

/**
 * Final and stateless: __initCurrent comes from the _ObjectDelD base, and each public method
 * implements the matching _IOutFaxOperationDel method by delegating to the local servant.
 */
public final class _IOutFaxOperationDelD extends _ObjectDelD implements _IOutFaxOperationDel
{
    //BlockFaxesByIDs
    //功能：将一个或多个发送队列的传真设置为阻塞状态
    //参数：SessionToken 登录成功后获得的访问令牌
    //参数：FaxIDs 一个或多个传真ID列表
    public int BlockFaxesByIDs(String SessionToken, long[] FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        // A new Current is built for every call, so the operation name and context of one
        // invocation never reach another call, including a concurrent call on the same delegate.
        Current current = new Current();
        // The operation string must match the servant method invoked below. It becomes
        // current.operation and is reported if the servant has the wrong type. Normal mode marks
        // the call as neither idempotent nor nonmutating.
        __initCurrent(current, "BlockFaxesByIDs", OperationMode.Normal, ctx);
        // Created outside the try: if construction throws there is no Direct to release, and once
        // it exists the finally block releases it on every path out of the method.
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                // The object found for the target identity and facet may implement a different
                // interface; this cast checks that it really provides the outgoing-fax operations.
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    // A failed cast is reported as an unknown operation, carrying the identity,
                    // facet and operation name from the Current. For example, an object of another
                    // type reached through "BlockFaxesByIDs" yields an exception whose operation
                    // field is "BlockFaxesByIDs". It is thrown outside the inner try, so the
                    // LocalException handler below does not wrap it.
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The arguments pass through untouched, with the Current added last. The servant's
                // int is returned as is, with no checking here. FaxIDs is the caller's own array
                // reference, so an empty or null array reaches the servant exactly as given.
                return servant.BlockFaxesByIDs(SessionToken, FaxIDs, current);
            }
            catch(LocalException __ex)
            {
                // Only Ice LocalException is wrapped; the false argument is the wrapper's retry
                // flag, left unset. Other runtime exceptions from the servant leave the method
                // unwrapped, after the finally block has run.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after a normal return, after the OperationNotExistException path and after a
            // servant exception, so the Direct opened above is released once on every path.
            __direct.destroy();
        }
    }
    
    //CommentFax
    //功能：为传真发送任务添加注释
    //参数：SessionToken 登录成功后获得的访问令牌
    //参数：FaxID 传真ID号
    //参数：FaxComment 注释
    
    public int CommentFax(String SessionToken, long FaxID, String FaxComment, Map ctx)
    throws LocalExceptionWrapper
    {
        // CommentFax repeats the BlockFaxesByIDs sequence; only the operation name and the
        // forwarded arguments differ.
        Current current = new Current();
        // The name string and the servant call below must stay in step. A mismatch would put the
        // wrong operation name into the Current the servant receives.
        __initCurrent(current, "CommentFax", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    // The identity, facet and operation are copied from the Current built for this
                    // call, so the error names "CommentFax" and the object that was targeted.
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // FaxID and FaxComment are forwarded as received. How an empty or null comment, or
                // an unknown ID, is handled is decided by the servant, not by this delegate.
                return servant.CommentFax(SessionToken, FaxID, FaxComment, current);
            }
            catch(LocalException __ex)
            {
                // A LocalException from the servant is wrapped with the retry flag left false,
                // matching every other operation in this class.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Direct whether the comment was stored, the cast failed or the servant
            // threw.
            __direct.destroy();
        }	
    }

    /**
     * SearchCondition is forwarded as an opaque string. FaxIDs is an out-holder: the servant
     * stores the matching IDs in its value, and because the same holder object is passed on, the
     * caller reads them after return. For example, if the servant sets value to {12, 15}, the
     * caller's FaxIDs.value holds those two IDs.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "CustomSearch", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                // Servant lookup and type check happen per call, so a servant replaced between
                // calls is picked up by the next invocation.
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // Nothing is copied into or out of FaxIDs here; if the servant throws before
                // assigning, the holder keeps whatever value the caller put in it.
                return servant.CustomSearch(SessionToken, SearchCondition, FaxIDs, current);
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
     * MoveToRecycleBin is forwarded untouched; this delegate never branches on it, so both true
     * and false follow the same dispatch path.
     */
    public int DeleteFax(String SessionToken, long FaxID, boolean MoveToRecycleBin, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "DeleteFax", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                // Same type check as elsewhere: a servant that is not an IOutFaxOperation never
                // receives the delete request.
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The servant's int result is returned unchanged, so any status-code meaning is
                // defined entirely by the servant side.
                return servant.DeleteFax(SessionToken, FaxID, MoveToRecycleBin, current);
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
     * Batch form of DeleteFax: the whole FaxIDs array goes to the servant in one call, so the
     * servant decides how duplicates or an empty array are treated.
     */
    public int DeleteFaxByIDs(String SessionToken, long[] FaxIDs, boolean MoveToRecycleBin, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "DeleteFaxByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // One servant call covers every ID. If it throws a LocalException partway, the
                // caller sees only the wrapped exception and no per-ID result.
                return servant.DeleteFaxByIDs(SessionToken, FaxIDs, MoveToRecycleBin, current);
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
     * Takes two separate condition strings and one out-holder. Both strings go to the servant in
     * the same order, and the IDs it produces come back through IDs.value.
     */
    public int GetCommonRecycleIDs(String SessionToken, String InFaxCondition, String OutFaxCondition,
                                   IDSequenceHolder IDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetCommonRecycleIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                // The servant is resolved only after the Current is initialised, because the
                // Direct built from that Current is what locates it.
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The argument order must match the servant signature exactly. The two String
                // conditions share a type, so swapping them would still compile but would send
                // each condition to the wrong parameter.
                return servant.GetCommonRecycleIDs(SessionToken, InFaxCondition, OutFaxCondition,
                                                    IDs, current);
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
     * IDs is an input array and infos is an out-holder. The servant fills infos.value, which the
     * caller reads from its own holder after the call.
     */
    public int GetCommonRecycles(String SessionToken, long[] IDs,
                                 CommonRecycleSequenceHolder infos,
                                 Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetCommonRecycles", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The holder is passed by reference, so no copy is made here and the servant's
                // assignment lands directly in the caller's object.
                return servant.GetCommonRecycles(SessionToken, IDs, infos, current);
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
    
    //GetFax
    //功能：获取一个发送队列传真信息
    //参数：SessionToken 登录成功后获得的访问令牌
    //参数：FaxID 传真ID

    public int GetFax(String SessionToken, long FaxID, COutFaxHolder Fax, Map ctx)
    throws LocalExceptionWrapper
    {
        // GetFax returns its data only through the Fax holder; the int result comes from the
        // servant unchanged.
        Current current = new Current();
        __initCurrent(current, "GetFax", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Unlike some methods above, this handler has no extra inner block, but it behaves
                // the same way, naming the identity, facet and "GetFax".
                OperationNotExistException _ex = new OperationNotExistException();
                _ex.id = current.id;
                _ex.facet = current.facet;
                _ex.operation = current.operation;
                throw _ex;
            }
            try
            {
                // The servant writes the fax record into Fax.value. If it throws, the holder keeps
                // whatever value it held before the call.
                return servant.GetFax(SessionToken, FaxID, Fax, current);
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
     * Extended variant of GetFax: same arguments, but results arrive through a COutFaxExtHolder
     * instead of a COutFaxHolder.
     */
    public int GetFaxExt(String SessionToken, long FaxID, COutFaxExtHolder Fax, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxExt", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException _ex = new OperationNotExistException();
                _ex.id = current.id;
                _ex.facet = current.facet;
                _ex.operation = current.operation;
                throw _ex;
            }
            try
            {
                // Only the holder type differs from GetFax; the lookup, wrapping and cleanup are
                // identical.
                return servant.GetFaxExt(SessionToken, FaxID, Fax, current);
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
     * Batch version of GetFaxExt: all IDs go in one array and all records come back through one
     * holder, so a single failure affects the whole batch.
     */
    public int GetFaxExtsByIDs(String SessionToken, long[] FaxIDs, OutFaxExtSequenceHolder Faxes, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxExtsByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                OperationNotExistException _ex = new OperationNotExistException();
                _ex.id = current.id;
                _ex.facet = current.facet;
                _ex.operation = current.operation;
                throw _ex;
            }
            try
            {
                // An empty FaxIDs array is still dispatched. Whether the servant then leaves
                // Faxes.value empty or reports an error is not decided here.
                return servant.GetFaxExtsByIDs(SessionToken, FaxIDs, Faxes, current);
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
     * Forwards six values plus the Current: folder, status, sort order, an ID range and the result
     * holder. IDRange is passed as the caller's own object reference.
     */
    public int GetFaxIDsByStatus(String SessionToken, long FolderID, EnumOutFaxStatus FaxStatus,
                                 EnumOutFaxSort SortBy, CIDRange IDRange,
                                 IDSequenceHolder FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxIDsByStatus", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // Every filter argument is passed through in declaration order. The delegate does
                // not validate the enum values or the range bounds, so a null status or sort is
                // seen as is by the servant.
                return servant.GetFaxIDsByStatus(SessionToken, FolderID, FaxStatus, SortBy, IDRange, FaxIDs, current);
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
     * Lists the fax IDs of one task, sorted by SortBy. The sorted ID list comes back through
     * FaxIDs.value.
     */
    public int GetFaxIDsByTaskID(String SessionToken, long TaskID, EnumOutFaxSort SortBy,
                                 IDSequenceHolder FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxIDsByTaskID", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // TaskID goes to the servant unchecked. A zero or negative ID is passed on, and
                // any rejection comes from the servant's return value or exception.
                return servant.GetFaxIDsByTaskID(SessionToken, TaskID, SortBy, FaxIDs, current);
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
     * Queue details for one fax come back through the OutFaxQueueInfo holder, which the servant
     * fills.
     */
    public int GetFaxQueueInfo(String SessionToken, long FaxID, COutFaxQueueInfoHolder OutFaxQueueInfo, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxQueueInfo", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The holder object is the caller's own, so it must be non-null if the servant
                // assigns to its value field. This delegate does not check that.
                return servant.GetFaxQueueInfo(SessionToken, FaxID, OutFaxQueueInfo, current);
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
     * Returns the send-attempt records of one fax through FaxSendInfos.value, a sequence that the
     * servant fills.
     */
    public int GetFaxSendInfos(String SessionToken, long FaxID,
                               FaxSendInfoSequenceHolder FaxSendInfos, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxSendInfos", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // As in the other holder methods, the only way data flows back besides the int is
                // the holder the caller supplied.
                return servant.GetFaxSendInfos(SessionToken, FaxID, FaxSendInfos, current);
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
     * Task IDs for a folder come back sorted by SortBy through TaskIDs, parallel to
     * GetFaxIDsByTaskID, which then expands a task into its fax IDs.
     */
    public int GetFaxTaskIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy,
                             IDSequenceHolder TaskIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxTaskIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // FolderID and SortBy are forwarded without range or null checks.
                return servant.GetFaxTaskIDs(SessionToken, FolderID, SortBy, TaskIDs, current);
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
     * Non-extended batch fetch: the records arrive in an OutFaxSequenceHolder rather than the
     * extended sequence used by GetFaxExtsByIDs.
     */
    public int GetFaxesByIDs(String SessionToken, long[] FaxIDs, OutFaxSequenceHolder Faxes, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetFaxesByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                // Built the same way as the other cast failures, so callers can handle the
                // wrong-servant case uniformly across operations.
                OperationNotExistException _ex = new OperationNotExistException();
                _ex.id = current.id;
                _ex.facet = current.facet;
                _ex.operation = current.operation;
                throw _ex;
            }
            try
            {
                // All IDs go to the servant in one call and the records come back through
                // Faxes.value.
                return servant.GetFaxesByIDs(SessionToken, FaxIDs, Faxes, current);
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
     * Same parameter shape as GetSentFaxIDs, differing only in the operation name. Keeping the two
     * name strings distinct is what routes each call to the right servant method.
     */
    public int GetOutgoingFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy,
                                 CIDRange IDRange, IDSequenceHolder FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetOutgoingFaxIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // IDRange limits which IDs the servant returns. This delegate forwards the range
                // without interpreting its bounds.
                return servant.GetOutgoingFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, current);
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
     * Counterpart of GetOutgoingFaxIDs, taking the same folder, sort, range and holder arguments.
     */
    public int GetSentFaxIDs(String SessionToken, long FolderID, EnumOutFaxSort SortBy,
                             CIDRange IDRange, IDSequenceHolder FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "GetSentFaxIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The servant's result code is returned unchanged, and the IDs travel back only
                // through FaxIDs.value.
                return servant.GetSentFaxIDs(SessionToken, FolderID, SortBy, IDRange, FaxIDs, current);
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
     * Sends a whole COutFax object to the servant. It is the caller's reference, so any change the
     * servant makes to its fields is visible to the caller.
     */
    public int ModifyFaxSendInfo(String SessionToken, COutFax OutFax, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ModifyFaxSendInfo", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // Only the session token and the COutFax are forwarded. The fax ID, if any, must
                // be carried inside that object, because no separate ID parameter exists.
                return servant.ModifyFaxSendInfo(SessionToken, OutFax, current);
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
     * Moves a batch of faxes into FolderID in one servant call. The delegate does not check that
     * the target folder exists.
     */
    public int MoveFaxByIDs(String SessionToken, long[] FaxIDs, long FolderID, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "MoveFaxByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // Argument order is token, ID array, then folder, matching the servant signature.
                return servant.MoveFaxByIDs(SessionToken, FaxIDs, FolderID, current);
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
     * Status values for the given IDs come back through the FaxeStatusList holder, in whatever
     * order the servant produces them.
     */
    public int QueryFaxStatusByIDs(String SessionToken, long[] FaxIDs, OutFaxStatusSequenceHolder FaxeStatusList, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "QueryFaxStatusByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // One dispatch covers all IDs, so a LocalException raised here wraps the failure
                // of the whole status query.
                return servant.QueryFaxStatusByIDs(SessionToken, FaxIDs, FaxeStatusList, current);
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
     * Resending yields a new fax record, and its ID is returned through the LongHolder rather than
     * as the int result. For example, resending fax 40 could leave NewFaxID.value set to a
     * different ID while the method returns the servant's status.
     */
    public int ResendFax(String SessionToken, long FaxID, LongHolder NewFaxID, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "ResendFax", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // NewFaxID is the caller's holder, so the servant's assignment to its value is
                // what the caller reads after return.
                return servant.ResendFax(SessionToken, FaxID, NewFaxID, current);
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
     * Restores the listed faxes in a single servant call. Nothing here checks whether the IDs were
     * previously deleted.
     */
    public int RestoreFaxByIDs(String SessionToken, long[] FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "RestoreFaxByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // An empty or null FaxIDs array is forwarded as is.
                return servant.RestoreFaxByIDs(SessionToken, FaxIDs, current);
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
     * Priority is a plain int forwarded without range checking, so any bounds, including negative
     * or very large values, are enforced only by the servant.
     */
    public int SetPriorityByIDs(String SessionToken, long[] FaxIDs, int Priority, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "SetPriorityByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The same Priority value is sent for every ID in the array.
                return servant.SetPriorityByIDs(SessionToken, FaxIDs, Priority, current);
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
     * Stops sending for a batch of faxes; the servant's return code is the only success signal
     * besides exceptions.
     */
    public int StopFaxesSendingByIDs(String SessionToken, long[] FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "StopFaxesSendingByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // Forwarded in one call, so all listed IDs share a single result code.
                return servant.StopFaxesSendingByIDs(SessionToken, FaxIDs, current);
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
     * Reverse of BlockFaxesByIDs, with the same argument shape and the same dispatch sequence.
     */
    public int UnBlockFaxesByIDs(String SessionToken, long[] FaxIDs, Map ctx)
    throws LocalExceptionWrapper
    {
        Current current = new Current();
        __initCurrent(current, "UnBlockFaxesByIDs", OperationMode.Normal, ctx);
        Direct __direct = new Direct(current);
        try
        {
            IOutFaxOperation servant = null;
            try
            {
                servant = (IOutFaxOperation)__direct.servant();
            }
            catch(ClassCastException ex)
            {
                {
                    OperationNotExistException _ex = new OperationNotExistException();
                    _ex.id = current.id;
                    _ex.facet = current.facet;
                    _ex.operation = current.operation;
                    throw _ex;
                }
            }
            try
            {
                // The servant decides how IDs that are not currently blocked are handled; the
                // delegate forwards the array without filtering.
                return servant.UnBlockFaxesByIDs(SessionToken, FaxIDs, current);
            }
            catch(LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The last cleanup in the class follows the same rule as every method: the Direct is
            // destroyed even when unblocking throws.
            __direct.destroy();
        }
    }
}
