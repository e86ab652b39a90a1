/*
 * Collocated delegate for CIDVersion that adds nothing to Ice._ObjectDelD.
 */
package selriro.wfpub;

public final class _CIDVersionDelD extends Ice._ObjectDelD implements _CIDVersionDel
{
}
