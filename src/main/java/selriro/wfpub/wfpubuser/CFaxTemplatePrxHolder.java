/*
 * Mutable box for a CFaxTemplatePrx, letting a method hand a proxy back through a parameter.
 */
package selriro.wfpub.wfpubuser;

public final class CFaxTemplatePrxHolder
{
    public CFaxTemplatePrxHolder()
    {
    }

    public CFaxTemplatePrxHolder(CFaxTemplatePrx value)
    {
        this.value = value;
    }

    public CFaxTemplatePrx value;
}
