/*
 * Marshaling delegate for CIDRange that adds nothing to Ice._ObjectDelM.
 */
package selriro.wfpub;

public final class _CIDRangeDelM extends Ice._ObjectDelM implements _CIDRangeDel
{
}
