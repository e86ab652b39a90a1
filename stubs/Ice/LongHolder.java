// Stand-in for ZeroC Ice 3.3's Ice.LongHolder (Java), written for this project from its callers; not ZeroC's code.
package Ice;

public final class LongHolder
{
    public
    LongHolder()
    {
    }

    public
    LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
