/*
 * Public box letting an operation return a CTaskSubstitutionPrx via an out parameter; value
 * defaults to null.
 */
package selriro.wfpub.wfpubuser;

public final class CTaskSubstitutionPrxHolder
{
    public CTaskSubstitutionPrxHolder()
    {
    }

    public CTaskSubstitutionPrxHolder(CTaskSubstitutionPrx value)
    {
        this.value = value;
    }

    public CTaskSubstitutionPrx value;
}
