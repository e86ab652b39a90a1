/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CEStampActionDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampActionDelD extends Ice._ObjectDelD implements _CEStampActionDel
{
}
