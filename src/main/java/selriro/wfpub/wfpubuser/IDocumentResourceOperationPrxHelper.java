/*
 * Client-side proxy implementation of the document operation interface. Each short overload
 * supplies the proxy's default context and calls the full overload. The full overload checks that
 * the proxy is two-way, gets a delegate (marshaled or collocated, built by __createDelegateM or
 * __createDelegateD), casts it to _IDocumentResourceOperationDel and forwards the call. Ice local
 * exceptions go to the base-class handlers, which either let the loop try again or rethrow, so the
 * loop ends only with a result or an exception. The static cast methods and __read turn any
 * Ice.ObjectPrx into this type through __copyFrom.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LongHolder;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Callers turn a generic proxy into this type with the static cast methods below.
 */
public final class IDocumentResourceOperationPrxHelper extends Ice.ObjectPrxHelperBase implements IDocumentResourceOperationPrx
{

	public int SyncDataCheck(String SessionToken, long FolderID, long MinID,
			long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel) {
	 // This overload uses the proxy's default context, so a request that needs its own context
	 // values must call the overload that takes a Map.
	 return SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __defaultContext());
	}

	public int SyncDataCheck(String SessionToken, long FolderID, long MinID,
			long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel,
			Map __ctx) {
		// __cnt must live outside the loop, because __handleException returns the updated attempt
		// count and the next pass needs it.
		int __cnt = 0;
		// The loop exits only by returning the delegate's result or through an exception rethrown
		// by one of the handlers.
		while(true)
	        {
	            try
	            {
	                // Every operation here returns an int and may fill holders, so a oneway or
	                // datagram proxy is rejected before any delegate is fetched.
	                __checkTwowayOnly("SyncDataCheck");
	                Ice._ObjectDel __delBase = __getDelegate();
	               // The cast succeeds because __createDelegateM and __createDelegateD both build
	               // _IDocumentResourceOperation delegates.
	               _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                // The delegate fills the SyncNew and SyncDel holders, and its int result is
	                // returned unchanged.
	                return __del.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                // A wrapped local exception is either rethrown or left to loop again. This
	                // handler takes no count, so __cnt does not change here.
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                // Any other local exception counts as a failed attempt. The handler returns
	                // the new count to allow another pass, or it rethrows.
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	
	/**
	 * Sends IDs and receives DelIDs through a holder, using the default context.
	 */
	public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs) {
		 return SyncDel(SessionToken, IDs, DelIDs, __defaultContext());
	}

	public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs,
			Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("SyncDel");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.SyncDel(SessionToken, IDs, DelIDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * Takes a folder and an ordered ID list. The delegate fills both DelIDs and NewIDs.
	 */
	public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs,
			IDSequenceHolder DelIDs, IDSequenceHolder NewIDs) {
		 return SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __defaultContext());
	}

	public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs,
			IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                // The name passed here must match the operation, because it identifies the
	                // call if the proxy is not two-way.
	                __checkTwowayOnly("SyncDelNew");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * IDVerions is forwarded as given, and the delegate fills DirtyIDs.
	 */
	public int SyncModified(String SessionToken, CIDVersion[] IDVerions,
			IDSequenceHolder DirtyIDs) {
		 return SyncModified(SessionToken, IDVerions, DirtyIDs, __defaultContext());
	}

	public int SyncModified(String SessionToken, CIDVersion[] IDVerions,
			IDSequenceHolder DirtyIDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("SyncModified");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.SyncModified(SessionToken, IDVerions, DirtyIDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	
	/**
	 * The SQL text is passed straight through to the delegate, and the table comes back in
	 * result.value.
	 */
	public int execSQLResult(String SessionToken, String SQL, StrTableHolder result) {
		 return execSQLResult(SessionToken, SQL, result, __defaultContext());
	}

	
	public int execSQLResult(String SessionToken, String SQL,
			StrTableHolder result, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("execSQLResult");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.execSQLResult(SessionToken, SQL, result, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	
	/**
	 * NewID is an out holder, so callers read the assigned ID from NewID.value after the call
	 * returns.
	 */
	public int AddDocument(String SessionToken, CDocumentResource Doc,
			LongHolder NewID) {
		 return AddDocument(SessionToken, Doc, NewID, __defaultContext());
	}

	/**
	 * This is the same retry loop as SyncDataCheck. Only the operation name and the forwarded call
	 * differ.
	 */
	public int AddDocument(String SessionToken, CDocumentResource Doc,
			LongHolder NewID, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("AddDocument");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.AddDocument(SessionToken, Doc, NewID, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * Both flags are forwarded as given, with no client-side checking of the combination.
	 */
	public int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs,
			boolean MoveToRecycleBin, boolean DelRefs) {
		 return DeleteDocumentsByIDs(SessionToken, DocIDs, MoveToRecycleBin, DelRefs, __defaultContext());
	}

	public int DeleteDocumentsByIDs(String SessionToken, long[] DocIDs,
			boolean MoveToRecycleBin, boolean DelRefs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("DeleteDocumentsByIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.DeleteDocumentsByIDs(SessionToken, DocIDs, MoveToRecycleBin, DelRefs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * FolderID selects the folder, and the matching IDs come back in IDs.value.
	 */
	public int GetDocumentIDs(String SessionToken, long FolderID,
			IDSequenceHolder IDs) {
		 return GetDocumentIDs(SessionToken, FolderID, IDs, __defaultContext());
	}

	public int GetDocumentIDs(String SessionToken, long FolderID,
			IDSequenceHolder IDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("GetDocumentIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.GetDocumentIDs(SessionToken, FolderID, IDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * Same shape as GetDocumentIDs, but keyed by a document ID instead of a folder ID.
	 */
	public int GetDocumentRefIDs(String SessionToken, long DocID,
			IDSequenceHolder IDs) {
		 return GetDocumentRefIDs(SessionToken, DocID, IDs, __defaultContext());
	}

	public int GetDocumentRefIDs(String SessionToken, long DocID,
			IDSequenceHolder IDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("GetDocumentRefIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.GetDocumentRefIDs(SessionToken, DocID, IDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * The documents come back in Docs.value.
	 */
	public int GetDocumentsByIDs(String SessionToken, long[] IDs,
			CDocumentResourceSequenceHolder Docs) {
		 return GetDocumentsByIDs(SessionToken, IDs, Docs, __defaultContext());
	}

	public int GetDocumentsByIDs(String SessionToken, long[] IDs,
			CDocumentResourceSequenceHolder Docs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("GetDocumentsByIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.GetDocumentsByIDs(SessionToken, IDs, Docs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * The only operation here with no holder: the int result is all the caller gets back.
	 */
	public int RestoreDocsByIDs(String SessionToken, long[] DocIDs) {
		 return RestoreDocsByIDs(SessionToken, DocIDs, __defaultContext());
	}

	public int RestoreDocsByIDs(String SessionToken, long[] DocIDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("RestoreDocsByIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.RestoreDocsByIDs(SessionToken, DocIDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}

	/**
	 * Forwards the ID array and the target folder ID unchanged.
	 */
	public int MoveDocumentsByIDs(String SessionToken, long[] DocIDs,
			long FolderID) {
		 return MoveDocumentsByIDs(SessionToken, DocIDs, FolderID, __defaultContext());
	}

	public int MoveDocumentsByIDs(String SessionToken, long[] DocIDs,
			long FolderID, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("MoveDocumentsByIDs");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                return __del.MoveDocumentsByIDs(SessionToken, DocIDs, FolderID, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}
	
	public int ModifyDoc(String SessionToken, long DocID, String Comment,
			String CustomID, String KeyWord, long FileID, int Pages,
			long[] AttachingFileIDs) {
		// Argument order must stay in step with the full overload. Comment, CustomID and KeyWord
		// are all Strings, so swapping two of them would still compile.
		return ModifyDoc( SessionToken,  DocID,  Comment,
				 CustomID,  KeyWord,  FileID,  Pages,
				 AttachingFileIDs, __defaultContext());
	}

	public int ModifyDoc(String SessionToken, long DocID, String Comment,
			String CustomID, String KeyWord, long FileID, int Pages,
			long[] AttachingFileIDs, Map __ctx) {
		int __cnt = 0;
		while(true)
	        {
	            try
	            {
	                __checkTwowayOnly("ModifyDoc");
	                Ice._ObjectDel __delBase = __getDelegate();
	                _IDocumentResourceOperationDel __del = (_IDocumentResourceOperationDel)__delBase;
	                // The same ordering rule applies to this forwarded call.
	                return __del.ModifyDoc(SessionToken,  DocID,  Comment,
	        				 CustomID,  KeyWord,  FileID,  Pages,
	        				 AttachingFileIDs, __ctx);
	            }
	            catch(IceInternal.LocalExceptionWrapper __ex)
	            {
	                __handleExceptionWrapper(__ex);
	            }
	            catch(Ice.LocalException __ex)
	            {
	                __cnt = __handleException(__ex, __cnt);
	            }
	        }
	}
	
	
	
    /**
     * Tries a plain Java cast first, which makes no remote call when __obj already implements the
     * interface. Only on ClassCastException does it ask the target through ice_isA. The result is
     * null when __obj is null or the target reports another type.
     */
    public static IDocumentResourceOperationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDocumentResourceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IDocumentResourceOperation"))
                {
                    IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument version, except that __ctx is sent with the ice_isA request.
     */
    public static IDocumentResourceOperationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map __ctx)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IDocumentResourceOperationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::wfpub::wfpubuser::IDocumentResourceOperation", __ctx))
                {
                    IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the target: it switches to the facet with ice_facet and checks it with
     * ice_isA, without trying a local cast. A missing facet gives null instead of an exception.
     */
    public static IDocumentResourceOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IDocumentResourceOperation"))
                {
                    IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static IDocumentResourceOperationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map __ctx)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::wfpub::wfpubuser::IDocumentResourceOperation", __ctx))
                {
                    IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check: any non-null proxy is wrapped, so a wrong type shows up only when an
     * operation is invoked.
     */
    public static IDocumentResourceOperationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
            __h.__copyFrom(__obj);
            __d = __h;
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static IDocumentResourceOperationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IDocumentResourceOperationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IDocumentResourceOperationPrxHelper __h = new IDocumentResourceOperationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Creates the delegate for marshaled invocations. The retry loops cast it to
     * _IDocumentResourceOperationDel, so it must implement that interface.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IDocumentResourceOperationDelM();
    }

    /**
     * Creates the delegate for collocated direct dispatch, with the same casting requirement as
     * __createDelegateM.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IDocumentResourceOperationDelD();
    }

    /**
     * Writes only the proxy reference; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, IDocumentResourceOperationPrx v)
    {
        __os.writeProxy(v);
    }

    public static IDocumentResourceOperationPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise the reference is copied into a
        // new helper without any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IDocumentResourceOperationPrxHelper result = new IDocumentResourceOperationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
