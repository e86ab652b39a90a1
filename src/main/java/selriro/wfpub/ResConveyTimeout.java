/*
 * Result code, one above ResConveyTooBigFile's 251658769.
 */
package selriro.wfpub;

public interface ResConveyTimeout
{
    int value = 251658770;
}
