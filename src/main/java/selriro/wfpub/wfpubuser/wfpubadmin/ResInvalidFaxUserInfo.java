/*
 * Defines one named int code, read as ResInvalidFaxUserInfo.value, for comparing results.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidFaxUserInfo
{
    public static final int value = 251670786;
}
