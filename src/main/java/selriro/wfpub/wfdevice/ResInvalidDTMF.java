/*
 * Defines one int result code, read as ResInvalidDTMF.value.
 */
package selriro.wfpub.wfdevice;

public interface ResInvalidDTMF
{
    public static final int value = 251658449;
}
