/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CDocumentResourceDel
 * interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CDocumentResourceDelD extends Ice._ObjectDelD implements _CDocumentResourceDel
{
}
