package selriro.wfpub.wfpubuser;

/**
 * Client proxy for IFaxPaperOperation. Each operation comes in two forms: one with an explicit
 * context map sent along with the request, and one that falls back to the proxy's default context.
 */
public interface IFaxPaperOperationPrx extends Ice.ObjectPrx
{

    /**
     *
     * 获取传真纸列表
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FaxPapers
     * 返回操作结果。
     *
     * @return 操作结果码。
     *
     **/
    public int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers);
    /**
     * The list of papers comes back in FaxPapers.value; the int result is the operation result
     * code.
     */
    public int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, java.util.Map __ctx);

    /**
     *
     * 获取传真纸的图片
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FaxPaperID
     * 传真纸的ID。
     *
     * @param ImgData
     * 返回传真纸图片的二进制数据。
     *
     * @return 操作结果码。
     *
     **/
    public int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData);
    /**
     * The image bytes come back in ImgData.value rather than as the return value.
     */
    public int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, java.util.Map __ctx);

    /**
     *
     * 删除传真纸
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param PaperID
     * 传真纸ID。
     *
     * @return 操作结果码。
     *
     **/
    public int DeleteFaxPaper(String SessionToken, long PaperID);
    public int DeleteFaxPaper(String SessionToken, long PaperID, java.util.Map __ctx);

    /**
     *
     * 修改传真纸信息
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FaxPaperID
     * 传真纸ID。
     *
     * @param FaxPaperInfo
     * 新的纸的信息。
     *
     * @return 操作结果码。
     *
     **/
    public int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo);
    public int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, java.util.Map __ctx);

    /**
     *
     * 添加传真纸
     *
     * @param SessionToken
     * 合法的登录SessionToken。
     *
     * @param FaxPaperInfo
     * 传真纸信息。
     *
     * @param ImgData
     * 传真纸图片数据。
     *
     * @param NewID
     * 返回新增加的纸的ID。
     *
     * @return 操作结果码。
     *
     **/
    public int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID);
    /**
     * NewID.value receives the ID the server assigned to the added paper.
     */
    public int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, java.util.Map __ctx);
}
