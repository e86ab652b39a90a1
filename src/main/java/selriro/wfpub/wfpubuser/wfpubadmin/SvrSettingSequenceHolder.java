/*
 * Box holding a CSvrSetting array in its public value field, which can be reassigned.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class SvrSettingSequenceHolder
{
    public SvrSettingSequenceHolder()
    {
    }

    public SvrSettingSequenceHolder(CSvrSetting[] value)
    {
        this.value = value;
    }

    public CSvrSetting[] value;
}
