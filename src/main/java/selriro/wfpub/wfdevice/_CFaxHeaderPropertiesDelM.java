/*
 * Marshaling delegate for CFaxHeaderProperties that adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfdevice;

import Ice._ObjectDelM;

public final class _CFaxHeaderPropertiesDelM extends _ObjectDelM implements _CFaxHeaderPropertiesDel
{
}
