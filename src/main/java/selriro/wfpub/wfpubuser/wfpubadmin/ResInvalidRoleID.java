/*
 * Defines one named int code, read as ResInvalidRoleID.value, for comparing results.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidRoleID
{
    public static final int value = 251699458;
}
