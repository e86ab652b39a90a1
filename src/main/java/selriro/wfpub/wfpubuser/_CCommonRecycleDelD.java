/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CCommonRecycleDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CCommonRecycleDelD extends Ice._ObjectDelD implements _CCommonRecycleDel
{
}
