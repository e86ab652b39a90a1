/*
 * Collocated delegate that adds nothing and relies entirely on Ice._ObjectDelD behaviour.
 */
package selriro.wfpub.wfpubuser;

public final class _COutFaxStatusDelD extends Ice._ObjectDelD implements _COutFaxStatusDel
{
}
