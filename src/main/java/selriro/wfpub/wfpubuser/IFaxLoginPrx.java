/*
 * Client view of the IFaxLogin interface. Each operation comes in two forms, one using the proxy's
 * default context and one taking an explicit context map; each returns an int and passes extra
 * results through holders.
 */
package selriro.wfpub.wfpubuser;

public interface IFaxLoginPrx extends Ice.ObjectPrx
{

    /**
     * Login fills a StringHolder named SessionToken, while each other operation here takes a
     * String of that name as its first argument.
     */
    public int Login(String UserName, String Password, Ice.StringHolder SessionToken);


    public int Login(String UserName, String Password, Ice.StringHolder SessionToken, java.util.Map __ctx);


    public int Touch(String SessionToken);


    public int Touch(String SessionToken, java.util.Map __ctx);


    public int Logoff(String SessionToken);


    public int Logoff(String SessionToken, java.util.Map __ctx);


    /**
     * One call brings back three out values, each in its own holder.
     */
    public int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos);


    public int GetServerProps(String SessionToken, Ice.StringHolder ServerGUID, selriro.wfpub.StrSequenceHolder NotifyPrinters, selriro.wfpub.DataFieldDictHolder ExtInfos, java.util.Map __ctx);



    public int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue);

    public int GetAccountExtProp(String SessionToken, String sKey, Ice.StringHolder sValue, java.util.Map __ctx);

    public int SetAccountExtProp(String SessionToken, String sKey, String sValue);

    public int SetAccountExtProp(String SessionToken, String sKey, String sValue, java.util.Map __ctx);

    public int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs);

    public int GetFolderIDs(String SessionToken, selriro.wfpub.IDSequenceHolder FolderIDs, java.util.Map __ctx);

    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages);

    public int PopNotifyMessages(String SessionToken, NotifyMessageSequenceHolder NotifyMessages, java.util.Map __ctx);

}
