/*
 * Interface extending Ice._ObjectDel that declares no operations of its own.
 */
package selriro.wfpub.wfpubuser;

public interface _CFaxRecipientDel extends Ice._ObjectDel
{
}
