/*
 * Declares the same eight IFaxLogin operations without the Ice.Current parameter. The signatures
 * match the forwarding overloads in _IFaxLoginDisp, which pass null for the Current.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxLoginOperationsNC
{
    int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue);

    int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs);

    int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos);

    int Login(String UserName, String Password, Ice.StringHolder SessionToken);

    int Logoff(String SessionToken);

    int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages);

    int SetAccountExtProp(String SessionToken, String sKey, String sValue);

    int Touch(String SessionToken);
}
