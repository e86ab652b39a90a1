/*
 * Declares the SendSMS call shared by the in-process delegate _ISMSSenderDelD and the
 * connection-based delegate _ISMSSenderDelM, with an explicit context map.
 */
package selriro.wfpub.wfpubuser;

public interface _ISMSSenderDel extends Ice._ObjectDel
{
    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String SMSContent, String ScheduleDateTime, selriro.wfpub.IDSequenceHolder NewSMSIDs, java.util.Map __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
