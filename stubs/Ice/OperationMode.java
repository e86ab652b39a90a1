// Stand-in for ZeroC Ice 3.3's Ice.OperationMode (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public enum OperationMode
{
    Normal
}
