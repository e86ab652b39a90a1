/*
 * Wraps a CWorkflowActivityData array in a public mutable field, so a callee can assign a
 * replacement the caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * 持有类,用于保存活动数据列表
 **/
public final class WfActivityDataSequenceHolder
{
    public CWorkflowActivityData value[];

    public WfActivityDataSequenceHolder()
    {
    }

    public WfActivityDataSequenceHolder(CWorkflowActivityData[] value)
    {
        this.value = value;
    }
}
