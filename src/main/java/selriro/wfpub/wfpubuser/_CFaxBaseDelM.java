/*
 * Final class inheriting Ice._ObjectDelM and implementing the empty _CFaxBaseDel interface.
 */
package selriro.wfpub.wfpubuser;

public final class _CFaxBaseDelM extends Ice._ObjectDelM implements _CFaxBaseDel
{
}
