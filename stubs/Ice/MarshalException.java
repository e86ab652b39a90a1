// Stand-in for ZeroC Ice 3.3's Ice.MarshalException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class MarshalException extends LocalException
{
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String
    getMessage()
    {
        return reason == null ? ice_name() : ice_name() + ": " + reason;
    }

    public String reason;
}
