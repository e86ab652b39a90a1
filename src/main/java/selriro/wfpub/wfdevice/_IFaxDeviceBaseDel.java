/*
 * Declares the call contract shared by the direct and the marshaling delegates for one remote
 * interface: seven operations, each taking its arguments plus a request context map, returning an
 * int, and reporting local runtime failures as LocalExceptionWrapper.
 */
package selriro.wfpub.wfdevice;

import Ice.StringHolder;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _IFaxDeviceBaseDel extends _ObjectDel
{
    /**
     * SessionToken is an out-parameter: implementations store the token in its value field,
     * alongside the int result.
     */
    int RegisterDevice(String DeviceID, StringHolder SessionToken, Map __ctx)
        throws LocalExceptionWrapper;

    int ReportInfo(String SessionToken, String InfoString, Map __ctx)
        throws LocalExceptionWrapper;

    int UnRegisterDevice(String SessionToken, Map __ctx)
        throws LocalExceptionWrapper;

    int OnProgress(String SessionToken, String TaskID, int Progress, String Status, Map __ctx)
        throws LocalExceptionWrapper;

    int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper;

    int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper;

    int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Map __ctx)
        throws LocalExceptionWrapper;
}
