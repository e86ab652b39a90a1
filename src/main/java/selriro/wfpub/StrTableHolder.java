/*
 * Mutable box whose public value field carries a two-dimensional string array, used as an
 * out-parameter.
 */
package selriro.wfpub;

public final class StrTableHolder
{
    public
    StrTableHolder()
    {
    }

    public
    StrTableHolder(String[][] value)
    {
        this.value = value;
    }

    public String[][] value;
}
