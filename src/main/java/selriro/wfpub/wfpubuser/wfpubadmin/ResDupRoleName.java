/*
 * Defines one named int code, read as ResDupRoleName.value, for comparing results.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResDupRoleName
{
    public static final int value = 251699460;
}
