/*
 * Wraps a mutable CIDVersion array for return through an argument.
 */
package selriro.wfpub;

public final class IDVersionSequenceHolder
{
    public IDVersionSequenceHolder()
    {
    }

    public IDVersionSequenceHolder(CIDVersion[] value)
    {
        this.value = value;
    }

    public CIDVersion[] value;
}
