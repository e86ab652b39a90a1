/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CContactInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CContactInfoDelD extends Ice._ObjectDelD implements _CContactInfoDel
{
}
