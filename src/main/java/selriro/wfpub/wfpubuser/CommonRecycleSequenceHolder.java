/*
 * Wraps a CCommonRecycle array in a public field so it can be passed as an out parameter.
 */
package selriro.wfpub.wfpubuser;

final public class CommonRecycleSequenceHolder
{
    public CommonRecycleSequenceHolder()
    {
    }

    public CommonRecycleSequenceHolder(CCommonRecycle[] value)
    {
        this.value = value;
    }

    public CCommonRecycle[] value;
}
