/*
 * Proxy interface for CFaxSendingInfoExt that adds nothing to CFaxSendingInfoPrx.
 */
package selriro.wfpub.wfpubuser;

public interface CFaxSendingInfoExtPrx extends CFaxSendingInfoPrx
{
}
