/*
 * Declares the delegate calls for the fax paper operations: add, delete, modify, list, and fetch
 * an image. Each takes a session token and a context map, returns an int and may throw
 * LocalExceptionWrapper, the same contract the methods of _IFaxLoginDelM follow.
 */
package selriro.wfpub.wfpubuser;

public interface _IFaxPaperOperationDel extends Ice._ObjectDel
{
    /**
     * AddFaxPaper sends the image as a byte array and receives the new id through the LongHolder
     * NewID.
     */
    int AddFaxPaper(String SessionToken, CFaxPaperInfo FaxPaperInfo, byte[] ImgData, Ice.LongHolder NewID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int DeleteFaxPaper(String SessionToken, long PaperID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFaxPaperImage(String SessionToken, long FaxPaperID, selriro.wfpub.FileStreamHolder ImgData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFaxPapers(String SessionToken, selriro.wfpub.wfpubuser.FaxPaperInfoSequenceHolder FaxPapers, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ModifyFaxPaperInfo(String SessionToken, long FaxPaperID, CFaxPaperInfo FaxPaperInfo, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
