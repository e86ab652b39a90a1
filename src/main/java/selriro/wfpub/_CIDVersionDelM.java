/*
 * Marshaling delegate for CIDVersion that adds nothing to Ice._ObjectDelM.
 */
package selriro.wfpub;

public final class _CIDVersionDelM extends Ice._ObjectDelM implements _CIDVersionDel
{
}
