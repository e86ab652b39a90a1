/*
 * Delegate interface for CIDRange that adds no operations to Ice._ObjectDel.
 */
package selriro.wfpub;

public interface _CIDRangeDel extends Ice._ObjectDel
{
}
