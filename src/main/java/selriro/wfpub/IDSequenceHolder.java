/*
 * Wraps a mutable long array so it can be returned through an argument.
 */
package selriro.wfpub;

public final class IDSequenceHolder
{
    public IDSequenceHolder()
    {
    }

    public IDSequenceHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
