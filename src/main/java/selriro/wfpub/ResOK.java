/*
 * Defines the code value zero; every other code shown here is nonzero.
 */
package selriro.wfpub;

/**
 * 成功
 **/
public interface ResOK
{
    int value = 0;
}
