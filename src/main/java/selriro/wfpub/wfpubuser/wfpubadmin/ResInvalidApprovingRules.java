/*
 * Defines one named int code, read as ResInvalidApprovingRules.value, for comparing results.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidApprovingRules
{
    public static final int value = 251670787;
}
