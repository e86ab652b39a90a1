/*
 * Declares the five send-fax operations of _ISendFaxDeviceOperations with the same parameters but
 * without the trailing Ice.Current, and adds them to the base device operations inherited from
 * _IFaxDeviceBaseOperationsNC.
 */
package selriro.wfpub.wfdevice;

import Ice.LongHolder;
import Ice.StringHolder;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

public interface _ISendFaxDeviceOperationsNC extends _IFaxDeviceBaseOperationsNC
{
    /**
     * Out values come back through each holder's value field, and the int return value is the
     * result code.
     */
    int GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties);

    int GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt);

    int GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties);

    int SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID);

    int SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration);
}
