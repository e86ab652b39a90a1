/*
 * Ice collocated delegate for _CWFFormDataRowDel, taking all behavior from Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFFormDataRowDelD extends Ice._ObjectDelD implements _CWFFormDataRowDel
{
}
