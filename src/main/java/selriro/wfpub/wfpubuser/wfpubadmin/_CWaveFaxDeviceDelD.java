/*
 * Direct-dispatch delegate for CWaveFaxDevice; its empty body adds nothing to _ObjectDelD.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelD;

final public class _CWaveFaxDeviceDelD extends _ObjectDelD implements _CWaveFaxDeviceDel
{
}
