/*
 * Collocated delegate for CIDRange that adds nothing to Ice._ObjectDelD.
 */
package selriro.wfpub;

public final class _CIDRangeDelD extends Ice._ObjectDelD implements _CIDRangeDel
{
}
