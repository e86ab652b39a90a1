/*
 * Defines one int result code, read as ResDoNotReceive.value.
 */
package selriro.wfpub.wfdevice;

public interface ResDoNotReceive
{
    public static final int value = 251658448;
}
