/*
 * Wraps one IFileConveyPrx in a public, reassignable field so it can be passed by reference.
 */
package selriro.wfpub;

public final class IFileConveyPrxHolder
{
    public IFileConveyPrxHolder()
    {
    }

    public IFileConveyPrxHolder(IFileConveyPrx value)
    {
        this.value = value;
    }

    public IFileConveyPrx value;
}
