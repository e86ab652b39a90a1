/*
 * Carries a map of extended properties in value for out parameters and return values.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

public final class ExtPropDictHolder
{
    public ExtPropDictHolder()
    {
    }

    public ExtPropDictHolder(java.util.Map __value)
    {
        value = __value;
    }

    public java.util.Map value;
}
