// Stand-in for ZeroC Ice 3.3's Ice.IntHolder (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class IntHolder
{
    public
    IntHolder()
    {
    }

    public
    IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
