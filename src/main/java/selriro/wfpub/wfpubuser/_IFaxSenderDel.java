/*
 * Declares the four fax-sending calls that both the in-process and the remote delegate implement.
 * Each takes the caller's context map, returns an int, places new fax ids in an IDSequenceHolder
 * and may throw LocalExceptionWrapper.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxSenderDel extends Ice._ObjectDel
{
    int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only call that also carries a list of extra file ids and a SubmitUserID.
     */
    int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
