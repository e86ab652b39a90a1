/*
 * Declares a single int constant reachable as ResDuplicateRoutingRule.value, nothing else.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResDuplicateRoutingRule
{
    public static final int value = 251671297;
}
