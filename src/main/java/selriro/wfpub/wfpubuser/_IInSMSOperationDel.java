/*
 * Declares the in-process delegate contract for incoming SMS operations. Each method takes a
 * session token and an extra context map, returns an int status, and hands fetched data back
 * through a holder argument that the implementation fills in.
 */
package selriro.wfpub.wfpubuser;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import selriro.wfpub.CIDRange;
import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub._ISyncRecordDel;

/**
 * Extends the sync-record delegate contract, so an implementer must also supply those methods.
 * Local runtime failures are the only checked failure, and they surface as LocalExceptionWrapper.
 */
public abstract interface _IInSMSOperationDel extends _ISyncRecordDel
{
  /**
   * SMSIDs is an out parameter: the ID list comes back in the holder, while the int return carries
   * the status.
   */
  public abstract int GetSMSIDs(String SessionToken, long FolderID, EnumInSMSSort SortBy, CIDRange IDRange, IDSequenceHolder SMSIDs, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int GetSMS(String SessionToken, long SMSID, CInSMSHolder InSMS, Map __ctx)
    throws LocalExceptionWrapper;
  
  /**
   * Batch form of GetSMS taking an array of IDs, with all results arriving together in SMSList.
   */
  public abstract int GetSMSByIDs(String SessionToken, long[] SMSIDs, InSMSSequenceHolder SMSList, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int GetSMSExt(String SessionToken, long SMSID, CInSMSExtHolder InSMS, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int GetSMSExtByIDs(String SessionToken, long[] SMSIDs, InSMSExtSequenceHolder SMSList, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int MoveSMSByIDs(String SessionToken, long[] SMSIDs, long FolderID, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int DeleteSMS(String SessionToken, long SMSID, boolean MoveToRecycleBin, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int DeleteSMSByIDs(String SessionToken, long[] SMSIDs, boolean MoveToRecycleBin, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int RestoreSMSByIDs(String SessionToken, long[] SMSIDs, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int CommentSMS(String SessionToken, long SMSID, String Comment, Map __ctx)
    throws LocalExceptionWrapper;
  
  public abstract int SetCallerInfo(String SessionToken, long SMSID, String CallerName, String CallerOrganization, Map __ctx)
    throws LocalExceptionWrapper;
  
  /**
   * SearchCondition is passed as a plain string, and the matching IDs come back in SMSIDs.
   */
  public abstract int CustomSearch(String SessionToken, String SearchCondition, IDSequenceHolder SMSIDs, Map __ctx)
    throws LocalExceptionWrapper;
}
