/*
 * Delegate contract for fax user administration calls. Every method takes a session token and a
 * context map, returns an int, and reports local failures as LocalExceptionWrapper. Values
 * returned to the caller travel through holder parameters such as IDSequenceHolder,
 * CFaxUserHolder, FaxUserSequenceHolder and Ice.LongHolder, while the int is the only direct
 * result.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

import java.util.Map;

import selriro.wfpub.IDSequenceHolder;
import selriro.wfpub.wfpubuser.CContactInfo;
import selriro.wfpub.wfpubuser.CFaxNotifySetting;
import selriro.wfpub.wfpubuser.CFaxQuota;
import selriro.wfpub.wfpubuser.CFaxUserBase;
import selriro.wfpub.wfpubuser.CFaxUserHolder;
import selriro.wfpub.wfpubuser.CPersonInfo;
import selriro.wfpub.wfpubuser.FaxUserSequenceHolder;

public interface _IFaxUserOperationDel extends _ObjectDel
{
    /**
     * UserID is an input; the matching IDs come back in the IDs holder.
     */
    int GetFaxUserIDs(String SessionToken, long UserID, IDSequenceHolder IDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes both UserID and FaxUserID, and delivers the result in the FaxUser holder.
     */
    int GetFaxUser(String SessionToken, long UserID, long FaxUserID, CFaxUserHolder FaxUser, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Same shape as GetFaxUserIDs, with the result going to FolderIDs.
     */
    int GetUserFolderIDs(String SessionToken, long UserID, IDSequenceHolder FolderIDs, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Takes an array of IDs as input and returns the users through the FaxUsers sequence holder.
     */
    int GetFaxUsersByIDs(String SessionToken, long[] IDs, FaxUserSequenceHolder FaxUsers, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int DeleteFaxUser(String SessionToken, long UserID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Sends four info objects plus a Flags value alongside UserID; nothing is returned except the
     * int.
     */
    int ModifyFaxUserInfo(String SessionToken, long UserID, CPersonInfo PersonInfo, CContactInfo ContactInfo, 
        CFaxQuota FaxQuota, CFaxNotifySetting NotifySetting, long Flags, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Unlike AddFaxUserAccounts, this takes no holder, so no ID comes back.
     */
    int ModifyFaxUserAccounts(String SessionToken, CFaxUserBase FaxUser, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * Here UserID is an output LongHolder, unlike the other methods where the user ID is a plain
     * input.
     */
    int AddFaxUserAccounts(String SessionToken, CFaxUserBase FaxUser, Ice.LongHolder UserID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    /**
     * BlockFaxUser and ActiveFaxUser share one shape: a token and a user ID in, an int out.
     */
    int BlockFaxUser(String SessionToken, long UserID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
    
    int ActiveFaxUser(String SessionToken, long UserID, Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
