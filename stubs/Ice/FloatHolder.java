// Stand-in for ZeroC Ice 3.3's Ice.FloatHolder (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class FloatHolder
{
    public
    FloatHolder()
    {
    }

    public
    FloatHolder(float value)
    {
        this.value = value;
    }

    public float value;
}
