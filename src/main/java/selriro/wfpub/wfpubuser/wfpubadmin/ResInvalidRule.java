/*
 * Declares a single int constant reachable as ResInvalidRule.value, nothing else.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidRule
{
    public static final int value = 251671299;
}
