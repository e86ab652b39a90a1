/*
 * Lower ID bound of 1, typed long like IDRangeMax's value.
 */
package selriro.wfpub;

public interface IDRangeMin
{
    long value = 1L;
}
