/*
 * Lowest of the four consecutive codes 251658769 through 251658772.
 */
package selriro.wfpub;

public interface ResConveyTooBigFile
{
    int value = 251658769;
}
