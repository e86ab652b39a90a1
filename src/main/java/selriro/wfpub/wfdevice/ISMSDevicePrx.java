/*
 * Client proxy contract for an SMS device: fetch outgoing messages, report send results and
 * deliver incoming messages, each returning an int result. Every operation has a twin that also
 * takes a context map.
 */
package selriro.wfpub.wfdevice;

public interface ISMSDevicePrx extends IFaxDeviceBasePrx
{
    /**
     * GetSMS hands back the message text, recipient, number and task id through StringHolder
     * arguments.
     */
    int GetSMS(String sessionToken, Ice.StringHolder smsContent, Ice.StringHolder recipient, Ice.StringHolder mobileNumber, Ice.StringHolder taskID);
    int GetSMS(String sessionToken, Ice.StringHolder smsContent, Ice.StringHolder recipient, Ice.StringHolder mobileNumber, Ice.StringHolder taskID, java.util.Map ctx);
    int SendFinished(String sessionToken, String taskID, boolean result);
    int SendFinished(String sessionToken, String taskID, boolean result, java.util.Map ctx);
    /**
     * The Ext variants add delivery status fields and a file id, or carrier and application
     * strings for received messages.
     */
    int SendFinishedExt(String sessionToken, String taskID, boolean result, String statusCode, String statusText, String deliverTime, long smsFileID);
    int SendFinishedExt(String sessionToken, String taskID, boolean result, String statusCode, String statusText, String deliverTime, long smsFileID, java.util.Map ctx);
    int ReceiveSMS(String sessionToken, String callerID, String SmsContent);
    int ReceiveSMS(String sessionToken, String callerID, String SmsContent, java.util.Map ctx);
    int ReceiveSMSExt(String sessionToken, String callerID, String SmsContent, String carrier, String appDataString, String appretString, String retString);
    int ReceiveSMSExt(String sessionToken, String callerID, String SmsContent, String carrier, String appDataString, String appretString, String retString, java.util.Map ctx);
}
