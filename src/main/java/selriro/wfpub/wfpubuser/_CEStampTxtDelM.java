/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CEStampTxtDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampTxtDelM extends Ice._ObjectDelM implements _CEStampTxtDel
{
}
