/*
 * Direct-call delegate for CFaxHeaderProperties with no operations of its own.
 */
package selriro.wfpub.wfdevice;

import Ice._ObjectDelD;

public final class _CFaxHeaderPropertiesDelD extends _ObjectDelD implements _CFaxHeaderPropertiesDel
{
}
