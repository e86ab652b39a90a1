/*
 * Delegate interface for CDataField that adds no operations to Ice._ObjectDel.
 */
package selriro.wfpub;

public interface _CDataFieldDel extends Ice._ObjectDel
{
}
