/*
 * Defines one int result code, read as ResNoFaxToConvert.value.
 */
package selriro.wfpub.wfdevice;

public interface ResNoFaxToConvert
{
    public static final int value = 251658416;
}
