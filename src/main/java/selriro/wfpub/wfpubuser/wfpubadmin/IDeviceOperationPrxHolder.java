/*
 * Carries an IDeviceOperationPrx in value, so an operation can hand a proxy back through an out
 * parameter.
 */
package selriro.wfpub.wfpubuser.wfpubadmin;

/** 
 * Holder class for IDeviceOperationPrx.
**/
public final class IDeviceOperationPrxHolder
{
    public IDeviceOperationPrxHolder()
    {
    }

    public IDeviceOperationPrxHolder(IDeviceOperationPrx __value)
    {
        value = __value;
    }

    /** 
     * The instance.
    **/
    public IDeviceOperationPrx value;
}
