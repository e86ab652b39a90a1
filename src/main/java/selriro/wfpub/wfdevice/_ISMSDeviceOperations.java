/*
 * Servant-side contract adding five SMS operations to the inherited fax-device operations. Each
 * receives the call's Current and returns an int. An implementation of GetSMS must fill its four
 * StringHolder arguments, which are sent back as out-values.
 */
package selriro.wfpub.wfdevice;

import Ice.Current;
import Ice.StringHolder;

public interface _ISMSDeviceOperations extends 
        _IFaxDeviceBaseOperations
{
    int GetSMS(String SessionToken, StringHolder TaskID, StringHolder CallerID, StringHolder MobileNumber, StringHolder SMSContent, Current __current);

    int SendFinished(String SessionToken, String TaskID, boolean IsOK, Current __current);

    int SendFinishedExt(String SessionToken, String TaskID, boolean IsOK, String SMSSentDateTime, String SMSSubmitDateTime, String SMSArriveDateTime, long ErrorCode, Current __current);

    int ReceiveSMS(String SessionToken, String CallerID, String SMSContent, Current __current);

    int ReceiveSMSExt(String SessionToken, String CallerID, String SMSContent, String CalledID, String CalledSubID, String ReceivedDateTime, String SMSCenter, Current __current);
}
