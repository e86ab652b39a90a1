/*
 * Client interface for the remote device-base object, covering registration, information reports,
 * progress reports, and fax, voice and SMS task submission. Each operation comes in a pair; the
 * second form adds a java.util.Map context sent with that request. Every operation returns an int.
 */
package selriro.wfpub.wfdevice;

public interface IFaxDeviceBasePrx extends Ice.ObjectPrx
{
    /**
     * The only operation here with an out value; the SessionToken it fills is the first argument
     * of every other operation in this interface.
     */
    int RegisterDevice(String DeviceID, Ice.StringHolder SessionToken);
    int RegisterDevice(String DeviceID, Ice.StringHolder SessionToken, java.util.Map __ctx);
    int ReportInfo(String SessionToken, String InfoString);
    int ReportInfo(String SessionToken, String InfoString, java.util.Map __ctx);
    int UnRegisterDevice(String SessionToken);
    int UnRegisterDevice(String SessionToken, java.util.Map __ctx);
    int OnProgress(String SessionToken, String TaskID, int Progress, String Status);
    int OnProgress(String SessionToken, String TaskID, int Progress, String Status, java.util.Map __ctx);
    int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime);
    int SubmitFaxTask(String SessionToken, long FaxFileID, String Recipient, String FaxNumber, String FaxNumberExt, String Subjcect, String ScheduleTime, java.util.Map __ctx);
    int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime);
    int SubmitVoiceTask(String SessionToken, long VoiceFileID, String Recipient, String PhoneNumber, String PhoneNumberExt, String ScheduleTime, java.util.Map __ctx);
    int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime);
    int SubmitSMSTask(String SessionToken, String SmsContent, String Recipient, String MobileNumber, String ScheduleTime, java.util.Map __ctx);
}
