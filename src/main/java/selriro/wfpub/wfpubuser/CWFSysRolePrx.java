/*
 * Typed proxy interface for CWFSysRole objects that declares no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface CWFSysRolePrx extends Ice.ObjectPrx
{
}
