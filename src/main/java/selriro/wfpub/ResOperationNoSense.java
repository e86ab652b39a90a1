/*
 * Result code, one below ResHasNotImplement's 251658273.
 */
package selriro.wfpub;

public interface ResOperationNoSense
{
    int value = 251658272;
}
