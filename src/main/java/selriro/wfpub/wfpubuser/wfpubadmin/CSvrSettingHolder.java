/*
 * Mutable box for a CSvrSetting out parameter; its inner Patcher lets the Ice stream set value
 * after the referenced class instance has been read.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class CSvrSettingHolder
{
    public
    CSvrSettingHolder()
    {
    }

    public
    CSvrSettingHolder(CSvrSetting value)
    {
        this.value = value;
    }

    public CSvrSetting value;

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            CSvrSettingHolder.this.value = (CSvrSetting)v;
        }

        public String type()
        {
            // Type id of the class this patcher expects.
            return "::wfpub::wfpubuser::wfpubadmin::CSvrSetting";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
