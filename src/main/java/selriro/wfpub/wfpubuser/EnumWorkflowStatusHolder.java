/*
 * Mutable wrapper whose public value field carries an EnumWorkflowStatus out of a call.
 */
package selriro.wfpub.wfpubuser;

public final class EnumWorkflowStatusHolder
{
    public
    EnumWorkflowStatusHolder()
    {
    }

    public
    EnumWorkflowStatusHolder(EnumWorkflowStatus value)
    {
        this.value = value;
    }

    public EnumWorkflowStatus value;
}
