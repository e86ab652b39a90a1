/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CDocumentResourceDel
 * interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CDocumentResourceDelM extends Ice._ObjectDelM implements _CDocumentResourceDel
{
}
