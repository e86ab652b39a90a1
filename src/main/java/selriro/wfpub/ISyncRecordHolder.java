/*
 * Holds an ISyncRecord and hands out Patchers, which store a decoded instance into this holder's
 * value field.
 */
package selriro.wfpub;

/**
 * 同步信息服务接口
 **/
public final class ISyncRecordHolder
{
    public
    ISyncRecordHolder()
    {
    }

    public
    ISyncRecordHolder(ISyncRecord value)
    {
        this.value = value;
    }

    public ISyncRecord value;

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Throws ClassCastException if the decoded object is not an ISyncRecord.
            value = (ISyncRecord)v;
        }

        public String
        type()
        {
            return "::wfpub::ISyncRecord";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
