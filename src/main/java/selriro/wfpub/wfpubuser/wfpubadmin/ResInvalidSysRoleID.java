/*
 * Defines one named int code, read as ResInvalidSysRoleID.value, for comparing results.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidSysRoleID
{
    public static final int value = 251699459;
}
