/*
 * Delegate interface for CWFRole; it declares no operations beyond those of _ObjectDel.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDel;

public interface _CWFRoleDel extends _ObjectDel
{
}
