/*
 * Delegate interface for CFaxHeader that adds no operations to Ice._ObjectDel.
 */
package selriro.wfpub;

public interface _CFaxHeaderDel extends Ice._ObjectDel
{
}
