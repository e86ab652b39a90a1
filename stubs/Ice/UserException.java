// Stand-in for ZeroC Ice 3.3's Ice.UserException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public abstract class UserException extends Exception
{
    public abstract String ice_name();

    public String
    getMessage()
    {
        return ice_name();
    }
}
