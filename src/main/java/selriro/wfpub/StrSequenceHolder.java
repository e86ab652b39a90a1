/*
 * Mutable box whose public value field carries a string array, used as an out-parameter.
 */
package selriro.wfpub;

public final class StrSequenceHolder
{
    public
    StrSequenceHolder()
    {
    }

    public
    StrSequenceHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
