/*
 * Declares the delegate operations a send-fax proxy calls to fetch fax or voice tasks and to
 * report that they finished. Each takes an Ice context map and may throw LocalExceptionWrapper,
 * which tells the proxy layer whether the failed request may be resent. The Get operations return
 * their data through holders plus an int result, while the finished reports pass plain values
 * only.
 */
package selriro.wfpub.wfdevice;

import Ice.LongHolder;
import Ice.StringHolder;

import IceInternal.LocalExceptionWrapper;

import selriro.wfpub.EnumFaxResolutionHolder;
import selriro.wfpub.EnumOutFaxErrCode;
import selriro.wfpub.IDSequenceHolder;

public interface _ISendFaxDeviceDel extends _IFaxDeviceBaseDel
{ 
    public int GetFax(String SessionToken, StringHolder TaskID, LongHolder FaxFileID, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, java.util.Map __ctx)
        throws LocalExceptionWrapper;
 
    /**
     * Differs from GetFax only in the fax files, which arrive as an ID sequence in a holder
     * instead of one LongHolder; the cover file is still a single ID.
     */
    public int GetFaxOptimize(String SessionToken, StringHolder TaskID, IDSequenceHolder FaxFileIDs, LongHolder FaxCoverFileID, StringHolder CallerID, StringHolder FaxNumber, StringHolder FaxNumberExt, EnumFaxResolutionHolder FaxResolution, CFaxHeaderPropertiesHolder FaxHeaderProperties, java.util.Map __ctx)
        throws LocalExceptionWrapper;
 
    public int GetVoice(String SessionToken, StringHolder TaskID, LongHolder VoiceFileID, StringHolder VoiceString, StringHolder CallerID, StringHolder PhoneNumber, StringHolder PhoneNumberExt, java.util.Map __ctx)
        throws LocalExceptionWrapper;
 
    /**
     * All arguments here are inputs, so the int result is the only thing returned.
     */
    public int SendFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int SendPages, int Duration, String ReceiverCSID, long SentFileID, java.util.Map __ctx)
        throws LocalExceptionWrapper;
 
    public int SendVoiceFinished(String SessionToken, String TaskID, EnumOutFaxErrCode ErrCode, int Duration, java.util.Map __ctx)
        throws LocalExceptionWrapper;
}
