/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxQuotaDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxQuotaDelD extends Ice._ObjectDelD implements _CFaxQuotaDel
{
}
