/*
 * Ice collocated delegate for _CWaveFaxRecipientDel; its empty body relies on Ice._ObjectDelD.
 */
package selriro.wfpub.wfpubuser;

public final class _CWaveFaxRecipientDelD extends Ice._ObjectDelD implements _CWaveFaxRecipientDel
{
}
