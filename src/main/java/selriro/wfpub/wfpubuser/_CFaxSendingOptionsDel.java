/*
 * Declares no operations, so this delegate exposes only calls inherited from Ice._ObjectDel.
 */
package selriro.wfpub.wfpubuser;

public interface _CFaxSendingOptionsDel extends Ice._ObjectDel
{
}
