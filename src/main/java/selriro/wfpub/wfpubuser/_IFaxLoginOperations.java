/*
 * Declares the eight IFaxLogin operations a servant implements, each taking an Ice.Current that
 * describes the incoming call. Out values are passed back through holder arguments and each result
 * is an int, and the ___ helpers in _IFaxLoginDisp call these methods.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxLoginOperations
{
    int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, Ice.Current __current);

    int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, Ice.Current __current);

    int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, Ice.Current __current);

    int Login(String UserName, String Password, Ice.StringHolder SessionToken, Ice.Current __current);

    int Logoff(String SessionToken, Ice.Current __current);

    int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, Ice.Current __current);

    int SetAccountExtProp(String SessionToken, String sKey, String sValue, Ice.Current __current);

    int Touch(String SessionToken, Ice.Current __current);
}
