/*
 * Holds one CFaxBlacklistPrx in a public field so an operation can return it through an out
 * parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CFaxBlacklistPrxHolder
{
    public CFaxBlacklistPrxHolder()
    {
    }

    public CFaxBlacklistPrxHolder(CFaxBlacklistPrx value)
    {
        this.value = value;
    }

    public CFaxBlacklistPrx value;
}
