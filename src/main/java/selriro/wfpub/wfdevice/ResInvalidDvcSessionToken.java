/*
 * Defines one int result code, read as ResInvalidDvcSessionToken.value.
 */
package selriro.wfpub.wfdevice;

public interface ResInvalidDvcSessionToken
{
    public static final int value = 251658401;
}
