/*
 * Client-side proxy declaring nine calls, each overloaded with a version that adds a Map passed as
 * the Ice request context. Every call returns an int, and further results come back through holder
 * arguments.
 */
package selriro.wfpub;

import java.util.Map;

public interface IFileConveyPrx extends Ice.ObjectPrx
{
    /**
     * BeginWrite, Write and EndWrite all take memId; only BeginWrite supplies the ticket,
     * reference and file type.
     */
    public int BeginWrite(String memId, long ticketId, String refId, enumFileType fileType);

    public int BeginWrite(String memId, long ticketId, String refId, enumFileType fileType, Map __ctx);

    public int Write(String memId, byte[] data);

    public int Write(String memId, byte[] data, Map __ctx);

    /**
     * EndWrite returns a checksum as a long, whereas GetFileInfo reports one as a string.
     */
    public int EndWrite(String memId, Ice.LongHolder checksum);

    public int EndWrite(String memId, Ice.LongHolder checksum, Map __ctx);

    public int BeginRead(String memId, long ticketId, enumFileType fileType);

    public int BeginRead(String memId, long ticketId, enumFileType fileType, Map __ctx);

    public int BeginReadSentFaxFile(String memId, long ticketId, long linkId);

    public int BeginReadSentFaxFile(String memId, long ticketId, long linkId, Map __ctx);

    /**
     * The bytes come back in the FileStreamHolder, not in the int return value.
     */
    public int Read(String memId, FileStreamHolder data);

    public int Read(String memId, FileStreamHolder data, Map __ctx);

    public int EndRead(String memId);

    public int EndRead(String memId, Map __ctx);

    public int GetFileInfo(String memId, long ticketId, enumFileType fileType, Ice.LongHolder totalSize, Ice.StringHolder checksum, Ice.LongHolder startPos);

    public int GetFileInfo(String memId, long ticketId, enumFileType fileType, Ice.LongHolder totalSize, Ice.StringHolder checksum, Ice.LongHolder startPos, Map __ctx);

    public int GetFilePath(String memId, long ticketId, enumFileType fileType, Ice.StringHolder filePath);

    public int GetFilePath(String memId, long ticketId, enumFileType fileType, Ice.StringHolder filePath, Map __ctx);
}
