/*
 * Ice marshaling delegate for _CWFResourceFormDataDel; its empty body relies on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWFResourceFormDataDelM extends Ice._ObjectDelM implements _CWFResourceFormDataDel
{
}
