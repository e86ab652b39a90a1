/*
 * Typed proxy interface for CWFFormDataTemplate objects that adds no operations beyond
 * Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CWFFormDataTemplatePrx extends Ice.ObjectPrx
{
}
