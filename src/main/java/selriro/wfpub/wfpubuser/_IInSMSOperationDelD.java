/*
 * Runs each delegate operation directly against a servant in the same process, without marshalling
 * a request. Every method follows one sequence. It fills an Ice.Current with the operation name,
 * Normal mode and the caller's context, and lets IceInternal.Direct resolve the servant for the
 * target. It then casts that servant to IInSMSOperation, calls the matching servant method with
 * the same arguments plus the Current, and returns its int unchanged. Holder arguments are passed
 * straight through, so the servant writes its outputs into the caller's own holder objects. The
 * Direct object is destroyed on every exit after it has been created.
 */
package selriro.wfpub.wfpubuser;

import Ice.BooleanHolder;
import Ice.LocalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.CIDVersion;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.StrTableHolder;

/**
 * Implements both the SMS operations and the inherited sync operations, one method per interface
 * method. The name string each passes to __initCurrent is what Current.operation, and any
 * OperationNotExistException, report.
 */
public final class _IInSMSOperationDelD extends _ObjectDelD
  implements _IInSMSOperationDel
{
  /**
   * SyncNew and SyncDel are BooleanHolder out parameters filled by the servant. The servant's int
   * result is returned as is.
   */
  public int SyncDataCheck(String SessionToken, long FolderID, long MinID, long MaxID, int Count, BooleanHolder SyncNew, BooleanHolder SyncDel, Map __ctx)
    throws LocalExceptionWrapper
  {
    // A fresh Current for each call carries the identity, facet, operation name, mode and context
    // that the servant sees.
    Ice.Current __current = new Ice.Current();
    // __initCurrent copies this proxy's identity and facet into __current and stores the passed
    // context. OperationMode.Normal marks the operation as not declared idempotent.
    __initCurrent(__current, "SyncDataCheck", OperationMode.Normal, __ctx);
    // Created outside the try, so the finally block's destroy() runs only once construction has
    // succeeded.
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        // The cast fails when the servant found for this identity is of another type. That case is
        // reported as a missing operation instead of letting the ClassCastException escape.
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        // Copying id, facet and operation from __current tells the caller which target and
        // operation could not be served. The exception is thrown outside the wrapping try below,
        // so it reaches the caller unwrapped.
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The servant receives the caller's arguments and holders unchanged, plus __current in
        // place of the context map.
        int ret = __servant.SyncDataCheck(SessionToken, FolderID, MinID, MaxID, Count, SyncNew, SyncDel, __current);
        return ret;
      }
      catch (LocalException __ex)
      {
        // Only local runtime failures raised by the servant call are wrapped here. The false flag
        // tells the proxy layer not to retry the request.
        throw new LocalExceptionWrapper(__ex, false);
      }
    }
    finally
    {
      // Releases the Direct on a normal return, after the OperationNotExistException, and after
      // any exception from the servant.
      __direct.destroy();
    }
  }
  
  /**
   * Same sequence as SyncDataCheck under the operation name SyncDel. IDs is passed as given, and
   * DelIDs is the out holder the servant fills.
   */
  public int SyncDel(String SessionToken, long[] IDs, IDSequenceHolder DelIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SyncDel", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // No translation of the status happens here; whatever int the servant returns is what the
        // caller sees.
        int ret = __servant.SyncDel(SessionToken, IDs, DelIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Two out holders, DelIDs and NewIDs, are both filled by the servant in one call. OrderedIDs and
   * FolderID are passed as given, with no sorting or range check in this delegate.
   */
  public int SyncDelNew(String SessionToken, long FolderID, long[] OrderedIDs, IDSequenceHolder DelIDs, IDSequenceHolder NewIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SyncDelNew", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.SyncDelNew(SessionToken, FolderID, OrderedIDs, DelIDs, NewIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
      {
        // A failure here wraps the whole call, so neither DelIDs nor NewIDs can be relied on after
        // it.
        throw new LocalExceptionWrapper(__ex, false);
      }
    }
    finally
    {
      __direct.destroy();
    }
  }
  
  /**
   * IDVerions, an array of CIDVersion, goes to the servant as is, and DirtyIDs receives its
   * answer.
   */
  public int SyncModified(String SessionToken, CIDVersion[] IDVerions, IDSequenceHolder DirtyIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SyncModified", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The misspelled parameter name IDVerions is only a Java identifier here. The operation is
        // identified by the "SyncModified" string above.
        int ret = __servant.SyncModified(SessionToken, IDVerions, DirtyIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * The SQL string is forwarded to the servant as given, and its output table is written into
   * result.
   */
  public int execSQLResult(String SessionToken, String SQL, StrTableHolder result, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "execSQLResult", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The holder named result is distinct from ret. The int is the status code, while the
        // table is read from result.value.
        int ret = __servant.execSQLResult(SessionToken, SQL, result, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Has no out parameter, so the int return is the only thing the caller gets back.
   */
  public int CommentSMS(String SessionToken, long SMSID, String Comment, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "CommentSMS", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // Comment is passed through untouched, including null or empty values.
        int ret = __servant.CommentSMS(SessionToken, SMSID, Comment, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * SearchCondition is forwarded as given, and the matching IDs come back in SMSIDs.
   */
  public int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "CustomSearch", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.CustomSearch(SessionToken, SearchCondition, SMSIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * MoveToRecycleBin is passed through unchanged; what the flag changes is up to the servant.
   */
  public int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "DeleteSMS", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The delegate does not check SMSID; an ID that does not exist is handled by the servant.
        int ret = __servant.DeleteSMS(SessionToken, SMSID, MoveToRecycleBin, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Sends the whole SMSIDs array to the servant in one call, so a local failure wraps the batch as
   * a single failed request.
   */
  public int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "DeleteSMSByIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The array reference itself is handed over, not a copy made by this method.
        int ret = __servant.DeleteSMSByIDs(SessionToken, SMSIDs, MoveToRecycleBin, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * The servant writes the fetched message into InSMS, and the caller reads InSMS.value after the
   * call returns.
   */
  public int GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSMS", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // If the servant throws, InSMS keeps whatever value it held before this call unless the
        // servant had already set it.
        int ret = __servant.GetSMS(SessionToken, SMSID, InSMS, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Batch form of GetSMS. SMSIDs goes to the servant in one call, and the messages come back
   * together in SMSList.
   */
  public int GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSMSByIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.GetSMSByIDs(SessionToken, SMSIDs, SMSList, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Extended-record variant of GetSMS that fills a CInSMSExtHolder instead of a CInSMSHolder, with
   * the same calling sequence.
   */
  public int GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSMSExt", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.GetSMSExt(SessionToken, SMSID, InSMS, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Batch form of GetSMSExt, filling an InSMSExtSequenceHolder from one array of IDs.
   */
  public int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSMSExtByIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.GetSMSExtByIDs(SessionToken, SMSIDs, SMSList, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * FolderID, SortBy and IDRange are forwarded unchanged for the servant to apply, and the
   * resulting IDs are written into SMSIDs.
   */
  public int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "GetSMSIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // This is the only operation here with five caller arguments plus __current. Its argument
        // order must match IInSMSOperation.GetSMSIDs.
        int ret = __servant.GetSMSIDs(SessionToken, FolderID, SortBy, IDRange, SMSIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * SMSIDs and the target FolderID go to the servant together. The int result is the only
   * feedback, as there is no out holder.
   */
  public int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "MoveSMSByIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // The delegate does not check whether FolderID exists; that is left to the servant.
        int ret = __servant.MoveSMSByIDs(SessionToken, SMSIDs, FolderID, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Takes only the ID array and returns the servant's status; nothing is written back to the
   * caller.
   */
  public int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "RestoreSMSByIDs", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        int ret = __servant.RestoreSMSByIDs(SessionToken, SMSIDs, __current);
        return ret;
      }
      catch (LocalException __ex)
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
   * Both caller strings go to the servant in a single call, so they are set or fail together at
   * this layer.
   */
  public int SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization, Map __ctx)
    throws LocalExceptionWrapper
  {
    Ice.Current __current = new Ice.Current();
    __initCurrent(__current, "SetCallerInfo", OperationMode.Normal, __ctx);
    IceInternal.Direct __direct = new IceInternal.Direct(__current);
    try
    {
      IInSMSOperation __servant = null;
      try
      {
        __servant = (IInSMSOperation)__direct.servant();
      }
      catch (ClassCastException __ex)
      {
        OperationNotExistException __opEx = new OperationNotExistException();
        __opEx.id = __current.id;
        __opEx.facet = __current.facet;
        __opEx.operation = __current.operation;
        throw __opEx;
      }
      try
      {
        // Null or empty CallerName and CallerOrganization values are forwarded untouched.
        int ret = __servant.SetCallerInfo(SessionToken, SMSID, CallerName, CallerOrganization, __current);
        return ret;
      }
      catch (LocalException __ex)
      {
        throw new LocalExceptionWrapper(__ex, false);
      }
    }
    finally
    {
      // Last of the per-operation copies. Any new interface operation needs another method of this
      // same shape with its own name string.
      __direct.destroy();
    }
  }
}
