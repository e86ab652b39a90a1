/*
 * Ice collocated delegate for _CWFResourceFormDataDel; its empty body relies on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFResourceFormDataDelD extends Ice._ObjectDelD implements _CWFResourceFormDataDel
{
}
