/*
 * Constant int code, which as an interface field is implicitly static and final.
 */
package selriro.wfpub;

/**
 * 程序内部错误
 **/
public interface ResInternalError
{
    int value = 251658256;
}
