/*
 * Holds a CFaxNotifySetting for use as an out-parameter. Class instances can arrive after
 * unmarshaling finishes, so the inner Patcher stores the delivered object into value.
 */
package selriro.wfpub.wfpubuser;

/**
 *
 * WfPub Interfaces, selriro
 *
 **/
public final class CFaxNotifySettingHolder
{
    public CFaxNotifySettingHolder()
    {
    }

    public CFaxNotifySettingHolder(CFaxNotifySetting value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the stream delivers another class.
            value = (CFaxNotifySetting)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxNotifySetting";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CFaxNotifySetting value;
}
