/*
 * Declares a single int constant reachable as ResDuplicateAccountName.value, nothing else.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResDuplicateAccountName
{
    public static final int value = 251670785;
}
