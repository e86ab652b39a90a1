package selriro.wfpub.wfpubuser;

/**
 * Client proxy for IFaxSender. The overloads with a map send that context with the request; the
 * others send the proxy's default context.
 */
public interface IFaxSenderPrx extends Ice.ObjectPrx
{

    /**
     *
     * 发送传真
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FileID
     * 已上传的待发送传真的文件ID。
     *
     * @param SendInfo
     * 传真发送信息。
     *
     * @param NewFaxIDs
     * 发送后返回生成的传真ID。
     *
     * @return 操作结果码。
     *
     **/
    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs);
    /**
     * One send can create several faxes, so the new IDs come back as a sequence in
     * NewFaxIDs.value.
     */
    public int SendFax(String SessionToken, long FileID, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);

    /**
     *
     * 发送扩展的传真
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FileID
     * 已上传的待发送传真的文件ID。
     *
     * @param ExtFileIDs
     * 已上传的待合并待发送传真的文件ID。
     *
     * @param SendInfoExt
     * 扩展传真发送信息。
     *
     * @param SubmitUserID
     * 提交传真用户ID。
     *
     * @param NewFaxIDs
     * 发送后返回生成的传真ID。
     *
     * @return 操作结果码。
     *
     **/
    public int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs);
    /**
     * ExtFileIDs are files that have already been uploaded and are merged with FileID into the
     * fax. SubmitUserID names the submitting user separately from the session.
     */
    public int SendFaxExt(String SessionToken, long FileID, long[] ExtFileIDs, CFaxSendingInfoExt SendInfoExt, long SubmitUserID, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);

    /**
     *
     * 使用模板发送传真
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param TemplateID
     * 模板ID。
     *
     * @param XMLData
     * 模板域填写内容的XML。
     *
     * @param SendInfo
     * 传真发送信息。
     *
     * @param NewFaxIDs
     * 发送后返回生成的传真ID。
     *
     * @return 操作结果码。
     *
     **/
    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs);
    /**
     * XMLData carries the template field contents as XML strings.
     */
    public int SendFaxByTemplate(String SessionToken, long TemplateID, String[] XMLData, CFaxSendingInfo SendInfo, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);

    /**
     *
     * 接收到的传真转发
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param InFaxID
     * 已接收的传真ID。
     *
     * @param WaveFaxFaxUsers
     * 待转发的用户信息列表。
     *
     * @param NewFaxIDs
     * 转发后返回生成的传真ID。
     *
     * @return 操作结果码。
     *
     **/
    public int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs);
    /**
     * A fax can be forwarded to several recipients, and the IDs of the faxes this creates come
     * back in NewFaxIDs.value.
     */
    public int ForwardInboxFax(String SessionToken, long InFaxID, CWaveFaxRecipient[] WaveFaxFaxUsers, selriro.wfpub.IDSequenceHolder NewFaxIDs, java.util.Map __ctx);
}
