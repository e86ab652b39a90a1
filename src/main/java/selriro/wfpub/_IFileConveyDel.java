/*
 * Declares the nine file-transfer calls. Each takes the session token first and an Ice context map
 * last, and returns an int. Values beyond that int come back through Ice holder arguments. One
 * implementation hands the call to a servant in the same process, and the other marshals it over a
 * connection. Both wrap Ice local failures in LocalExceptionWrapper.
 */
package selriro.wfpub;

public interface _IFileConveyDel extends Ice._ObjectDel
{
    int BeginRead(String SessionToken, long FileID, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int BeginReadSentFaxFile(String SessionToken, long FileID, long FaxID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int BeginWrite(String SessionToken, long FileID, String FileName, enumFileType FileType, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int EndRead(String SessionToken, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * EndWrite takes only the token and hands the file ID back through its holder.
     */
    int EndWrite(String SessionToken, Ice.LongHolder FileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFileInfo(String SessionToken, long FileID, enumFileType FileType, Ice.LongHolder FileSize, Ice.StringHolder FileName, Ice.LongHolder OwnerID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetFilePath(String SessionToken, long FileID, enumFileType FileType, Ice.StringHolder FullFilePath, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Read and Write take no file ID, only the token, so the call itself does not name which file
     * they act on.
     */
    int Read(String SessionToken, selriro.wfpub.FileStreamHolder FileData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int Write(String SessionToken, byte[] FileData, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
