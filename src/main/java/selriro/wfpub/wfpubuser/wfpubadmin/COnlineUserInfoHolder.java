/*
 * Holds a COnlineUserInfo in value. The inner Patcher is bound to this holder and sets value once
 * the runtime delivers the instance, casting it, so an object of another type fails with
 * ClassCastException.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class COnlineUserInfoHolder
{
    public COnlineUserInfoHolder()
    {
    }

    public COnlineUserInfoHolder(COnlineUserInfo value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void patch(Ice.Object v)
        {
            value = (COnlineUserInfo)v;
        }

        public String type()
        {
            return "::wfpub::wfpubuser::wfpubadmin::COnlineUserInfo";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public COnlineUserInfo value;
}
