// Stand-in for ZeroC Ice 3.3's Ice.ObjectFactory (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public interface ObjectFactory
{
    Ice.Object create(String type);

    void destroy();
}
