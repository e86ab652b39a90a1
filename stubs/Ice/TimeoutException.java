// Stand-in for ZeroC Ice 3.3's Ice.TimeoutException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class TimeoutException extends LocalException
{
    public TimeoutException(String reason, Throwable cause)
    {
        super(reason);
        initCause(cause);
    }
}
