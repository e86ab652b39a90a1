// Stand-in for ZeroC Ice 3.3's Ice.UnknownException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class UnknownException extends LocalException
{
    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }

    public String unknown;
}
