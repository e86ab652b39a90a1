/*
 * Mutable box for a map of the kind DataFieldDictHelper reads, so it can be returned through a
 * parameter.
 */
package selriro.wfpub;

public final class DataFieldDictHolder
{
    public
    DataFieldDictHolder()
    {
    }

    public
    DataFieldDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
