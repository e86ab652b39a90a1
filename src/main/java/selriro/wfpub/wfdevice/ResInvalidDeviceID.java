/*
 * Defines one int result code, read as ResInvalidDeviceID.value.
 */
package selriro.wfpub.wfdevice;

public interface ResInvalidDeviceID
{
    public static final int value = 251658400;
}
