/*
 * Typed proxy for CVirtualFolder, with no operations beyond Ice.ObjectPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CVirtualFolderPrx extends Ice.ObjectPrx
{
}
