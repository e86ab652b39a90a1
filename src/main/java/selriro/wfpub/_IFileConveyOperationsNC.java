/*
 * Declares the same file transfer operations as _IFileConveyOperations but without the Ice.Current
 * parameter; each still returns an int status and passes extra results through Ice.LongHolder,
 * Ice.StringHolder or FileStreamHolder parameters.
 */
package selriro.wfpub;

public interface _IFileConveyOperationsNC
{
    int BeginRead(String SessionToken, long FileID, enumFileType FileType);

    int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID);

    int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType);

    int EndRead(String SessionToken);

    int EndWrite(String SessionToken, Ice.LongHolder FileID);

    int GetFileInfo(String SessionToken, long FileID, enumFileType FileType, Ice.LongHolder FileSize, Ice.StringHolder FileName, Ice.LongHolder OwnerID);

    int GetFilePath(String SessionToken, long FileID, enumFileType FileType, Ice.StringHolder FullFilePath);

    int Read(String SessionToken, selriro.wfpub.FileStreamHolder FileData);

    int Write(String SessionToken, byte[] FileData);
}
