/*
 * Constant code read as ResDBError.value. The interface declares no methods.
 */
package selriro.wfpub;

/**
 * 数据库错误
 **/
public interface ResDBError
{
    int value = 251658249;
}
