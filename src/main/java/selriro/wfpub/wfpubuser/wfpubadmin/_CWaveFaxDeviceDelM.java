/*
 * Remote-invocation delegate for CWaveFaxDevice; its empty body adds nothing to _ObjectDelM.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

import Ice._ObjectDelM;

final public class _CWaveFaxDeviceDelM extends _ObjectDelM implements _CWaveFaxDeviceDel
{
}
