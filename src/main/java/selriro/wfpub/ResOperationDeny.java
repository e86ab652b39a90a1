/*
 * Result code, one below ResDBError's 251658249.
 */
package selriro.wfpub;

/**
 * 权限不足
 **/
public interface ResOperationDeny
{
    int value = 251658248;
}
