/*
 * Mutable box holding one CFaxHeaderPrx, so a proxy can be returned through a parameter.
 */
package selriro.wfpub;

public final class CFaxHeaderPrxHolder
{
    public
    CFaxHeaderPrxHolder()
    {
    }

    public
    CFaxHeaderPrxHolder(CFaxHeaderPrx value)
    {
        this.value = value;
    }

    public CFaxHeaderPrx value;
}
