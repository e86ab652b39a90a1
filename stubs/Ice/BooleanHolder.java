// Stand-in for ZeroC Ice 3.3's Ice.BooleanHolder (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class BooleanHolder
{
    public
    BooleanHolder()
    {
    }

    public
    BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
