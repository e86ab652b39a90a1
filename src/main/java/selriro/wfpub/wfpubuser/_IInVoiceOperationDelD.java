/*
 * Dispatches each operation of the in-voice interface to a servant in the same process, with no
 * marshalling step. Every method follows one fixed sequence: build a fresh Current describing the
 * call, wrap it in a Direct to locate the servant, cast that servant to IInVoiceOperation, call
 * the matching servant method with the same arguments plus the Current, and release the Direct in
 * a finally block. Holder arguments reach the servant as the caller's own objects, so output
 * values land directly in them. Local runtime failures from the servant leave wrapped in
 * LocalExceptionWrapper, while a servant of the wrong type becomes OperationNotExistException.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.Current;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.Direct;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Collocated delegate with no fields of its own, so all per-call state lives in the Current and
 * Direct created inside each method rather than in the delegate instance.
 */
public final class _IInVoiceOperationDelD extends _ObjectDelD implements _IInVoiceOperationDel
{
	/**
	 * Returns the servant's int unchanged; hasNew and hasDel are passed through as the same holder
	 * objects, so whatever the servant stores in them is what the caller reads afterwards.
	 */
	public int SyncDataCheck(String sessionToken, long folderID, long minID, long maxID, int countPerOneTime, BooleanHolder hasNew, BooleanHolder hasDel, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 // A new Current per call keeps one invocation's identity, context map and operation name
		 // separate from any other call.
		 Current __current = new Current();
		 // The name string set here is what ends up in ex.operation if the servant cast fails;
		 // OperationMode.Normal makes no idempotence promise to the runtime.
		 __initCurrent(__current, "SyncDataCheck", OperationMode.Normal, __ctx);
		 // Direct uses the identity and facet already in __current to find the servant; it is
		 // created before the try, so the finally block only runs once there is an object to
		 // destroy.
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	// If the located servant does not implement IInVoiceOperation the cast throws,
			 	// which is the only case the next catch handles.
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 // Copying id, facet and operation from __current tells the caller which target
				 // and which operation could not be served, instead of surfacing a bare
				 // ClassCastException.
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 // The servant gets __current as its last argument, giving it this call's identity
				 // and context; anything thrown that is not a LocalException passes through this
				 // method untouched.
				 return servant__.SyncDataCheck(sessionToken, folderID, minID, maxID, countPerOneTime, hasNew, hasDel, __current);
			 }
			 catch(LocalException ex)
			 {
				 // The false flag marks the wrapped failure as one the caller's retry logic must
				 // not reissue, because the servant may already have acted on the request.
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	// Runs on success and on every exception path after the Direct exists, releasing what
		 	// Direct acquired; skipping it would leave that acquisition unreleased.
		 	__direct.destroy();
	 	}
	}
	
	/**
	 * Forwards the mIDs array and the deletedIDs holder; the array reference itself is passed, not
	 * a copy, so the servant sees the caller's array.
	 */
	public int SyncDel(String sessionToken, long[] mIDs, IDSequenceHolder deletedIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "SyncDel", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.SyncDel(sessionToken, mIDs, deletedIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Same dispatch sequence as SyncDel with folderID added and a second holder, newIDs; both
	 * holders are written only by the servant, never by this delegate.
	 */
	public int SyncDelNew(String sessionToken, long folderID, long[] mIDs, IDSequenceHolder deletedIDs, IDSequenceHolder newIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "SyncDelNew", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.SyncDelNew(sessionToken, folderID, mIDs, deletedIDs, newIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}
	
	/**
	 * Passes the CIDVersion array and the newDirtyIDs holder through; a null array reaches the
	 * servant as null because nothing here checks or converts it.
	 */
	public int SyncModified(String sessionToken, CIDVersion[] idVersions, IDSequenceHolder newDirtyIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper 
	{		
		 Current __current = new Current();
		 __initCurrent(__current, "SyncModified", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.SyncModified(sessionToken, idVersions, newDirtyIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * The SQL text and the StrTableHolder are handed over verbatim; this delegate neither inspects
	 * the string nor reads the table the servant writes.
	 */
	public int execSQLResult(String sessionToken, String SQL, StrTableHolder result, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "execSQLResult", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.execSQLResult(sessionToken, SQL, result, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Dispatches under the name CommentVoice with the voice ID and comment text; the int result is
	 * whatever the servant returns.
	 */
	public int CommentVoice(String sessionToken, long voiceID, String comments, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "CommentVoice", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.CommentVoice(sessionToken, voiceID, comments, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}
	
	/**
	 * The condition string goes to the servant unchanged, and voiceIDs is the holder the servant
	 * fills; the dispatch steps are the same as in every other method.
	 */
	public int CustomSearch(String sessionToken, String condition, IDSequenceHolder voiceIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper {
		 Current __current = new Current();
		 __initCurrent(__current, "CustomSearch", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.CustomSearch(sessionToken, condition, voiceIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * The reallyDelete flag is forwarded as-is; what it changes about the deletion is decided by
	 * the servant, not here.
	 */
	public int DeleteVoice(String sessionToken, long voiceID, boolean reallyDelete, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "DeleteVoice", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.DeleteVoice(sessionToken, voiceID, reallyDelete, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Array form of DeleteVoice; an empty voiceIDs array is forwarded like any other, since there
	 * is no early return for it.
	 */
	public int DeleteVoicesByIDs(String sessionToken, long[] voiceIDs, boolean reallyDelete, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "DeleteVoicesByIDs", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.DeleteVoicesByIDs(sessionToken, voiceIDs, reallyDelete, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Both the voiceIDs array and the CWaveFaxRecipient array are passed by reference, in the
	 * order the servant's method declares them.
	 */
	public int Forward(String sessionToken, long[] voiceIDs, CWaveFaxRecipient[] recipients, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "Forward", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.Forward(sessionToken, voiceIDs, recipients, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}


	/**
	 * The CInVoiceHolder is the output slot; if the servant leaves it unset, the caller gets back
	 * whatever the holder held before the call.
	 */
	public int GetVoice(String sessionToken, long voiceID, CInVoiceHolder voice, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "GetVoice", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.GetVoice(sessionToken, voiceID, voice, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}
	
	/**
	 * Forwards folderID, the EnumInVoiceSort choice and the CIDRange period together; the servant
	 * fills voiceIDs.
	 */
	public int GetVoiceIDs(String sessionToken, long folderID,EnumInVoiceSort sortBy, CIDRange period, IDSequenceHolder voiceIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "GetVoiceIDs", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.GetVoiceIDs(sessionToken, folderID, sortBy, period, voiceIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}
	
	/**
	 * The output holder is named faxes but has type InVoiceSequenceHolder; it is passed to the
	 * servant unchanged.
	 */
	public int GetVoicesByIDs(String sessionToken, long[] voiceIDs, InVoiceSequenceHolder faxes, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "GetVoicesByIDs", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.GetVoicesByIDs(sessionToken, voiceIDs, faxes, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Here voiceIDs comes before folderID, matching the argument order of the servant method
	 * called below.
	 */
	public int MoveVoicesByIDs(String sessionToken, long[] voiceIDs, long folderID, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "MoveVoicesByIDs", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.MoveVoicesByIDs(sessionToken, voiceIDs, folderID, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Takes only the session token and the ID array; the rest is the shared dispatch sequence.
	 */
	public int RestoreVoicesByIDs(String sessionToken, long[] voiceIDs, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "RestoreVoicesByIDs", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.RestoreVoicesByIDs(sessionToken, voiceIDs, __current);
			 }
			 catch(LocalException ex)
			 {
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}

	/**
	 * Forwards callerName and callerOrg as two separate strings together with the voice ID.
	 */
	public int SetCallerInfo(String sessionToken, long voiceID, String callerName, String callerOrg, java.util.Map __ctx) throws IceInternal.LocalExceptionWrapper
	{
		 Current __current = new Current();
		 __initCurrent(__current, "SetCallerInfo", OperationMode.Normal, __ctx);
		 Direct __direct = new Direct(__current);
		 try
		 {
			 IInVoiceOperation servant__ = null;
			 try
			 {
			 	servant__ = (IInVoiceOperation)__direct.servant();
			 }
			 catch(ClassCastException cc)
			 {
				 OperationNotExistException ex = new OperationNotExistException();
				 ex.id = __current.id;
				 ex.facet = __current.facet;
				 ex.operation = __current.operation;
				 throw ex;
			 }
			 try
			 {
				 return servant__.SetCallerInfo(sessionToken, voiceID, callerName, callerOrg, __current);
			 }
			 catch(LocalException ex)
			 {
				 // As in every method here, a LocalException is wrapped with retry disabled, so a
				 // failed SetCallerInfo is not reissued automatically.
				 throw new IceInternal.LocalExceptionWrapper(ex, false);
			 }
		}
		finally
		{
		 	__direct.destroy();
	 	}
	}
}
