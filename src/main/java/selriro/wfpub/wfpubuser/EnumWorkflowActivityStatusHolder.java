/*
 * Holds one EnumWorkflowActivityStatus in a public field that code receiving the holder can read
 * or replace.
 */
package selriro.wfpub.wfpubuser;

public final class EnumWorkflowActivityStatusHolder
{
    public EnumWorkflowActivityStatusHolder()
    {
    }

    public EnumWorkflowActivityStatusHolder(EnumWorkflowActivityStatus value)
    {
        this.value = value;
    }

    public EnumWorkflowActivityStatus value;
}
