/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CCommonRecycleDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CCommonRecycleDelM extends Ice._ObjectDelM implements _CCommonRecycleDel
{
}
