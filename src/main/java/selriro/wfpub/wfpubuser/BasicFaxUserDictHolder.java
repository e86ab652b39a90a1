/*
 * Mutable box for a map; a callee can replace value and the caller sees the change.
 */
package selriro.wfpub.wfpubuser;

public final class BasicFaxUserDictHolder
{
    public
    BasicFaxUserDictHolder()
    {
    }

    public
    BasicFaxUserDictHolder(java.util.Map value)
    {
        this.value = value;
    }

    public java.util.Map value;
}
