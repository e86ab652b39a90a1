/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CEStampDataDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CEStampDataDelD extends Ice._ObjectDelD implements _CEStampDataDel
{
}
