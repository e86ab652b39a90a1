/*
 * Holds an IGlobalFaxBlacklistOperationPrx in a public field, so a call can return a proxy through
 * a parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class IGlobalFaxBlacklistOperationPrxHolder
{
    public IGlobalFaxBlacklistOperationPrxHolder()
    {
    }

    public IGlobalFaxBlacklistOperationPrxHolder(IGlobalFaxBlacklistOperationPrx value)
    {
        this.value = value;
    }

    public IGlobalFaxBlacklistOperationPrx value;
}
