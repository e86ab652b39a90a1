/*
 * Declares the servant-side SendSMS operation, which receives the Ice call context and returns
 * message IDs through a holder alongside an int result.
 */
package selriro.wfpub.wfpubuser;

public interface _ISMSSenderOperations
{
    int SendSMS(String SessionToken, selriro.wfpub.wfpubuser.CSMSRecipient[] SMSRecipients,
                selriro.wfpub.wfpubuser.CWaveFaxRecipient[] FaxRecipients, String Message, 
                String SenderNumber, String SenderName, selriro.wfpub.IDSequenceHolder MessageID,
                Ice.Current __current);
}
