/*
 * Box whose public value field carries a COnlineUserInfo array, which may be replaced after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class OnlineUserInfoSequenceHolder
{
    public OnlineUserInfoSequenceHolder()
    {
    }

    public OnlineUserInfoSequenceHolder(COnlineUserInfo[] value)
    {
        this.value = value;
    }

    public COnlineUserInfo[] value;
}
