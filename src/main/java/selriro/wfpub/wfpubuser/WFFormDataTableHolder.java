/*
 * Wraps a CWFFormDataRow array in a public mutable field, so a callee can assign a replacement the
 * caller then sees.
 */
package selriro.wfpub.wfpubuser;

/**
 * Holder class for WFFormDataTable.
 **/
public final class WFFormDataTableHolder
{
    public CWFFormDataRow value[];

    public WFFormDataTableHolder()
    {
    }

    public WFFormDataTableHolder(CWFFormDataRow[] value)
    {
        this.value = value;
    }
}
