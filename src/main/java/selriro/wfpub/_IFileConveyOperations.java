/*
 * Declares the server side of a file transfer service in Ice: each operation takes an Ice.Current
 * for the request and returns an int status. The Begin calls name a file by id and type. Read,
 * Write, EndRead and EndWrite take only a session token plus data. Other results come back through
 * holder parameters.
 */
package selriro.wfpub;

public interface _IFileConveyOperations
{
    int BeginRead(String SessionToken, long FileID, enumFileType FileType, Ice.Current __current);

    int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, Ice.Current __current);

    int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, Ice.Current __current);

    int EndRead(String SessionToken, Ice.Current __current);

    int EndWrite(String SessionToken, Ice.LongHolder FileID, Ice.Current __current);

    int GetFileInfo(String SessionToken, long FileID, enumFileType FileType, Ice.LongHolder FileSize, Ice.StringHolder FileName, Ice.LongHolder OwnerID, Ice.Current __current);

    int GetFilePath(String SessionToken, long FileID, enumFileType FileType, Ice.StringHolder FullFilePath, Ice.Current __current);

    int Read(String SessionToken, selriro.wfpub.FileStreamHolder FileData, Ice.Current __current);

    int Write(String SessionToken, byte[] FileData, Ice.Current __current);
}
