/*
 * Mutable wrapper whose public value field carries an EnumWorkflowErrCode out of a call.
 */
package selriro.wfpub.wfpubuser;

public final class EnumWorkflowErrCodeHolder
{
    public
    EnumWorkflowErrCodeHolder()
    {
    }

    public
    EnumWorkflowErrCodeHolder(EnumWorkflowErrCode value)
    {
        this.value = value;
    }

    public EnumWorkflowErrCode value;
}
