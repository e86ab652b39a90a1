/*
 * Servant-side contract for the fax-sending operations: each method receives the Ice.Current of
 * the incoming call, returns an int and hands new fax ids back through the IDSequenceHolder
 * argument.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxSenderOperations
{
    int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);

    int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);

    int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);

    int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs, Ice.Current __current);
}
