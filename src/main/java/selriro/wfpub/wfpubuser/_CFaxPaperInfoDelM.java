/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxPaperInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxPaperInfoDelM extends Ice._ObjectDelM implements _CFaxPaperInfoDel
{
}
