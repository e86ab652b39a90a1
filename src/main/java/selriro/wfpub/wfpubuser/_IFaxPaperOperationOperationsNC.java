/*
 * The same five fax-paper methods as the Current-taking servant interface, minus the Ice.Current
 * parameter, so implementations see only the operation arguments.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxPaperOperationOperationsNC
{
    int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID);

    int DeleteFaxPaper(String SessionToken, long PaperID);

    int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData);

    int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers);

    int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo);
}
