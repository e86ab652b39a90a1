// Stand-in for ZeroC Ice 3.3's Ice.Current (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class Current
{
    public ObjectAdapter adapter;
    public Identity id;
    public String facet = "";
    public String operation;
    public OperationMode mode = OperationMode.Normal;
    public java.util.Map ctx = new java.util.HashMap();
}
