/*
 * Final class inheriting Ice._ObjectDelD and implementing the empty _CFaxBaseDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxBaseDelD extends Ice._ObjectDelD implements _CFaxBaseDel
{
}
