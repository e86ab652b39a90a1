/*
 * Defines a single named int result code, read through the static field value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResAccessCheckFailed
{
    public static final int value = 251699457;
}
