/*
 * Holds one CExtPropertyPrx in a public field so an operation can hand it back as an out value.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CExtPropertyPrxHolder
{
    public CExtPropertyPrxHolder()
    {
    }

    public CExtPropertyPrxHolder(CExtPropertyPrx value)
    {
        this.value = value;
    }

    public CExtPropertyPrx value;
}
