// Stand-in for ZeroC Ice 3.3's Ice.InitializationData (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class InitializationData
{
    public Properties properties;
}
