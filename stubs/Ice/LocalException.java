// Stand-in for ZeroC Ice 3.3's Ice.LocalException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String reason)
    {
        super(reason);
    }

    public String
    ice_name()
    {
        return getClass().getName().replace('.', ':').replace("Ice:", "Ice::");
    }

    public String
    getMessage()
    {
        String m = super.getMessage();
        return m == null ? ice_name() : ice_name() + ": " + m;
    }
}
