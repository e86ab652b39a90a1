/*
 * Ice marshaling delegate for _CWFFormDataRowDel; its empty body adds nothing to Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFFormDataRowDelM extends Ice._ObjectDelM implements _CWFFormDataRowDel
{
}
