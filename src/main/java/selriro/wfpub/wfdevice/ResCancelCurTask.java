/*
 * Defines one int result code, read as ResCancelCurTask.value.
 */
package selriro.wfpub.wfdevice;

public interface ResCancelCurTask
{
    public static final int value = 251658402;
}
