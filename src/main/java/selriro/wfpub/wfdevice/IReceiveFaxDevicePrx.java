/*
 * Client-side proxy contract for a device that receives faxes and voice calls, adding six
 * operations to those of IFaxDeviceBasePrx. Each operation returns an int and comes in two forms,
 * one plain and one that also takes a request context map. Every operation starts with a session
 * token and a task ID. Values decided by the server, such as the DTMF answer, a DTMF length or a
 * rewritten DTMF buffer, come back through StringHolder or IntHolder arguments. The two finish
 * operations push results inward: page counts, error and resolution enums or a record time, plus
 * the file size as a long.
 */
package selriro.wfpub.wfdevice;

import Ice.IntHolder;
import Ice.StringHolder;

import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

public interface IReceiveFaxDevicePrx extends IFaxDeviceBasePrx
{
    public int OnReceiveDial(String SessionToken, String TaskID, String DialNumber, StringHolder AnswerDTMFs);
    public int OnReceiveDial(String SessionToken, String TaskID, String DialNumber, StringHolder AnswerDTMFs, java.util.Map __ctx);

    public int GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLengths);
    public int GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLengths, java.util.Map __ctx);

    public int CheckDTMF(String SessionToken, String TaskID, String DTMFBuffers);
    public int CheckDTMF(String SessionToken, String TaskID, String DTMFBuffers, java.util.Map __ctx);

    public int CheckDTMFAdv(String SessionToken, String TaskID, String DTMFBuffersIn, String CallerID, String CallerName, String CallTime, StringHolder DTMFBuffersOut);
    public int CheckDTMFAdv(String SessionToken, String TaskID, String DTMFBuffersIn, String CallerID, String CallerName, String CallTime, StringHolder DTMFBuffersOut, java.util.Map __ctx);

    public int ReceiveFaxFinished(String SessionToken, String TaskID, String FaxFileName, String SendCSID, int TotalPageCount, int OKPageCount, EnumInFaxErrCode ErrCode, EnumFaxResolution ResBit, long FileSize);
    public int ReceiveFaxFinished(String SessionToken, String TaskID, String FaxFileName, String SendCSID, int TotalPageCount, int OKPageCount, EnumInFaxErrCode ErrCode, EnumFaxResolution ResBit, long FileSize, java.util.Map __ctx);

    public int ReceiveVoiceFinished(String SessionToken, String TaskID, String FileName, int RecordTime, long FileSize);
    public int ReceiveVoiceFinished(String SessionToken, String TaskID, String FileName, int RecordTime, long FileSize, java.util.Map __ctx);
}
