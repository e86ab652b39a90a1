/*
 * Collocated delegate for CFaxHeader that adds nothing to Ice._ObjectDelD.
 */
package selriro.wfpub;

public final class _CFaxHeaderDelD extends Ice._ObjectDelD implements _CFaxHeaderDel
{
}
