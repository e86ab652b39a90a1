/*
 * Holds a COnlineUserInfoPrx in the public value field, which is null by default.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class COnlineUserInfoPrxHolder
{
    public COnlineUserInfoPrxHolder()
    {
    }

    public COnlineUserInfoPrxHolder(COnlineUserInfoPrx value)
    {
        this.value = value;
    }

    public COnlineUserInfoPrx value;
}
