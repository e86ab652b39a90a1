// Stand-in for ZeroC Ice 3.3's Ice.RequestFailedException (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public class RequestFailedException extends LocalException
{
    public String
    getMessage()
    {
        return ice_name() + ": " + id + (facet == null || facet.length() == 0 ? "" : " -f " + facet) + " " + operation;
    }

    public Identity id;
    public String facet;
    public String operation;
}
