/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CBasicFaxUserDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CBasicFaxUserDelM extends Ice._ObjectDelM implements _CBasicFaxUserDel
{
}
