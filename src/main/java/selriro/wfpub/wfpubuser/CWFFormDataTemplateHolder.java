/*
 * Box for a CWFFormDataTemplate whose Patcher lets Ice unmarshaling fill in the value once the
 * class instance has been read, which can happen after the holder is handed over.
 */
package selriro.wfpub.wfpubuser;

public final class CWFFormDataTemplateHolder
{
    public CWFFormDataTemplateHolder()
    {
    }

    public CWFFormDataTemplateHolder(CWFFormDataTemplate value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // Patcher is an inner class, so this writes the enclosing holder's field; an instance
            // of another type throws ClassCastException here.
            value = (CWFFormDataTemplate)v;
        }

        public String
        type()
        {
            return "::wfpub::wfpubuser::CWFFormDataTemplate";
        }
    }

    public Patcher
    getPatcher()
    {
	return new Patcher();
    }

    public CWFFormDataTemplate value;
}
