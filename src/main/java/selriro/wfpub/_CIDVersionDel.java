/*
 * Delegate interface for CIDVersion that adds no operations to Ice._ObjectDel.
 */
package selriro.wfpub;

public interface _CIDVersionDel extends Ice._ObjectDel
{
}
