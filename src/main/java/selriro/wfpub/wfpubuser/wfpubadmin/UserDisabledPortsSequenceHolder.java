/*
 * Box whose public value field carries a CUserDisabledPorts array, which may be replaced after
 * construction.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class UserDisabledPortsSequenceHolder
{
    public UserDisabledPortsSequenceHolder()
    {
    }

    public UserDisabledPortsSequenceHolder(CUserDisabledPorts[] value)
    {
        this.value = value;
    }

    public CUserDisabledPorts[] value;
}
