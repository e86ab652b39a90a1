/*
 * Result code exposed as a compile-time constant int named value.
 */
package selriro.wfpub;

public interface ResHasNotImplement
{
    int value = 251658273;
}
