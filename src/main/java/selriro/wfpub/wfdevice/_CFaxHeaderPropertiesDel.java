/*
 * Delegate interface for CFaxHeaderProperties that adds nothing to _ObjectDel.
 */
package selriro.wfpub.wfdevice;

import Ice._ObjectDel;

public interface _CFaxHeaderPropertiesDel extends _ObjectDel
{
}
