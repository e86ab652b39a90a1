/*
 * Marshaling delegate for CDataField that adds nothing to Ice._ObjectDelM.
 */
package selriro.wfpub;

public final class _CDataFieldDelM extends Ice._ObjectDelM implements _CDataFieldDel
{
}
