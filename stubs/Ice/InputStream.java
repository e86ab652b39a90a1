// Stand-in for ZeroC Ice 3.3's Ice.InputStream (only a parameter type here) (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public interface InputStream
{
}
