/*
 * Declares the delegate calls for the receive-side device, which _IReceiveFaxDeviceDelM implements
 * by sending each one as a remote Ice request. Each method takes the caller's context map, returns
 * an int, and may throw IceInternal.LocalExceptionWrapper, which carries a local failure together
 * with a retry flag for the caller to act on. Ice.StringHolder and IntHolder arguments receive
 * values from the reply.
 */
package selriro.wfpub.wfdevice;

import Ice.IntHolder;
import Ice.StringHolder;
import selriro.wfpub.EnumFaxResolution;
import selriro.wfpub.EnumInFaxErrCode;

public interface _IReceiveFaxDeviceDel extends selriro.wfpub.wfdevice._IFaxDeviceBaseDel
{
    int CheckDTMF(String SessionToken, String TaskID, String DTMF, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int CheckDTMFAdv(String SessionToken, String TaskID, String DTMF, String TableName, String CheckFieldName, String ReturnFieldName, Ice.StringHolder ReturnField, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetDTMFLength(String SessionToken, String TaskID, IntHolder DTMFLength, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int OnReceiveDial(String SessionToken, String FaxNumber, String CallerID, Ice.StringHolder TaskID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ReceiveFaxFinished(String SessionToken, String TaskID, String DTMF, String CallerCSID, int Duration, int Pages, EnumInFaxErrCode ErrorCode, EnumFaxResolution FaxResolution, long FaxFileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int ReceiveVoiceFinished(String SessionToken, String TaskID, String DTMF, int Duration, long VoiceFileID, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
