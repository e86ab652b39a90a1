/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxPaperInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxPaperInfoDelD extends Ice._ObjectDelD implements _CFaxPaperInfoDel
{
}
