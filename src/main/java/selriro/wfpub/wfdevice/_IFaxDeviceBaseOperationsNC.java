/*
 * Declares the same seven operations as _IFaxDeviceBaseOperations with the same parameters, minus
 * the trailing Ice.Current, so implementations don't receive the request context.
 */
package selriro.wfpub.wfdevice;

public interface _IFaxDeviceBaseOperationsNC
{
    int OnProgress(String SessionToken, String TaskID, int Progress, String Status);

    /**
     * The StringHolder is an out parameter: the implementation sets its value to pass the session
     * token back.
     */
    int RegisterDevice(String DeviceID, Ice.StringHolder SessionToken);

    int ReportInfo(String SessionToken, String InfoString);

    int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime);

    int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime);

    int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime);

    int UnRegisterDevice(String SessionToken);
}
