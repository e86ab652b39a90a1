/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CContactInfoDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CContactInfoDelM extends Ice._ObjectDelM implements _CContactInfoDel
{
}
