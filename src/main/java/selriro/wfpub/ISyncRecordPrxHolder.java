/*
 * Wraps one ISyncRecordPrx in a public mutable field, so a method can replace it.
 */
package selriro.wfpub;

/**
 * 同步信息服务接口
 **/
public final class ISyncRecordPrxHolder
{
    public ISyncRecordPrxHolder()
    {
    }

    public ISyncRecordPrxHolder(ISyncRecordPrx value)
    {
        this.value = value;
    }

    public ISyncRecordPrx value;
}
