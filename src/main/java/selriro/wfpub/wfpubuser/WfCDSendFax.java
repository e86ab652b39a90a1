/*
 * Exposes one implicitly public static final String constant through its value field.
 */
package selriro.wfpub.wfpubuser;

public interface WfCDSendFax
{
    String value = "SEND_FAX";
}
