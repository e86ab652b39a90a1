/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxNotifySettingDel
 * interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxNotifySettingDelM extends Ice._ObjectDelM implements _CFaxNotifySettingDel
{
}
