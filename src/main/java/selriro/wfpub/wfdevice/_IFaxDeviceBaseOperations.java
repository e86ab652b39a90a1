/*
 * Declares the server-side signatures for seven device operations. Each returns an int status and
 * takes the Ice.Current of the incoming request as its last parameter.
 */
package selriro.wfpub.wfdevice;

public interface _IFaxDeviceBaseOperations
{
    int OnProgress(String SessionToken, String TaskID, int Progress, String Status, Ice.Current __current);

    /**
     * The session token comes back through the StringHolder out parameter; the other methods take
     * that token as plain input.
     */
    int RegisterDevice(String DeviceID, Ice.StringHolder SessionToken, Ice.Current __current);

    int ReportInfo(String SessionToken, String InfoString, Ice.Current __current);

    int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, Ice.Current __current);

    int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, Ice.Current __current);

    int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, Ice.Current __current);

    int UnRegisterDevice(String SessionToken, Ice.Current __current);
}
