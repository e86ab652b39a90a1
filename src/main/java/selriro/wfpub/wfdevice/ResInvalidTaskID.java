/*
 * Defines one int result code, read as ResInvalidTaskID.value.
 */
package selriro.wfpub.wfdevice;

public interface ResInvalidTaskID
{
    public static final int value = 251658403;
}
