// Stand-in for ZeroC Ice 3.3's Ice.StringHolder (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class StringHolder
{
    public
    StringHolder()
    {
    }

    public
    StringHolder(String value)
    {
        this.value = value;
    }

    public String value;
}
