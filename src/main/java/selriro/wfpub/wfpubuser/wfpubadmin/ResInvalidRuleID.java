/*
 * Declares a single int constant reachable as ResInvalidRuleID.value, nothing else.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidRuleID
{
    public static final int value = 251671298;
}
