/*
 * The same four fax-sending methods without the Ice.Current parameter, so implementations see only
 * the operation arguments; new fax ids still come back through the IDSequenceHolder and the result
 * as an int.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxSenderOperationsNC
{
    int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs);

    int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs);

    int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs);

    int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs);
}
