/*
 * Defines the delegate contract for the fax-login operations, each taking a context map, returning
 * an int and reporting Ice local failures as LocalExceptionWrapper. The in-process implementation
 * follows this interface.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxLoginDel extends Ice._ObjectDel
{
    int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Only this operation takes a user name and password, and it returns a session token through a
     * holder; the others take a SessionToken string as their first argument.
     */
    int Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int Logoff(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int Touch(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
