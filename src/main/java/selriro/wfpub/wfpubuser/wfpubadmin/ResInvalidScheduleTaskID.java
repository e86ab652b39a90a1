/*
 * Holds a single int constant in value, compared by name rather than number.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public interface ResInvalidScheduleTaskID
{
    public static final int value = 251672066;
}
