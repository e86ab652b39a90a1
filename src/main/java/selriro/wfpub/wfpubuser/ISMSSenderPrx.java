/*
 * Client proxy interface whose single SendSMS operation has two overloads, the second adding an
 * explicit request context; ids come back through the IDs holder.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * 发送短信服务（消息群发）。
 *
 **/
public interface ISMSSenderPrx extends Ice.ObjectPrx
{
    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String Message, String Sender, selriro.wfpub.IDSequenceHolder IDs);

    int SendSMS(String SessionToken, CSMSRecipient[] SMSRecipients, CWaveFaxRecipient[] WaveFaxRecipients, String Subject, String Message, String Sender, selriro.wfpub.IDSequenceHolder IDs, java.util.Map __ctx);
}
