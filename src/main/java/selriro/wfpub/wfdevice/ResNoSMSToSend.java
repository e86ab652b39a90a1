/*
 * Defines one int result code, read as ResNoSMSToSend.value.
 */
package selriro.wfpub.wfdevice;

public interface ResNoSMSToSend
{
    public static final int value = 251658464;
}
