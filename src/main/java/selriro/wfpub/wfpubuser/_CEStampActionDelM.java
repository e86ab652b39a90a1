/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CEStampActionDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampActionDelM extends Ice._ObjectDelM implements _CEStampActionDel
{
}
