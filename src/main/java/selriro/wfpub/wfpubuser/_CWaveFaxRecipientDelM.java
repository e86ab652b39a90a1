/*
 * Ice marshaling delegate for _CWaveFaxRecipientDel; its empty body relies on Ice._ObjectDelM.
 */
package selriro.wfpub.wfpubuser;

public final class _CWaveFaxRecipientDelM extends Ice._ObjectDelM implements _CWaveFaxRecipientDel
{
}
