/*
 * Client proxy contract for a logged-in fax user. It covers reading and changing the user's own
 * info, notify setting and public key, and looking up users, folder tree user IDs, organizations,
 * task substitutions and PrivMask. It extends IFaxLoginPrx. Each call takes a session token first
 * and returns an int, and any further result comes back through a holder argument. Each call has a
 * twin that takes an explicit context map.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;

public interface IFaxUserLoginPrx extends IFaxLoginPrx
{
    /**
     * The text for ErrCode comes back in ErrString.value, not in the return value.
     */
    int GetErrString(String SessionToken, int ErrCode, Ice.StringHolder ErrString);

    int GetErrString(String SessionToken, int ErrCode, Ice.StringHolder ErrString, java.util.Map __ctx);

    int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser);

    int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser, java.util.Map __ctx);

    int ModifyMyInfo(String SessionToken, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, String Password);

    int ModifyMyInfo(String SessionToken, selriro.wfpub.wfpubuser.CPersonInfo PersonInfo, selriro.wfpub.wfpubuser.CContactInfo ContactInfo, String Password, java.util.Map __ctx);

    int ModifyNotifySetting(String SessionToken, selriro.wfpub.wfpubuser.CFaxNotifySetting NotifySetting, String Address);

    int ModifyNotifySetting(String SessionToken, selriro.wfpub.wfpubuser.CFaxNotifySetting NotifySetting, String Address, java.util.Map __ctx);

    /**
     * The key goes out as raw bytes, while GetPublicKey returns it through a FileStreamHolder
     * rather than a byte array.
     */
    int SetPublicKey(String SessionToken, byte[] PublicKey);

    int SetPublicKey(String SessionToken, byte[] PublicKey, java.util.Map __ctx);

    int GetPublicKey(String SessionToken, FileStreamHolder PublicKey);

    int GetPublicKey(String SessionToken, FileStreamHolder PublicKey, java.util.Map __ctx);

    /**
     * UserIDs.value receives the IDs found for the pair FolderID and TreeID.
     */
    int GetFolderTreeUserIDs(String SessionToken, long FolderID, long TreeID, IDSequenceHolder UserIDs);

    int GetFolderTreeUserIDs(String SessionToken, long FolderID, long TreeID, IDSequenceHolder UserIDs, java.util.Map __ctx);

    int GetBasicFaxUsers(String SessionToken, long FolderID, BasicFaxUserSequenceHolder FaxUsers);

    int GetBasicFaxUsers(String SessionToken, long FolderID, BasicFaxUserSequenceHolder FaxUsers, java.util.Map __ctx);

    /**
     * Takes the same arguments as GetBasicFaxUsers but fills a dictionary holder rather than a
     * sequence.
     */
    int GetBasicFaxUserDict(String SessionToken, long FolderID, BasicFaxUserDictHolder FaxUserDict);

    int GetBasicFaxUserDict(String SessionToken, long FolderID, BasicFaxUserDictHolder FaxUserDict, java.util.Map __ctx);

    int GetFaxUser(String SessionToken, long FolderID, long UserID, CFaxUserHolder FaxUser);

    int GetFaxUser(String SessionToken, long FolderID, long UserID, CFaxUserHolder FaxUser, java.util.Map __ctx);

    int GetOrganizations(String SessionToken, long ParentID, OrganizationInfoSequenceHolder Organizations);

    int GetOrganizations(String SessionToken, long ParentID, OrganizationInfoSequenceHolder Organizations, java.util.Map __ctx);

    int SetTaskSubstitution(String SessionToken, int TaskType, long SubstituteUserID, String Comment);

    int SetTaskSubstitution(String SessionToken, int TaskType, long SubstituteUserID, String Comment, java.util.Map __ctx);

    /**
     * IncludeAll is passed through to the server, and the results fill TaskSubstitutions.value.
     */
    int GetTaskSubstitutions(String SessionToken, boolean IncludeAll, TaskSubstitutionSequenceHolder TaskSubstitutions);

    int GetTaskSubstitutions(String SessionToken, boolean IncludeAll, TaskSubstitutionSequenceHolder TaskSubstitutions, java.util.Map __ctx);

    /**
     * The mask comes back in PrivMask.value as an int.
     */
    int GetPrivMask(String SessionToken, long UserID, Ice.IntHolder PrivMask);

    int GetPrivMask(String SessionToken, long UserID, Ice.IntHolder PrivMask, java.util.Map __ctx);
}
