/*
 * Holds one CVoiceSendOption for out values. Its Patcher is handed to an Ice stream, which calls
 * patch to set value once the object is decoded.
 */
package selriro.wfpub.wfpubuser;

public final class CVoiceSendOptionHolder
{
    public CVoiceSendOptionHolder()
    {
    }

    public CVoiceSendOptionHolder(CVoiceSendOption value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the stream supplies an object that is not a
            // CVoiceSendOption.
            value = (CVoiceSendOption)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CVoiceSendOption";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public CVoiceSendOption value;
}
