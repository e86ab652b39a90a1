/*
 * Wraps a CEStampTxt array in a public field for use as an out parameter.
 */
package selriro.wfpub.wfpubuser;

final public class EStampTxtSequenceHolder
{
    public EStampTxtSequenceHolder()
    {
    }

    public EStampTxtSequenceHolder(CEStampTxt[] value)
    {
        this.value = value;
    }

    public CEStampTxt[] value;
}
