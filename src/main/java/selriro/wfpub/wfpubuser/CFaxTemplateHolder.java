/*
 * Mutable holder for a CFaxTemplate whose Patcher lets Ice fill value once the object is
 * unmarshaled.
 */
package selriro.wfpub.wfpubuser;

final public class CFaxTemplateHolder
{
    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (CFaxTemplate)v;
        }

        /**
         * Reports the type id the patched object is expected to have; patch casts to CFaxTemplate
         * and throws ClassCastException on any other type.
         */
        public String
        type()
        {
            return "::wfpub::wfpubuser::CFaxTemplate";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public
    CFaxTemplateHolder()
    {
    }

    public
    CFaxTemplateHolder(CFaxTemplate value)
    {
        this.value = value;
    }

    public CFaxTemplate value;
}
