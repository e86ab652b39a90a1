/*
 * A mutable box for a CFaxNotifySettingPrx, so Ice out-parameters can return a proxy to the
 * caller.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxNotifySettingPrxHolder
{
    public CFaxNotifySettingPrxHolder()
    {
    }

    public CFaxNotifySettingPrxHolder(CFaxNotifySettingPrx value)
    {
        this.value = value;
    }

    public CFaxNotifySettingPrx value;
}
