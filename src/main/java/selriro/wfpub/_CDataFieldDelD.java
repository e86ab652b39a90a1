/*
 * Collocated delegate for CDataField that adds nothing to Ice._ObjectDelD.
 */
package selriro.wfpub;

public final class _CDataFieldDelD extends Ice._ObjectDelD implements _CDataFieldDel
{
}
