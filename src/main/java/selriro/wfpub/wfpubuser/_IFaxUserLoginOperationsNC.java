/*
 * The same IFaxUserLogin operations as _IFaxUserLoginOperations, without the Ice.Current
 * parameter, extending the matching Current-less IFaxLogin interface. Each signature corresponds
 * to one of the final forwarding overloads in _IFaxUserLoginDisp. Those overloads satisfy these
 * calls by passing a null Current to the full operation, so code calling a servant directly needs
 * no request context.
 */
package selriro.wfpub.wfpubuser;

import selriro.wfpub.FileStreamHolder;
import selriro.wfpub.IDSequenceHolder;

public interface _IFaxUserLoginOperationsNC extends _IFaxLoginOperationsNC
{
    int GetErrString(String SessionToken, int ErrResCode, Ice.StringHolder ErrString);

    int GetMyFaxUser(String SessionToken, CFaxUserHolder FaxUser);

    int ModifyMyInfo(String SessionToken, CPersonInfo PersonInfo, CContactInfo ContactInfo, String NewPassword);

    int ModifyNotifySetting(String SessionToken, CFaxNotifySetting FaxNotifySetting, String NotifyPrinter);

    /**
     * _IFaxUserLoginDisp's overload hands this array unchanged to the Current-taking SetPublicKey.
     */
    int SetPublicKey(String SessionToken, byte[] cerData);

    int GetPublicKey(String SessionToken, FileStreamHolder cerData);

    int GetFolderTreeUserIDs(String SessionToken, long ServerID, long UserID, IDSequenceHolder UserIDs);

    int GetBasicFaxUsers(String SessionToken, long ServerID, BasicFaxUserSequenceHolder BasicFaxUsers);

    int GetBasicFaxUserDict(String SessionToken, long ServerID, BasicFaxUserDictHolder BUserDict);

    int GetFaxUser(String SessionToken, long ServerID, long UserID, CFaxUserHolder FaxUser);

    int GetOrganizations(String SessionToken, long ServerID, OrganizationInfoSequenceHolder OrganizationInfos);

    int SetTaskSubstitution(String SessionToken, int TaskValue, long UserID, String EndTime);

    int GetTaskSubstitutions(String SessionToken, boolean FromOther, TaskSubstitutionSequenceHolder TaskSubstitutions);

    /**
     * As in the Current-taking form, the mask is returned through the holder and the int result is
     * a separate status.
     */
    int GetPrivMask(String SessionToken, long FolderID, Ice.IntHolder PrivMask);
}
