/*
 * Lets a CDocumentResourcePrx come back through an out-parameter: the callee assigns value and the
 * caller reads it afterward.
 */
package selriro.wfpub.wfpubuser;

public final class CDocumentResourcePrxHolder
{
    public CDocumentResourcePrxHolder()
    {
    }

    public CDocumentResourcePrxHolder(CDocumentResourcePrx value)
    {
        this.value = value;
    }

    public CDocumentResourcePrx value;
}
