/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CEStampDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampDelM extends Ice._ObjectDelM implements _CEStampDel
{
}
