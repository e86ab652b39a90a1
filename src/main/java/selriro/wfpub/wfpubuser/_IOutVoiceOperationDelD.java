/*
 * Dispatches outgoing-voice operations to an IOutVoiceOperation servant in the same process,
 * without marshaling, when the proxy selects this Ice._ObjectDelD-based delegate. Each method
 * fills a new Ice.Current with its operation name, Normal mode and the caller's context.
 * IceInternal.Direct then locates the servant, which is cast and called with that Current, and the
 * Direct is destroyed in a finally block. Holders such as IDSequenceHolder and LongHolder pass
 * straight through, so the servant writes out-values into the caller's own objects. A servant of
 * the wrong type is reported as OperationNotExistException, and Ice local exceptions thrown by the
 * servant return wrapped in LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.LongHolder;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;
import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Extends Ice._ObjectDelD, which supplies __initCurrent; it has no fields, so nothing is shared
 * between calls.
 */
public final class _IOutVoiceOperationDelD extends Ice._ObjectDelD implements _IOutVoiceOperationDel
{
    /**
     * Forwards VoiceID and VoiceComment to the servant and hands back its int unchanged;
     * VoiceComment is passed along without any check here.
     */
    public int
    CommentVoice(String SessionToken, long VoiceID, String VoiceComment, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Built per call and never reused, so the context map and operation name of one call
        // cannot leak into another.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CommentVoice", Ice.OperationMode.Normal, __ctx);
        // Created before the try: a failed servant lookup throws from the constructor and leaves
        // no Direct to destroy.
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                // A servant of some other interface registered at this identity makes the cast
                // throw.
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                // Fields are copied from the Current so the error names the exact identity, facet
                // and operation requested; it is raised outside the wrapping try and so is not
                // turned into a LocalExceptionWrapper.
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Calls straight into the servant on the current thread, passing the same Current
                // built above.
                return __servant.CommentVoice(SessionToken, VoiceID, VoiceComment, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapping with false means the proxy treats the failure as having happened after
                // dispatch and does not retry it on its own.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Must stay in finally: it runs whether the servant returned, threw, or was never
            // reached because the cast failed.
            __direct.destroy();
        }
    }

    /**
     * Shares its operation name with the SMS delegate's CustomSearch; VoiceIDs is the out holder
     * the servant fills.
     */
    public int
    CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CustomSearch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant writes into VoiceIDs.value on the caller's own holder object, so no
                // copy back is needed.
                return __servant.CustomSearch(SessionToken, SearchCondition, VoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * MoveToRecycleBin is forwarded unchanged; this delegate does not act on it.
     */
    public int
    DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * The VoiceIDs array is the caller's own object, not a copy, since nothing is marshaled on
     * this path.
     */
    public int
    DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name is plural here (DeleteVoicesByIDs), unlike DeleteSMSByIDs; the string
        // must match the voice servant interface.
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "DeleteVoicesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * OutVoice keeps its previous value if the servant does not assign to it.
     */
    public int
    GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Fills a single COutVoiceHolder, whereas GetVoicesByIDs below fills a sequence
                // holder.
                return __servant.GetVoice(SessionToken, VoiceID, OutVoice, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Three query inputs precede the VoiceIDs out holder; unlike the SMS listing there is no
     * status or sort argument, only the IsOutgoing flag.
     */
    public int
    GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean IsOutgoing, IDSequenceHolder VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetVoiceIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Argument order mirrors the method's own parameter list, with __current appended
                // last.
                return __servant.GetVoiceIDs(SessionToken, FolderID, IDRange, IsOutgoing, VoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Voices comes back through its holder's value field; the VoiceIDs array goes in as the
     * caller's reference.
     */
    public int
    GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetVoicesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * VoiceIDs first, then FolderID; both are forwarded in that order.
     */
    public int
    MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MoveVoicesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // Only the cast above is guarded, so a ClassCastException thrown inside the
                // servant here leaves the method unconverted.
                return __servant.MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * NewVoiceID is an Ice.LongHolder: the servant can store a long in its value field, which the
     * caller reads from the same object after the call.
     */
    public int
    ResendVoice(String SessionToken, long VoiceID, LongHolder NewVoiceID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ResendVoice", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                // The servant's int result and whatever it put in NewVoiceID are both available to
                // the caller once the finally has destroyed the Direct.
                return __servant.ResendVoice(SessionToken, VoiceID, NewVoiceID, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Sends only a session token and the ID array; the servant's result comes back as the int.
     */
    public int
    RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RestoreVoicesByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.RestoreVoicesByIDs(SessionToken, VoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }

    /**
     * Same dispatch sequence as the methods above, with VoiceIDs forwarded by reference.
     */
    public int
    StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The Current records Normal mode, so this operation is not marked for idempotent retry.
        __initCurrent(__current, "StopVoicesSendingByIDs", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = new IceInternal.Direct(__current);
        try
        {
            IOutVoiceOperation __servant = null;
            try
            {
                __servant = (IOutVoiceOperation)__direct.servant();
            }
            catch(ClassCastException __ex)
            {
                Ice.OperationNotExistException __opEx = new Ice.OperationNotExistException();
                __opEx.id = __current.id;
                __opEx.facet = __current.facet;
                __opEx.operation = __current.operation;
                throw __opEx;
            }
            try
            {
                return __servant.StopVoicesSendingByIDs(SessionToken, VoiceIDs, __current);
            }
            catch(Ice.LocalException __ex)
            {
                // Only Ice.LocalException is wrapped; a RuntimeException of another type leaves
                // the method as thrown, after the finally has run.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __direct.destroy();
        }
    }
}
