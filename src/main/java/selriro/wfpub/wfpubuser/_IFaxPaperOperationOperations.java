/*
 * Servant-side contract for the fax-paper operations: each method receives the Ice.Current of the
 * incoming call and returns an int, with outputs passed back through the holder arguments.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxPaperOperationOperations
{
    int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, Ice.Current __current);

    int DeleteFaxPaper(String SessionToken, long PaperID, Ice.Current __current);

    int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, Ice.Current __current);

    int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, Ice.Current __current);

    int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, Ice.Current __current);
}
