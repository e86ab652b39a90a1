/*
 * Client-side delegate contract for fax user operations, extending those inherited from
 * _IFaxLoginDel. Each method takes the session token first, returns an int and hands outputs back
 * through a Holder argument's value. It also receives a context map that is sent along with the
 * call. A failure raised locally surfaces as IceInternal.LocalExceptionWrapper instead of reaching
 * the caller directly.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxUserLoginDel extends _IFaxLoginDel
{
    int GetErrString(String sessionToken, int errorCode, Ice.StringHolder errString, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetMyFaxUser(String sessionToken, CFaxUserHolder faxUser, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyMyInfo(String sessionToken, CPersonInfo personInfo, CContactInfo contactInfo, String confirmation, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyNotifySetting(String sessionToken, CFaxNotifySetting notifySetting, String confirmation, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * SetPublicKey sends the key as a raw byte array, while GetPublicKey returns it through a
     * FileStreamHolder from the selriro.wfpub package.
     */
    int SetPublicKey(String sessionToken, byte[] publicKey, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetPublicKey(String sessionToken, selriro.wfpub.FileStreamHolder publicKey, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both a folder ID and a tree ID, and returns the matching user IDs in an
     * IDSequenceHolder.
     */
    int GetFolderTreeUserIDs(String sessionToken, long folderID, long treeID, selriro.wfpub.IDSequenceHolder userIDs, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetBasicFaxUsers(String sessionToken, long groupID, BasicFaxUserSequenceHolder users, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Uses the same group ID as GetBasicFaxUsers, but the result arrives in a dictionary holder
     * rather than a sequence holder.
     */
    int GetBasicFaxUserDict(String sessionToken, long groupID, BasicFaxUserDictHolder users, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetFaxUser(String sessionToken, long groupID, long userID, CFaxUserHolder faxUser, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetOrganizations(String sessionToken, long userID, OrganizationInfoSequenceHolder organizations, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int SetTaskSubstitution(String sessionToken, int substitutionType, long userID, String reason, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetTaskSubstitutions(String sessionToken, boolean outgoing, TaskSubstitutionSequenceHolder taskSubstitutions, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;

    int GetPrivMask(String sessionToken, long moduleID, Ice.IntHolder privMask, java.util.Map __context)
        throws IceInternal.LocalExceptionWrapper;
}
