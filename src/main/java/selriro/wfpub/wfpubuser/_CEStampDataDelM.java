/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CEStampDataDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampDataDelM extends Ice._ObjectDelM implements _CEStampDataDel
{
}
