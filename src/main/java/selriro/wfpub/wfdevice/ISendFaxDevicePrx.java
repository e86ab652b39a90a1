/*
 * Client proxy interface for a fax device, extending IFaxDeviceBasePrx. Each operation comes as a
 * pair: one overload without a context and one that takes a java.util.Map context. The Get
 * operations return data through holder out-parameters, while the Finished operations send results
 * in and return only an int.
 */
package selriro.wfpub.wfdevice;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

public interface ISendFaxDevicePrx extends IFaxDeviceBasePrx
{
    /**
     * GetFax fills eight holders, from TaskID through HeaderProperties; SessionToken is its only
     * input.
     */
    public int GetFax(String SessionToken, Ice.StringHolder TaskID, Ice.LongHolder FaxFileID, Ice.LongHolder FaxFileSize, 
                      Ice.StringHolder CallerID, Ice.StringHolder CalledID, Ice.StringHolder ReceivedDateTime, 
                      EnumFaxResolutionHolder Resolution, CFaxHeaderPropertiesHolder HeaderProperties);
    public int GetFax(String SessionToken, Ice.StringHolder TaskID, Ice.LongHolder FaxFileID, Ice.LongHolder FaxFileSize, 
                      Ice.StringHolder CallerID, Ice.StringHolder CalledID, Ice.StringHolder ReceivedDateTime, 
                      EnumFaxResolutionHolder Resolution, CFaxHeaderPropertiesHolder HeaderProperties, 
                      java.util.Map __ctx);

    /**
     * GetVoice returns a single long VoiceFileID and adds CalledSubID, but it has no size,
     * resolution or header holders.
     */
    public int GetVoice(String SessionToken, Ice.StringHolder TaskID, Ice.LongHolder VoiceFileID, 
                        Ice.StringHolder CallerID, Ice.StringHolder CalledID, Ice.StringHolder CalledSubID, 
                        Ice.StringHolder ReceivedDateTime);
    public int GetVoice(String SessionToken, Ice.StringHolder TaskID, Ice.LongHolder VoiceFileID, 
                        Ice.StringHolder CallerID, Ice.StringHolder CalledID, Ice.StringHolder CalledSubID, 
                        Ice.StringHolder ReceivedDateTime, java.util.Map __ctx);

    /**
     * Same as GetFax, except that FaxFileIDs is a sequence holder in place of a single long
     * FaxFileID.
     */
    public int GetFaxOptimize(String SessionToken, Ice.StringHolder TaskID, IDSequenceHolder FaxFileIDs, 
                              Ice.LongHolder FaxFileSize, Ice.StringHolder CallerID, Ice.StringHolder CalledID, 
                              Ice.StringHolder ReceivedDateTime, EnumFaxResolutionHolder Resolution, 
                              CFaxHeaderPropertiesHolder HeaderProperties);
    public int GetFaxOptimize(String SessionToken, Ice.StringHolder TaskID, IDSequenceHolder FaxFileIDs, 
                              Ice.LongHolder FaxFileSize, Ice.StringHolder CallerID, Ice.StringHolder CalledID, 
                              Ice.StringHolder ReceivedDateTime, EnumFaxResolutionHolder Resolution, 
                              CFaxHeaderPropertiesHolder HeaderProperties, java.util.Map __ctx);

    /**
     * This SendFinished differs from the ISMSDevicePrx one: it takes an EnumOutFaxErrCode instead
     * of a boolean, plus page count, speed, remote ID and a long duration.
     */
    public int SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrorCode, int PageCount, int Speed, 
                            String RemoteID, long DurationSeconds);
    public int SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrorCode, int PageCount, int Speed, 
                            String RemoteID, long DurationSeconds, java.util.Map __ctx);

    /**
     * Here the duration is an int, while SendFinished takes it as a long.
     */
    public int SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrorCode, int DurationSeconds);
    public int SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrorCode, int DurationSeconds, 
                                 java.util.Map __ctx);
}
