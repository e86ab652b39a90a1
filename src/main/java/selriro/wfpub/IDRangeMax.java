/*
 * Upper ID bound, 2147483647, equal to Integer.MAX_VALUE but typed long.
 */
package selriro.wfpub;

public interface IDRangeMax
{
    long value = 2147483647L;
}
