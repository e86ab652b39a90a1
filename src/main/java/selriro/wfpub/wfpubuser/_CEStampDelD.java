/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CEStampDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampDelD extends Ice._ObjectDelD implements _CEStampDel
{
}
