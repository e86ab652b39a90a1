/*
 * Holds one int code, one below ResConnectServerFailed's 251658265.
 */
package selriro.wfpub;

/**
 * 输入参数错误
 **/
public interface ResInputParamsError
{
    int value = 251658264;
}
