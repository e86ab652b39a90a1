// Stand-in for ZeroC Ice 3.3's Ice.ConnectFailedException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

/**
 * Ice derives this from SocketException and SyscallException; this stub extends LocalException
 * directly, so catching either of those misses it.
 */
public class ConnectFailedException extends LocalException
{
    public ConnectFailedException(String reason, Throwable cause)
    {
        super(reason);
        initCause(cause);
    }
}
