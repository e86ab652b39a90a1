/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CBasicFaxUserDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CBasicFaxUserDelD extends Ice._ObjectDelD implements _CBasicFaxUserDel
{
}
