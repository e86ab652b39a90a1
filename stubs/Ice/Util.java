// Stand-in for ZeroC Ice 3.3's Ice.Util (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class Util
{
    public static Properties
    createProperties()
    {
        return new Properties();
    }

    public static Communicator
    initialize(String[] args, InitializationData initData)
    {
        return new Communicator(initData != null && initData.properties != null ? initData.properties : createProperties());
    }

    // "category/name" or "name"
    public static Identity
    stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }
}
