/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CEStampTxtDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampTxtDelD extends Ice._ObjectDelD implements _CEStampTxtDel
{
}
