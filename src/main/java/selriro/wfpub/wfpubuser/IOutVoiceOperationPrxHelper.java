/*
 * Client-side typed proxy for the remote IOutVoiceOperation interface, where each operation comes
 * in two forms. The context-free form passes the proxy's default context on to the form that takes
 * an explicit context. Every remote call runs in the same retry loop: it fetches the current
 * delegate, casts it to the interface-specific delegate and forwards the arguments. The Ice
 * base-class handlers decide whether a failed attempt is retried or rethrown. The static cast
 * methods turn a generic ObjectPrx into this type, either after asking the target whether it
 * supports the type ID or without asking. The delegate factories supply the marshaling or
 * collocated delegate that __getDelegate hands to those loops, and __read/__write marshal the
 * proxy inside other messages.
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

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;

/**
 * Holds no state of its own; connection, context and delegate state all live in
 * ObjectPrxHelperBase, so new instances start empty and are filled through __copyFrom.
 */
public final class IOutVoiceOperationPrxHelper extends ObjectPrxHelperBase	implements IOutVoiceOperationPrx
{
    /**
     * Supplies __defaultContext(), so this call behaves exactly like the four-argument form run
     * with the proxy's configured context.
     */
    public int CommentVoice(String SessionToken, long VoiceID, String VoiceComment)
    {
        return CommentVoice(SessionToken, VoiceID, VoiceComment, __defaultContext());
    }

    public int CommentVoice(String SessionToken, long VoiceID, String VoiceComment, Map __ctx)
    {
        // Retry counter passed into __handleException, which returns the updated count for the
        // next attempt; it starts at zero on every call, so retries are never carried over between
        // calls.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception propagated from the handlers
        // below; a caught exception that a handler lets through for retry falls back here for
        // another attempt.
        while(true)
        {
            try
            {
                // The operation returns an int, so it needs a reply; this throws before any
                // delegate is fetched if the proxy is set up as oneway or datagram.
                __checkTwowayOnly("CommentVoice");
                // Fetched inside the loop rather than once before it, so that each retry uses
                // whatever delegate the base class holds after handling the previous failure.
                _ObjectDel __delBase = __getDelegate();
                // The cast holds because __createDelegateM and __createDelegateD below only ever
                // produce IOutVoiceOperation delegates.
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.CommentVoice(SessionToken, VoiceID, VoiceComment, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base class, which either rethrows the
                // wrapped exception or returns to allow another attempt; __cnt is not advanced on
                // this path.
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                // Any other local exception is run through the base-class retry policy with __cnt,
                // which throws once retries are exhausted or the exception is not retryable.
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs)
    {
        return CustomSearch(SessionToken, SearchCondition, VoiceIDs, __defaultContext());
    }

    /**
     * SearchCondition is forwarded unchanged; the matching IDs come back through VoiceIDs.value,
     * an out-parameter holder, while the int is returned separately.
     */
    public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder VoiceIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("CustomSearch");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.CustomSearch(SessionToken, SearchCondition, VoiceIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin)
    {
        return DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __defaultContext());
    }

    public int DeleteVoice(String SessionToken, long VoiceID, boolean MoveToRecycleBin, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteVoice");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.DeleteVoice(SessionToken, VoiceID, MoveToRecycleBin, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin)
    {
        return DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __defaultContext());
    }

    /**
     * The whole VoiceIDs array goes to the delegate in one call; there is no per-ID loop on the
     * client side, and the array is forwarded as given, empty or not.
     */
    public int DeleteVoicesByIDs(String SessionToken, long[] VoiceIDs, boolean MoveToRecycleBin, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("DeleteVoicesByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.DeleteVoicesByIDs(SessionToken, VoiceIDs, MoveToRecycleBin, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice)
    {
        return GetVoice(SessionToken, VoiceID, OutVoice, __defaultContext());
    }

    /**
     * OutVoice is an out-parameter holder: the caller passes it in and reads the fetched voice
     * from its value field once the call returns.
     */
    public int GetVoice(String SessionToken, long VoiceID, COutVoiceHolder OutVoice, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoice");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.GetVoice(SessionToken, VoiceID, OutVoice, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean IsOutgoing, IDSequenceHolder VoiceIDs)
    {
        return GetVoiceIDs(SessionToken, FolderID, IDRange, IsOutgoing, VoiceIDs, __defaultContext());
    }

    /**
     * FolderID, IDRange and IsOutgoing all travel with the one request, and the IDs found come
     * back through the VoiceIDs holder, the same pattern as CustomSearch.
     */
    public int GetVoiceIDs(String SessionToken, long FolderID, CIDRange IDRange, boolean IsOutgoing, IDSequenceHolder VoiceIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoiceIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.GetVoiceIDs(SessionToken, FolderID, IDRange, IsOutgoing, VoiceIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices)
    {
        return GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __defaultContext());
    }

    /**
     * Batch counterpart of GetVoice, sending all IDs in one call and returning the records through
     * the Voices sequence holder.
     */
    public int GetVoicesByIDs(String SessionToken, long[] VoiceIDs, OutVoiceSequenceHolder Voices, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("GetVoicesByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.GetVoicesByIDs(SessionToken, VoiceIDs, Voices, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID)
    {
        return MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __defaultContext());
    }

    /**
     * Same single-call batch shape as DeleteVoicesByIDs, with FolderID as the destination.
     */
    public int MoveVoicesByIDs(String SessionToken, long[] VoiceIDs, long FolderID, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("MoveVoicesByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.MoveVoicesByIDs(SessionToken, VoiceIDs, FolderID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int ResendVoice(String SessionToken, long VoiceID, LongHolder NewVoiceID)
    {
        return ResendVoice(SessionToken, VoiceID, NewVoiceID, __defaultContext());
    }

    /**
     * NewVoiceID is a LongHolder because Java has no out parameters for primitives; it carries a
     * second value back next to the int result.
     */
    public int ResendVoice(String SessionToken, long VoiceID, LongHolder NewVoiceID, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("ResendVoice");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.ResendVoice(SessionToken, VoiceID, NewVoiceID, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs)
    {
        return RestoreVoicesByIDs(SessionToken, VoiceIDs, __defaultContext());
    }

    /**
     * Takes IDs only and no holder, so the int return is the sole result the caller gets.
     */
    public int RestoreVoicesByIDs(String SessionToken, long[] VoiceIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("RestoreVoicesByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.RestoreVoicesByIDs(SessionToken, VoiceIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    public int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs)
    {
        return StopVoicesSendingByIDs(SessionToken, VoiceIDs, __defaultContext());
    }

    public int StopVoicesSendingByIDs(String SessionToken, long[] VoiceIDs, Map __ctx)
    {
        int __cnt = 0;
        while(true)
        {
            try
            {
                __checkTwowayOnly("StopVoicesSendingByIDs");
                _ObjectDel __delBase = __getDelegate();
                _IOutVoiceOperationDel __del = (_IOutVoiceOperationDel)__delBase;
                return __del.StopVoicesSendingByIDs(SessionToken, VoiceIDs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__ex, __cnt);
            }
        }
    }

    /**
     * If the argument already implements IOutVoiceOperationPrx, it is returned as is with no
     * remote call. Otherwise the target is asked through ice_isA, a remote invocation that can
     * itself throw, and a copy is wrapped only on a positive answer. Null input or a negative
     * answer gives null.
     */
    public static IOutVoiceOperationPrx checkedCast(ObjectPrx __obj)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // For a plain ObjectPrx the ClassCastException is the expected path; it routes to
                // the remote type check.
                __d = (IOutVoiceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutVoiceOperation"))
                {
                    IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static IOutVoiceOperationPrx checkedCast(ObjectPrx __obj, Map __ctx)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IOutVoiceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IOutVoiceOperation", __ctx))
                {
                    IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The remote check always runs here, even when __obj is already typed, because it targets the
     * facet proxy rather than __obj. A missing facet yields null instead of an exception.
     */
    public static IOutVoiceOperationPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for the named facet; __obj itself is not altered
            // by this method.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutVoiceOperation"))
                {
                    IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet lookup with sending __ctx on the ice_isA request.
     */
    public static IOutVoiceOperationPrx checkedCast(ObjectPrx __obj, String __facet, Map __ctx)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IOutVoiceOperation", __ctx))
                {
                    IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException fnee)
            {
            }
        }
        return __d;
    }

    /**
     * Does no remote call and no type check: any non-null proxy is wrapped, so a target of the
     * wrong type only surfaces when an operation is invoked.
     */
    public static IOutVoiceOperationPrx uncheckedCast(ObjectPrx __obj)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Like the single-argument uncheckedCast, but the wrapped copy addresses the named facet.
     */
    public static IOutVoiceOperationPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IOutVoiceOperationPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IOutVoiceOperationPrxHelper __h = new IOutVoiceOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when requests must be marshaled to a remote object.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IOutVoiceOperationDelM();
    }

    /**
     * Factory for the collocated case, where calls go straight to a local servant without
     * marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IOutVoiceOperationDelD();
    }

    /**
     * Counterpart of __read below; the stream encodes only the proxy, not its Java type.
     */
    public static void __write(BasicStream __os, IOutVoiceOperationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the read proxy as this type without an ice_isA check, as uncheckedCast would; a null
     * proxy in the stream yields null.
     */
    public static IOutVoiceOperationPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IOutVoiceOperationPrxHelper result = new IOutVoiceOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
