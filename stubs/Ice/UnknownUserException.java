// Stand-in for ZeroC Ice 3.3's Ice.UnknownUserException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class UnknownUserException extends UnknownException
{
    public UnknownUserException(String unknown)
    {
        super(unknown);
    }
}
