/*
 * Marshaling delegate for CFaxHeader that adds nothing to Ice._ObjectDelM.
 */
package selriro.wfpub;

public final class _CFaxHeaderDelM extends Ice._ObjectDelM implements _CFaxHeaderDel
{
}
