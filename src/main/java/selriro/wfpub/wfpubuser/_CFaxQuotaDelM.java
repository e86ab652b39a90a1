/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxQuotaDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxQuotaDelM extends Ice._ObjectDelM implements _CFaxQuotaDel
{
}
