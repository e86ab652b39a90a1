/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxNotifySettingDel
 * interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxNotifySettingDelD extends Ice._ObjectDelD implements _CFaxNotifySettingDel
{
}
