/*
 * Mutable box for a CFaxHeaderPropertiesPrx, letting a callee hand back a proxy through a
 * parameter.
 */
package selriro.wfpub.wfdevice;

public final class CFaxHeaderPropertiesPrxHolder
{
    public
    CFaxHeaderPropertiesPrxHolder()
    {
    }

    public
    CFaxHeaderPropertiesPrxHolder(CFaxHeaderPropertiesPrx value)
    {
        this.value = value;
    }

    public CFaxHeaderPropertiesPrx value;
}
