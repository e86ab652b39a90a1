/*
 * Interface extending Ice._ObjectDel that declares no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface _CFaxBaseDel extends Ice._ObjectDel
{
}
