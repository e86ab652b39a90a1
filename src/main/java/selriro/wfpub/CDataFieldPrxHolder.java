/*
 * Mutable box holding one CDataFieldPrx, so a proxy can be returned through a parameter.
 */
package selriro.wfpub;

public final class CDataFieldPrxHolder
{
    public
    CDataFieldPrxHolder()
    {
    }

    public
    CDataFieldPrxHolder(CDataFieldPrx value)
    {
        this.value = value;
    }

    public CDataFieldPrx value;
}
