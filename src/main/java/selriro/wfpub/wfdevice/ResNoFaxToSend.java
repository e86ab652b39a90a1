/*
 * Defines one int result code, read as ResNoFaxToSend.value.
 */
package selriro.wfpub.wfdevice;

public interface ResNoFaxToSend
{
    public static final int value = 251658432;
}
