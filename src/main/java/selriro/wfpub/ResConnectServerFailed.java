/*
 * Single int code. Interface fields are implicitly static final, so callers inline the value.
 */
package selriro.wfpub;

public interface ResConnectServerFailed
{
    int value = 251658265;
}
