/*
 * Box whose public value field lets a call return an IFaxPaperOperationPrx through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class IFaxPaperOperationPrxHolder
{
    public IFaxPaperOperationPrxHolder()
    {
    }

    public IFaxPaperOperationPrxHolder(IFaxPaperOperationPrx value)
    {
        this.value = value;
    }

    public IFaxPaperOperationPrx value;
}
